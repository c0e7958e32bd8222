/*
 * Binds the include_device_search_failed_tip layout: a LinearLayout root with a title and three
 * tip text views. inflate creates the tree and passes it to bind, which looks up each required
 * child in turn. The first child not found ends the labeled block, and the id recorded just before
 * it is turned into a resource name for the NullPointerException.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class IncludeDeviceSearchFailedTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView, because the layout's root carries this id instead of
   * a child.
   */
  @NonNull
  public final LinearLayout layoutSearchFailed;

  @NonNull
  public final RegularTextView tvSearchFailedTip1;

  @NonNull
  public final RegularTextView tvSearchFailedTip2;

  @NonNull
  public final RegularTextView tvSearchFailedTip3;

  @NonNull
  public final RegularTextView tvSearchFailedTipTitle;

  private IncludeDeviceSearchFailedTipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSearchFailed, @NonNull RegularTextView tvSearchFailedTip1,
      @NonNull RegularTextView tvSearchFailedTip2, @NonNull RegularTextView tvSearchFailedTip3,
      @NonNull RegularTextView tvSearchFailedTipTitle) {
    this.rootView = rootView;
    this.layoutSearchFailed = layoutSearchFailed;
    this.tvSearchFailedTip1 = tvSearchFailedTip1;
    this.tvSearchFailedTip2 = tvSearchFailedTip2;
    this.tvSearchFailedTip3 = tvSearchFailedTip3;
    this.tvSearchFailedTipTitle = tvSearchFailedTipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDeviceSearchFailedTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDeviceSearchFailedTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its layout params can be used. Adding happens below, so
    // attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.include_device_search_failed_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDeviceSearchFailedTipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so when several tips are missing only the first is reported,
    // with tv_search_failed_tip_1 checked before tip_2 and so on.
    missingId: {
      LinearLayout layoutSearchFailed = (LinearLayout) rootView;

      // id is reassigned before each lookup so that after a break it still names the view that was
      // not found. For example, a missing tip_3 breaks with id equal to
      // R.id.tv_search_failed_tip_3.
      id = R.id.tv_search_failed_tip_1;
      RegularTextView tvSearchFailedTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchFailedTip1 == null) {
        break missingId;
      }

      id = R.id.tv_search_failed_tip_2;
      RegularTextView tvSearchFailedTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchFailedTip2 == null) {
        break missingId;
      }

      id = R.id.tv_search_failed_tip_3;
      RegularTextView tvSearchFailedTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchFailedTip3 == null) {
        break missingId;
      }

      id = R.id.tv_search_failed_tip_title;
      RegularTextView tvSearchFailedTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchFailedTipTitle == null) {
        break missingId;
      }

      return new IncludeDeviceSearchFailedTipBinding((LinearLayout) rootView, layoutSearchFailed,
          tvSearchFailedTip1, tvSearchFailedTip2, tvSearchFailedTip3, tvSearchFailedTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
