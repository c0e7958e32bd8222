/*
 * Binds the wallpaper image grid screen, whose root is a LinearLayout. inflate loads
 * R.layout.activity_wallpaper_image_grid, and bind resolves the preview button, footer bar,
 * setting card, directory row and its text, the bottom tip and the RecyclerView. Unlike the other
 * fields, content is not looked up; it is the root itself, so content and getRoot() return the
 * same object. A missing child makes bind throw with the first missing id's name instead of
 * returning.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityWallpaperImageGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPreview;

  /**
   * Refers to the same view as rootView, not to a child, so any change made through content
   * applies to the whole screen.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout footerBar;

  @NonNull
  public final CardView layoutSetting;

  @NonNull
  public final RelativeLayout llDir;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDir;

  @NonNull
  public final TextView tvTipBottom;

  private ActivityWallpaperImageGridBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPreview, @NonNull LinearLayout content,
      @NonNull RelativeLayout footerBar, @NonNull CardView layoutSetting,
      @NonNull RelativeLayout llDir, @NonNull RecyclerView recycler, @NonNull TextView tvDir,
      @NonNull TextView tvTipBottom) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.content = content;
    this.footerBar = footerBar;
    this.layoutSetting = layoutSetting;
    this.llDir = llDir;
    this.recycler = recycler;
    this.tvDir = tvDir;
    this.tvTipBottom = tvTipBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout root;
    // attachToParent true needs a non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.activity_wallpaper_image_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperImageGridBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.btn_preview;
      TextView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      // The content view is the root layout itself.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.footer_bar;
      RelativeLayout footerBar = ViewBindings.findChildViewById(rootView, id);
      if (footerBar == null) {
        break missingId;
      }

      id = R.id.layout_setting;
      CardView layoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting == null) {
        break missingId;
      }

      id = R.id.ll_dir;
      RelativeLayout llDir = ViewBindings.findChildViewById(rootView, id);
      if (llDir == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_dir;
      TextView tvDir = ViewBindings.findChildViewById(rootView, id);
      if (tvDir == null) {
        break missingId;
      }

      id = R.id.tv_tip_bottom;
      TextView tvTipBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvTipBottom == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout twice, once for content and once here, and both casts act
      // on the same object. A root of another class therefore throws ClassCastException at the
      // content cast, before the footer_bar lookup.
      return new ActivityWallpaperImageGridBinding((LinearLayout) rootView, btnPreview, content,
          footerBar, layoutSetting, llDir, recycler, tvDir, tvTipBottom);
    }
    // Resolves the failing id to its resource name; for example, an absent recycler view gives a
    // message ending in id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
