/*
 * Binds the activity_reminders_complete layout, whose LoadingLayout root holds a RecyclerView.
 * bind reuses the cast root as the loadLayout field and looks up only the RecyclerView by id,
 * throwing if it is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityRemindersCompleteBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  /**
   * Identical to rootView; it is set from the cast root in bind rather than found by id.
   */
  @NonNull
  public final LoadingLayout loadLayout;

  @NonNull
  public final RecyclerView recyclerRemindsComplete;

  private ActivityRemindersCompleteBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadLayout, @NonNull RecyclerView recyclerRemindsComplete) {
    this.rootView = rootView;
    this.loadLayout = loadLayout;
    this.recyclerRemindsComplete = recyclerRemindsComplete;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindersCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemindersCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reminders_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemindersCompleteBinding bind(@NonNull View rootView) {
    // The root view itself is the loading layout
    LoadingLayout loadLayout = (LoadingLayout) rootView;

    // The cast to LoadingLayout happens before this block, so a root of another type fails with
    // ClassCastException before the RecyclerView is searched for.
    int id;
    missingId: {
      id = R.id.recycler_reminds_complete;
      RecyclerView recyclerRemindsComplete = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRemindsComplete == null) {
        break missingId;
      }

      // The same root instance is passed twice, once as rootView and once as loadLayout.
      return new ActivityRemindersCompleteBinding((LoadingLayout) rootView, loadLayout,
          recyclerRemindsComplete);
    }
    // recycler_reminds_complete is the only id looked up, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
