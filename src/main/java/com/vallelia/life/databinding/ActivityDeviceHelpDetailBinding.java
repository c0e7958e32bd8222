/*
 * Binds the activity_device_help_detail layout, whose root bind casts to LinearLayout, to three
 * typed children: a LinearLayout at dots, a ViewPager at guide_viewpager and a CuteIndicator at
 * indicator. inflate creates the tree and passes it to bind. bind checks the ids in that order and
 * builds an instance only when all three are present.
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
import androidx.viewpager.widget.ViewPager;

import com.vallelia.life.R;
import com.vallelia.life.customview.CuteIndicator;

public final class ActivityDeviceHelpDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final ViewPager guideViewpager;

  @NonNull
  public final CuteIndicator indicator;

  private ActivityDeviceHelpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dots, @NonNull ViewPager guideViewpager,
      @NonNull CuteIndicator indicator) {
    this.rootView = rootView;
    this.dots = dots;
    this.guideViewpager = guideViewpager;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so layout parameters come from parent while root
    // remains the layout's own view; parent is used by addView only when attachToParent is true,
    // and must then be non-null.
    View root = inflater.inflate(R.layout.activity_device_help_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceHelpDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dots;
      LinearLayout dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      // A view at guide_viewpager that is not a ViewPager fails with ClassCastException at this
      // assignment rather than through the missing-id path.
      id = R.id.guide_viewpager;
      ViewPager guideViewpager = ViewBindings.findChildViewById(rootView, id);
      if (guideViewpager == null) {
        break missingId;
      }

      id = R.id.indicator;
      CuteIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      return new ActivityDeviceHelpDetailBinding((LinearLayout) rootView, dots, guideViewpager,
          indicator);
    }
    // id still holds the first failed lookup, so the message names exactly one of dots,
    // guide_viewpager or indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
