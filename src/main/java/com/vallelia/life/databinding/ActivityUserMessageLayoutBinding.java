/*
 * Binds the activity_user_message_layout tree: a refreshable list with an empty-state block, the
 * latter exposed as its own nested EmptyNoMessageLayBinding. inflate creates the layout and passes
 * its root to bind. bind checks each required child in turn, throws on the first missing id, and
 * otherwise stores everything in final fields.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.recyclerview.CommRefreshHeader;
import com.vallelia.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityUserMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final EmptyNoMessageLayBinding layEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CommRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityUserMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layBody, @NonNull EmptyNoMessageLayBinding layEmpty,
      @NonNull RecyclerView recycler, @NonNull CommRefreshHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.layBody = layBody;
    this.layEmpty = layEmpty;
    this.recycler = recycler;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind needs. The parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_user_message_layout, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout before any lookup, so a root of the wrong type fails with
   * ClassCastException before a missing child is ever reported.
   */
  @NonNull
  public static ActivityUserMessageLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // layBody is the root itself, so layBody and getRoot() return the same object.
      LinearLayout layBody = (LinearLayout) rootView;

      id = R.id.lay_empty;
      View layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }
      // The included empty-state view is bound by its own class. If one of its children is absent,
      // that call throws its own exception before recycler and the views after it are checked.
      EmptyNoMessageLayBinding binding_layEmpty = EmptyNoMessageLayBinding.bind(layEmpty);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      return new ActivityUserMessageLayoutBinding((LinearLayout) rootView, layBody, binding_layEmpty,
          recycler, refreshHeader, refreshLayout);
    }
    // id holds the last id assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
