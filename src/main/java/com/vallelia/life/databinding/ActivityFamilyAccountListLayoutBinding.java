/*
 * Binds activity_family_account_list_layout, a LinearLayout root that holds a recycler view, a
 * CommRefreshHeader, a SmartRefreshLayout and a title text. inflate creates the tree and passes
 * the root to bind. bind resolves each child by id in order and builds the binding only if all
 * four are present. Otherwise it throws NullPointerException naming the first missing id. All
 * fields are final and set once in the private constructor.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.recyclerview.CommRefreshHeader;
import com.vallelia.smartrefresh.layout.SmartRefreshLayout;

/**
 * 家庭账号列表
 */
public final class ActivityFamilyAccountListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerMember;

  @NonNull
  public final CommRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvPageTitle;

  private ActivityFamilyAccountListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerMember, @NonNull CommRefreshHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.recyclerMember = recyclerMember;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyAccountListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyAccountListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params. Attaching happens through the addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_family_account_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyAccountListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters only for the error report. If both refresh_header and tv_page_title are
    // missing, the message names refresh_header, because the block exits at the first null.
    missingId: {
      id = R.id.recycler_member;
      RecyclerView recyclerMember = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMember == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      CommRefreshHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      // This id is spelled refreshLayout in the resources, unlike the underscore style of the
      // others. Renaming it in the layout means changing this line too.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type throws ClassCastException here,
      // after all the lookups have passed.
      return new ActivityFamilyAccountListLayoutBinding((LinearLayout) rootView, recyclerMember,
          refreshHeader, refreshLayout, tvPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
