/*
 * Exposes the fragment_height_input layout, which has a RelativeLayout root, through eight typed
 * child-view references plus that root. inflate builds the tree, and bind looks up the eight child
 * IDs in a fixed order, from middleLayout to tv_your_height. The first ID that is absent stops the
 * lookups and raises an exception naming it, so a built binding always has every field set.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.view.UserInfoPickerView;
import com.vallelia.life.R;

public final class FragmentHeightInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout middleLayout;

  /**
   * Picker bound from ruler_height_cm; it is a separate view from rulerHeightFeetinch, and both
   * always exist once the binding is built.
   */
  @NonNull
  public final UserInfoPickerView rulerHeightCm;

  @NonNull
  public final UserInfoPickerView rulerHeightFeetinch;

  @NonNull
  public final LinearLayout tabUserHeight;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvInch;

  @NonNull
  public final TextView tvYourHeight;

  /**
   * Private: instances come only from bind, which guarantees that every argument was found in the
   * tree.
   */
  private FragmentHeightInputBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout middleLayout, @NonNull UserInfoPickerView rulerHeightCm,
      @NonNull UserInfoPickerView rulerHeightFeetinch, @NonNull LinearLayout tabUserHeight,
      @NonNull TextView tvCm, @NonNull TextView tvEnsure, @NonNull TextView tvInch,
      @NonNull TextView tvYourHeight) {
    this.rootView = rootView;
    this.middleLayout = middleLayout;
    this.rulerHeightCm = rulerHeightCm;
    this.rulerHeightFeetinch = rulerHeightFeetinch;
    this.tabUserHeight = tabUserHeight;
    this.tvCm = tvCm;
    this.tvEnsure = tvEnsure;
    this.tvInch = tvInch;
    this.tvYourHeight = tvYourHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the root is created without container layout params and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is always the
    // RelativeLayout root that bind casts. Attaching happens afterwards via addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_height_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeightInputBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still held in id.
    int id;
    missingId: {
      // The lookup order matches the field order; it only affects which ID is reported when
      // several are missing, since the first absent one ends the block.
      id = R.id.middleLayout;
      LinearLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.ruler_height_cm;
      UserInfoPickerView rulerHeightCm = ViewBindings.findChildViewById(rootView, id);
      if (rulerHeightCm == null) {
        break missingId;
      }

      id = R.id.ruler_height_feetinch;
      UserInfoPickerView rulerHeightFeetinch = ViewBindings.findChildViewById(rootView, id);
      if (rulerHeightFeetinch == null) {
        break missingId;
      }

      id = R.id.tab_user_height;
      LinearLayout tabUserHeight = ViewBindings.findChildViewById(rootView, id);
      if (tabUserHeight == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = ViewBindings.findChildViewById(rootView, id);
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      TextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_inch;
      TextView tvInch = ViewBindings.findChildViewById(rootView, id);
      if (tvInch == null) {
        break missingId;
      }

      id = R.id.tv_your_height;
      TextView tvYourHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvYourHeight == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; passing another layout's root to bind fails here
      // even if all eight IDs happen to be present.
      return new FragmentHeightInputBinding((RelativeLayout) rootView, middleLayout, rulerHeightCm,
          rulerHeightFeetinch, tabUserHeight, tvCm, tvEnsure, tvInch, tvYourHeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
