/*
 * Binds the third-party reminder layout, whose root is a LoadingLayout holding a
 * ReminderSelectView. bind uses the root as both rootView and llContainer and finds vReminder as
 * its single required child. If that child is absent, bind throws a NullPointerException with its
 * resource name.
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

public final class ActivityThirdPartyReminderBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  /**
   * Refers to the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LoadingLayout llContainer;

  @NonNull
  public final ReminderSelectView vReminder;

  private ActivityThirdPartyReminderBinding(@NonNull LoadingLayout rootView,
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
  public static ActivityThirdPartyReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdPartyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_third_party_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdPartyReminderBinding bind(@NonNull View rootView) {
    // This cast runs before the child lookup, so a root that is not a LoadingLayout fails with
    // ClassCastException even if vReminder exists.
    LoadingLayout llContainer = (LoadingLayout) rootView;

    // With a single lookup there is no labeled block, and the error is raised inline with the same
    // message form the other bindings use.
    int id = R.id.vReminder;
    ReminderSelectView vReminder = ViewBindings.findChildViewById(rootView, id);
    if (vReminder == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityThirdPartyReminderBinding((LoadingLayout) rootView, llContainer, vReminder);
  }
}
