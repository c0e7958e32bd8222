/*
 * Wraps the wallpaper dial layout in an object whose final fields point at its child views, so
 * callers reach them without repeated lookups. Both inflate overloads lead into bind, which
 * resolves every required id below the root and only then calls the private constructor, so a
 * returned binding never holds a null field. Most views come in pairs with a matching Preview
 * field. layoutPic is the FrameLayout root itself rather than a separate child, and a root of any
 * other type, or a missing id, makes bind throw.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.CircleImageView;

public final class LayoutWallpaperDialBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot hands it back typed as FrameLayout, and it is the same
   * object stored in layoutPic.
   */
  private final FrameLayout rootView;

  public final CircleImageView ivDialCircle;

  public final CircleImageView ivDialCirclePreview;

  public final AppCompatImageView ivDialFunction;

  public final AppCompatImageView ivDialFunctionPreview;

  public final AppCompatImageView ivDialTime;

  public final AppCompatImageView ivDialTimePreview;

  public final AppCompatImageView ivWallpaperDial;

  public final AppCompatImageView ivWallpaperDialBg;

  public final AppCompatImageView ivWallpaperDialBgPreview;

  public final AppCompatImageView ivWallpaperDialPreview;

  public final FrameLayout layoutPic;

  public final RelativeLayout layoutPicContent;

  public final RelativeLayout layoutPicContentPreview;

  public final LinearLayout llDialWidget;

  public final LinearLayout llDialWidgetPreview;

  /**
   * Only reached from bind after every lookup succeeded, so it stores its arguments without
   * further checks.
   */
  private LayoutWallpaperDialBinding(FrameLayout rootView, CircleImageView ivDialCircle,
      CircleImageView ivDialCirclePreview, AppCompatImageView ivDialFunction,
      AppCompatImageView ivDialFunctionPreview, AppCompatImageView ivDialTime,
      AppCompatImageView ivDialTimePreview, AppCompatImageView ivWallpaperDial,
      AppCompatImageView ivWallpaperDialBg, AppCompatImageView ivWallpaperDialBgPreview,
      AppCompatImageView ivWallpaperDialPreview, FrameLayout layoutPic,
      RelativeLayout layoutPicContent, RelativeLayout layoutPicContentPreview,
      LinearLayout llDialWidget, LinearLayout llDialWidgetPreview) {
    this.rootView = rootView;
    this.ivDialCircle = ivDialCircle;
    this.ivDialCirclePreview = ivDialCirclePreview;
    this.ivDialFunction = ivDialFunction;
    this.ivDialFunctionPreview = ivDialFunctionPreview;
    this.ivDialTime = ivDialTime;
    this.ivDialTimePreview = ivDialTimePreview;
    this.ivWallpaperDial = ivWallpaperDial;
    this.ivWallpaperDialBg = ivWallpaperDialBg;
    this.ivWallpaperDialBgPreview = ivWallpaperDialBgPreview;
    this.ivWallpaperDialPreview = ivWallpaperDialPreview;
    this.layoutPic = layoutPic;
    this.layoutPicContent = layoutPicContent;
    this.layoutPicContentPreview = layoutPicContentPreview;
    this.llDialWidget = llDialWidget;
    this.llDialWidgetPreview = llDialWidgetPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWallpaperDialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWallpaperDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of the parent, while a non-null
    // parent still lets it build matching layout params for that root.
    View root = inflater.inflate(R.layout.layout_wallpaper_dial, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWallpaperDialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in id before the lookup, so a break out of this block leaves id
    // naming the first view, in this order, that was not found; the code after the block reports
    // it.
    missingId: {
      id = R.id.iv_dial_circle;
      // findChildViewById returns null when no view below rootView has the id, and the result's
      // type comes from the variable, so a view of another class there throws ClassCastException
      // instead of breaking.
      CircleImageView ivDialCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivDialCircle == null) {
        break missingId;
      }

      id = R.id.iv_dial_circle_preview;
      CircleImageView ivDialCirclePreview = ViewBindings.findChildViewById(rootView, id);
      if (ivDialCirclePreview == null) {
        break missingId;
      }

      id = R.id.iv_dial_function;
      AppCompatImageView ivDialFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivDialFunction == null) {
        break missingId;
      }

      id = R.id.iv_dial_function_preview;
      AppCompatImageView ivDialFunctionPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivDialFunctionPreview == null) {
        break missingId;
      }

      id = R.id.iv_dial_time;
      AppCompatImageView ivDialTime = ViewBindings.findChildViewById(rootView, id);
      if (ivDialTime == null) {
        break missingId;
      }

      id = R.id.iv_dial_time_preview;
      AppCompatImageView ivDialTimePreview = ViewBindings.findChildViewById(rootView, id);
      if (ivDialTimePreview == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper_dial;
      AppCompatImageView ivWallpaperDial = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperDial == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper_dial_bg;
      AppCompatImageView ivWallpaperDialBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperDialBg == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper_dial_bg_preview;
      AppCompatImageView ivWallpaperDialBgPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperDialBgPreview == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper_dial_preview;
      AppCompatImageView ivWallpaperDialPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperDialPreview == null) {
        break missingId;
      }

      // No lookup here: layoutPic is the root itself, so this step cannot break and id keeps the
      // previous value.
      FrameLayout layoutPic = (FrameLayout) rootView;

      id = R.id.layout_pic_content;
      RelativeLayout layoutPicContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicContent == null) {
        break missingId;
      }

      id = R.id.layout_pic_content_preview;
      RelativeLayout layoutPicContentPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicContentPreview == null) {
        break missingId;
      }

      id = R.id.ll_dial_widget;
      LinearLayout llDialWidget = ViewBindings.findChildViewById(rootView, id);
      if (llDialWidget == null) {
        break missingId;
      }

      id = R.id.ll_dial_widget_preview;
      LinearLayout llDialWidgetPreview = ViewBindings.findChildViewById(rootView, id);
      if (llDialWidgetPreview == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the same rootView cast fills both the
      // root field and layoutPic.
      return new LayoutWallpaperDialBinding((FrameLayout) rootView, ivDialCircle,
          ivDialCirclePreview, ivDialFunction, ivDialFunctionPreview, ivDialTime,
          ivDialTimePreview, ivWallpaperDial, ivWallpaperDialBg, ivWallpaperDialBgPreview,
          ivWallpaperDialPreview, layoutPic, layoutPicContent, layoutPicContentPreview,
          llDialWidget, llDialWidgetPreview);
    }
    // getResourceName turns the saved id into its package:type/name form, so for a missing
    // iv_dial_time the message ends in id/iv_dial_time and shows which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
