/*
 * Binds the activity_reminder_select layout, whose root is a LoadingLayout holding a
 * ReminderSelectView. bind casts the root first, then looks up the one required child by id and
 * throws if that child is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;
import com.vallelia.life.customview.ReminderSelectView;

public final class ActivityReminderSelectBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  /**
   * The same object as rootView: bind assigns the cast root to both fields, so this field is never
   * looked up by id.
   */
  @NonNull
  public final LoadingLayout llContainer;

  @NonNull
  public final ReminderSelectView vReminder;

  private ActivityReminderSelectBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout llContainer, @NonNull ReminderSelectView vReminder) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.vReminder = vReminder;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReminderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reminder_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminderSelectBinding bind(@NonNull View rootView) {
    // The root view itself is the container
    LoadingLayout llContainer = (LoadingLayout) rootView;

    // The cast above runs before any id check, so a root that is not a LoadingLayout fails with
    // ClassCastException even when vReminder exists.
    int id;
    missingId: {
      id = R.id.vReminder;
      ReminderSelectView vReminder = ViewBindings.findChildViewById(rootView, id);
      if (vReminder == null) {
        break missingId;
      }

      // rootView and llContainer are passed here as the same instance.
      return new ActivityReminderSelectBinding((LoadingLayout) rootView, llContainer, vReminder);
    }
    // vReminder is the only id looked up, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
