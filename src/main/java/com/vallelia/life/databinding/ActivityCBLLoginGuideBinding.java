/*
 * Binds the activity_c_b_l_login_guide layout, whose root is a ScrollView, to fields for a back
 * ImageView and two RegularTextView children. The no-parent inflate forwards null and false to the
 * three-argument overload, which inflates the layout and hands the tree to bind. bind checks the
 * three IDs in declaration order and builds the binding only when every one is found. Otherwise it
 * reports the first missing ID by resource name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityCBLLoginGuideBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RegularTextView rtvCode;

  @NonNull
  public final RegularTextView rtvGo;

  private ActivityCBLLoginGuideBinding(@NonNull ScrollView rootView, @NonNull ImageView backImg,
      @NonNull RegularTextView rtvCode, @NonNull RegularTextView rtvGo) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.rtvCode = rtvCode;
    this.rtvGo = rtvGo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCBLLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCBLLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the inflated root itself; attaching,
    // if requested, is a separate addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.activity_c_b_l_login_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCBLLoginGuideBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup share one error path, and id always holds the ID
    // tried last when control leaves early.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.rtv_code;
      RegularTextView rtvCode = ViewBindings.findChildViewById(rootView, id);
      if (rtvCode == null) {
        break missingId;
      }

      id = R.id.rtv_go;
      RegularTextView rtvGo = ViewBindings.findChildViewById(rootView, id);
      if (rtvGo == null) {
        break missingId;
      }

      // Reached only when backImg, rtvCode and rtvGo were all found; the root must be a ScrollView
      // or the cast fails.
      return new ActivityCBLLoginGuideBinding((ScrollView) rootView, backImg, rtvCode, rtvGo);
    }
    // Resources.getResourceName turns the numeric ID back into its package:type/entry form, so the
    // exception names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
