/*
 * Binds the layout R.layout.activity_remote_language. inflate loads the layout, attaches it to a
 * parent if asked, and hands the root to bind. bind looks up seven required descendants by id and
 * wraps them, together with the RelativeLayout root, in one holder whose fields are all final.
 * bind is the only route to the private constructor, so every public field is non-null once an
 * instance exists. If a view is absent, bind throws a NullPointerException naming it, and a root
 * of another type fails the RelativeLayout cast with ClassCastException.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.recyclerview.CommRefreshHeader;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRemoteLanguageBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it, and bind searched its descendants for the
   * public views.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout layoutFailed;

  @NonNull
  public final MediumTextView mtvNoLanguage;

  @NonNull
  public final MediumTextView mtvRetry;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private, so only bind builds instances, and only after every view has been found; the
   * references are stored as given, with no further check.
   */
  private ActivityRemoteLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout layoutFailed,
      @NonNull MediumTextView mtvNoLanguage, @NonNull MediumTextView mtvRetry,
      @NonNull RecyclerView recyclerView, @NonNull CommRefreshHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.layoutFailed = layoutFailed;
    this.mtvNoLanguage = mtvNoLanguage;
    this.mtvRetry = mtvRetry;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout params and
    // bind always receives this layout's own root rather than the parent; addView below does the
    // attaching, and it throws a NullPointerException if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.activity_remote_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the constructor's argument order: if both layout_failed and recycler_view
      // are absent, id still holds R.id.layout_failed when the block is left, so only that one is
      // reported.
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.layout_failed;
      LinearLayout layoutFailed = ViewBindings.findChildViewById(rootView, id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.mtv_no_language;
      MediumTextView mtvNoLanguage = ViewBindings.findChildViewById(rootView, id);
      if (mtvNoLanguage == null) {
        break missingId;
      }

      id = R.id.mtv_retry;
      MediumTextView mtvRetry = ViewBindings.findChildViewById(rootView, id);
      if (mtvRetry == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      CommRefreshHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityRemoteLanguageBinding((RelativeLayout) rootView, commLoadingView,
          layoutFailed, mtvNoLanguage, mtvRetry, recyclerView, refreshHeader, refreshLayout);
    }
    // Turns the int id into its full resource name (package:id/entry), so the message shows which
    // view the layout lacks rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
