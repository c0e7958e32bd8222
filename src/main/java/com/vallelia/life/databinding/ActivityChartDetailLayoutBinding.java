/*
 * Binds the activity_chart_detail_layout layout: a LinearLayout root, four nested LinearLayouts
 * and a CustomChartDetailViewPager. inflate produces the view tree, optionally adds it to a parent
 * and then calls bind. bind assigns layBody from the root itself and looks up the other five views
 * by ID. The root thus appears in two fields, rootView and layBody. A missing child stops bind
 * with a NullPointerException naming it.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.CustomChartDetailViewPager;

public final class ActivityChartDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layOut;

  @NonNull
  public final LinearLayout layTip;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final CustomChartDetailViewPager viewPager;

  private ActivityChartDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layBody, @NonNull LinearLayout layBottom, @NonNull LinearLayout layOut,
      @NonNull LinearLayout layTip, @NonNull LinearLayout layTop,
      @NonNull CustomChartDetailViewPager viewPager) {
    this.rootView = rootView;
    this.layBody = layBody;
    this.layBottom = layBottom;
    this.layOut = layOut;
    this.layTip = layTip;
    this.layTop = layTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root passed to bind is the layout's own LinearLayout,
    // which layBody depends on; attaching is a separate step requiring a non-null parent.
    View root = inflater.inflate(R.layout.activity_chart_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // layBody is taken before any lookup and needs no ID check, so id is first set at lay_bottom;
    // every break therefore happens after id is assigned.
    missingId: {
      // The root layout itself is the body container.
      LinearLayout layBody = (LinearLayout) rootView;

      id = R.id.lay_bottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_out;
      LinearLayout layOut = ViewBindings.findChildViewById(rootView, id);
      if (layOut == null) {
        break missingId;
      }

      id = R.id.lay_tip;
      LinearLayout layTip = ViewBindings.findChildViewById(rootView, id);
      if (layTip == null) {
        break missingId;
      }

      id = R.id.lay_top;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomChartDetailViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through layBody, as the body; getRoot() and
      // layBody return the same object.
      return new ActivityChartDetailLayoutBinding((LinearLayout) rootView, layBody, layBottom,
          layOut, layTip, layTop, viewPager);
    }
    // Example: if lay_bottom, lay_out and lay_tip are found but lay_top is not, id is lay_top and
    // view_pager is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
