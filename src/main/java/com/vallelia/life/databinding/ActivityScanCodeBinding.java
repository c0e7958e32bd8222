/*
 * Binds R.layout.activity_scan_code, whose FrameLayout root holds a SurfaceView, a ViewfinderView
 * from the com.king.zxing library, an image button, an image view, several labels and an included
 * layout. inflate creates the root, and bind resolves eleven required descendants. The included
 * layout is not kept as a raw view: it is wrapped in its own IncludeFamilyBindLayoutBinding, so
 * its children are reached through childLayout. All fields are final and non-null once the holder
 * is built, and a missing id makes bind throw a NullPointerException naming it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.king.zxing.ViewfinderView;

public final class ActivityScanCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding made from the view found at R.id.childLayout, not that view itself.
   */
  @NonNull
  public final IncludeFamilyBindLayoutBinding childLayout;

  @NonNull
  public final LinearLayout familyUseLl;

  @NonNull
  public final RegularTextView familyUseTv;

  @NonNull
  public final ImageView ivTorch;

  /**
   * Only the reference is stored; bind does not set up the surface.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageButton titleLeftBtn;

  @NonNull
  public final RegularTextView tvLight;

  @NonNull
  public final RegularTextView tvScanNotFind;

  @NonNull
  public final RegularTextView tvScanTitle;

  @NonNull
  public final RegularTextView tvShowName;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Takes the nested binding in second position, matching the order in which bind resolves the
   * views.
   */
  private ActivityScanCodeBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeFamilyBindLayoutBinding childLayout,
      @NonNull LinearLayout familyUseLl, @NonNull RegularTextView familyUseTv,
      @NonNull ImageView ivTorch, @NonNull SurfaceView surfaceView,
      @NonNull ImageButton titleLeftBtn, @NonNull RegularTextView tvLight,
      @NonNull RegularTextView tvScanNotFind, @NonNull RegularTextView tvScanTitle,
      @NonNull RegularTextView tvShowName, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.childLayout = childLayout;
    this.familyUseLl = familyUseLl;
    this.familyUseTv = familyUseTv;
    this.ivTorch = ivTorch;
    this.surfaceView = surfaceView;
    this.titleLeftBtn = titleLeftBtn;
    this.tvLight = tvLight;
    this.tvScanNotFind = tvScanNotFind;
    this.tvScanTitle = tvScanTitle;
    this.tvShowName = tvShowName;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind always gets the layout root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_scan_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.childLayout;
      // Looked up as a plain View, and only checked for non-null before it is handed on to the
      // nested bind.
      View childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ten lookups, so if it throws, that exception
      // propagates before any missing id of this layout is reported.
      IncludeFamilyBindLayoutBinding binding_childLayout = IncludeFamilyBindLayoutBinding.bind(childLayout);

      id = R.id.family_use_ll;
      LinearLayout familyUseLl = ViewBindings.findChildViewById(rootView, id);
      if (familyUseLl == null) {
        break missingId;
      }

      // Ids here mix styles (family_useTv, title_leftBtn, surfaceView), and each field name is
      // formed from its id as written, so family_useTv becomes familyUseTv.
      id = R.id.family_useTv;
      RegularTextView familyUseTv = ViewBindings.findChildViewById(rootView, id);
      if (familyUseTv == null) {
        break missingId;
      }

      id = R.id.iv_torch;
      ImageView ivTorch = ViewBindings.findChildViewById(rootView, id);
      if (ivTorch == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.title_leftBtn;
      ImageButton titleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_light;
      RegularTextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.tv_scan_not_find;
      RegularTextView tvScanNotFind = ViewBindings.findChildViewById(rootView, id);
      if (tvScanNotFind == null) {
        break missingId;
      }

      id = R.id.tv_scan_title;
      RegularTextView tvScanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanTitle == null) {
        break missingId;
      }

      id = R.id.tv_show_name;
      RegularTextView tvShowName = ViewBindings.findChildViewById(rootView, id);
      if (tvShowName == null) {
        break missingId;
      }

      id = R.id.viewfinderView;
      ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView == null) {
        break missingId;
      }

      // Passes binding_childLayout rather than the raw childLayout view.
      return new ActivityScanCodeBinding((FrameLayout) rootView, binding_childLayout, familyUseLl,
          familyUseTv, ivTorch, surfaceView, titleLeftBtn, tvLight, tvScanNotFind, tvScanTitle,
          tvShowName, viewfinderView);
    }
    // Example: with iv_torch absent, id equals R.id.iv_torch here, and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
