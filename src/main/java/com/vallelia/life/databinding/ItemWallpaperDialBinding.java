/*
 * Binds the item_wallpaper_dial layout: a LinearLayout root with a CustomItemLabelView
 * item_wall_paper and a MediumTextView mtv_wall_paper_tip. inflate inflates without attaching,
 * adds the root to the parent when asked, and passes it to bind. bind checks item_wall_paper first
 * and mtv_wall_paper_tip second and throws for the first one missing, so both fields are always
 * non-null in a returned instance.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ItemWallpaperDialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemWallPaper;

  @NonNull
  public final MediumTextView mtvWallPaperTip;

  private ItemWallpaperDialBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemWallPaper, @NonNull MediumTextView mtvWallPaperTip) {
    this.rootView = rootView;
    this.itemWallPaper = itemWallPaper;
    this.mtvWallPaperTip = mtvWallPaperTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns through bind, so a layout lacking either required child fails here with the
    // NullPointerException built in bind.
    View root = inflater.inflate(R.layout.item_wallpaper_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperDialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_wall_paper;
      CustomItemLabelView itemWallPaper = ViewBindings.findChildViewById(rootView, id);
      if (itemWallPaper == null) {
        break missingId;
      }

      // Only reached once item_wall_paper was found; if both ids are missing, the message names
      // item_wall_paper.
      id = R.id.mtv_wall_paper_tip;
      MediumTextView mtvWallPaperTip = ViewBindings.findChildViewById(rootView, id);
      if (mtvWallPaperTip == null) {
        break missingId;
      }

      // The root cast is unchecked; a root that is not a LinearLayout raises ClassCastException
      // instead of the missing-view exception.
      return new ItemWallpaperDialBinding((LinearLayout) rootView, itemWallPaper, mtvWallPaperTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
