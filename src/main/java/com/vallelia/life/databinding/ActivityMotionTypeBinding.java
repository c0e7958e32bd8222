/*
 * Gives typed access to the activity_motion_type layout: a loading view, a content container, a
 * RecyclerView and a tip text inside a RelativeLayout root. inflate builds the view tree and
 * passes it to bind. bind finds each child by id, in order, and only then creates the holder. The
 * first id that cannot be found ends the call with an exception that names that resource.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class ActivityMotionTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RegularTextView rtvMotionModeTip;

  /**
   * Reachable only from bind, so all four view arguments are already known to be non-null.
   */
  private ActivityMotionTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout layoutContent,
      @NonNull RecyclerView recyclerView, @NonNull RegularTextView rtvMotionModeTip) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.rtvMotionModeTip = rtvMotionModeTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMotionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params are built for the root, but leaves attachment to the explicit
    // addView below; a true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_motion_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMotionTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed, and that
    // id is what the message reports.
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rtv_motion_mode_tip;
      RegularTextView rtvMotionModeTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMotionModeTip == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root; a different root type fails with ClassCastException.
      return new ActivityMotionTypeBinding((RelativeLayout) rootView, commLoadingView,
          layoutContent, recyclerView, rtvMotionModeTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
