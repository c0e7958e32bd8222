/*
 * Maps the activity_comm_webview layout to a binding whose RelativeLayout root holds a loading
 * view, a SmartRefreshLayout with its CommRefreshHeader, and a BridgeWebView. Inflation and
 * binding share one path: inflate creates the views and hands the root to bind. bind resolves the
 * four children in a fixed order and either returns the holder or throws NullPointerException
 * naming the first absent id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.vallelia.life.R;
import com.vallelia.life.customview.recyclerview.CommRefreshHeader;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCommWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final CommRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BridgeWebView webView;

  private ActivityCommWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull CommRefreshHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull BridgeWebView webView) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call, the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityCommWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, because attaching is done by
    // the explicit addView below. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_comm_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommWebviewBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      // refresh_header is looked up from the root like every other child, so it is found wherever
      // it sits beneath the root, including inside the refresh layout.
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

      id = R.id.web_view;
      BridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast expects a RelativeLayout and
      // throws ClassCastException otherwise.
      return new ActivityCommWebviewBinding((RelativeLayout) rootView, commLoadingView,
          refreshHeader, refreshLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
