/*
 * Binds the quick-app layout, rooted at a RelativeLayout, to typed fields for a loading view, a
 * content container, a RecyclerView and a tip text. The inflate methods build the tree and
 * delegate to bind. bind finds the four children by ID in a fixed order and constructs the binding
 * only when all are present; otherwise it throws with the missing ID's resource name.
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

public final class ActivityQuickAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RegularTextView rtvQuickAppTip;

  private ActivityQuickAppBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout layoutContent,
      @NonNull RecyclerView recyclerView, @NonNull RegularTextView rtvQuickAppTip) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.rtvQuickAppTip = rtvQuickAppTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. When it is true the root is added afterward,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quick_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickAppBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break from this block skips the return and leaves id at the failing lookup. For example,
    // if recycler_view is absent, comm_loading_view and layout_content are found first, id ends as
    // recycler_view, and that name is reported.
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

      id = R.id.rtv_quick_app_tip;
      RegularTextView rtvQuickAppTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvQuickAppTip == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the layout's root type; a different root throws
      // ClassCastException.
      return new ActivityQuickAppBinding((RelativeLayout) rootView, commLoadingView, layoutContent,
          recyclerView, rtvQuickAppTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
