/*
 * Binds the wallpaper dial screen's layout to typed view references. The inflate methods load
 * R.layout.activity_wallpaper_dial and hand its root to bind. bind looks up each of the 35
 * required child views by id in a fixed order and only then builds the binding through the private
 * constructor. Every public field is final and set once, so callers read views from the returned
 * object instead of calling findViewById. If any child is absent, bind throws with the name of the
 * first failing id rather than returning a partly filled binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.LoadingTextView;

/**
 * Instances come only from bind, since the constructor is private, so every field refers to a view
 * found under the same root.
 */
public final class ActivityWallpaperDialBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers can use layout-specific methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout dialLoadLl;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerDelete;

  @NonNull
  public final View dividerInstall;

  @NonNull
  public final LoadingTextView itemDeleteDial;

  @NonNull
  public final LoadingTextView itemInstallDial;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout layoutAddAndInstall;

  @NonNull
  public final LinearLayout layoutColorContainer;

  @NonNull
  public final LinearLayout layoutColorSelect;

  @NonNull
  public final LinearLayout layoutFunctionColorContainer;

  @NonNull
  public final LinearLayout layoutFunctionColorSelect;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDialUsageHistory;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llTimeLocation;

  @NonNull
  public final MediumTextView mtvDescription;

  @NonNull
  public final MediumTextView mtvPhoto;

  @NonNull
  public final RelativeLayout rlHeadLayout;

  @NonNull
  public final RegularTextView rtvAddAndInstall;

  /**
   * Declared as plain TextView to match the local type bind uses for rtv_album; changing this
   * field's type means changing that local and the constructor parameter together, or the code
   * will not compile.
   */
  @NonNull
  public final TextView rtvAlbum;

  @NonNull
  public final RegularTextView rtvDescriptionTitle;

  @NonNull
  public final TextView rtvTakePhoto;

  @NonNull
  public final RecyclerView rvDialRecord;

  @NonNull
  public final RecyclerView rvTimeLocation;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final RegularTextView tvDefragTip;

  @NonNull
  public final TextView tvDialSize;

  @NonNull
  public final TextView tvFunctionEdit;

  @NonNull
  public final TextView tvFunctionName;

  @NonNull
  public final TextView tvNoUsageHistory;

  @NonNull
  public final View vLineColor;

  /**
   * Only stores what bind already found and checked; it does no lookup or null check of its own,
   * so the non-null guarantee of every field rests on bind. Parameter order must match the
   * argument list in bind's return statement.
   */
  private ActivityWallpaperDialBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout dialLoadLl,
      @NonNull View dividerBottom, @NonNull View dividerDelete, @NonNull View dividerInstall,
      @NonNull LoadingTextView itemDeleteDial, @NonNull LoadingTextView itemInstallDial,
      @NonNull ImageView ivFunction, @NonNull ImageView ivLoading,
      @NonNull LinearLayout layoutAddAndInstall, @NonNull LinearLayout layoutColorContainer,
      @NonNull LinearLayout layoutColorSelect, @NonNull LinearLayout layoutFunctionColorContainer,
      @NonNull LinearLayout layoutFunctionColorSelect, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDialUsageHistory, @NonNull LinearLayout llFunction,
      @NonNull LinearLayout llTimeLocation, @NonNull MediumTextView mtvDescription,
      @NonNull MediumTextView mtvPhoto, @NonNull RelativeLayout rlHeadLayout,
      @NonNull RegularTextView rtvAddAndInstall, @NonNull TextView rtvAlbum,
      @NonNull RegularTextView rtvDescriptionTitle, @NonNull TextView rtvTakePhoto,
      @NonNull RecyclerView rvDialRecord, @NonNull RecyclerView rvTimeLocation,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvColorTitle,
      @NonNull RegularTextView tvDefragTip, @NonNull TextView tvDialSize,
      @NonNull TextView tvFunctionEdit, @NonNull TextView tvFunctionName,
      @NonNull TextView tvNoUsageHistory, @NonNull View vLineColor) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.dialLoadLl = dialLoadLl;
    this.dividerBottom = dividerBottom;
    this.dividerDelete = dividerDelete;
    this.dividerInstall = dividerInstall;
    this.itemDeleteDial = itemDeleteDial;
    this.itemInstallDial = itemInstallDial;
    this.ivFunction = ivFunction;
    this.ivLoading = ivLoading;
    this.layoutAddAndInstall = layoutAddAndInstall;
    this.layoutColorContainer = layoutColorContainer;
    this.layoutColorSelect = layoutColorSelect;
    this.layoutFunctionColorContainer = layoutFunctionColorContainer;
    this.layoutFunctionColorSelect = layoutFunctionColorSelect;
    this.llContent = llContent;
    this.llDialUsageHistory = llDialUsageHistory;
    this.llFunction = llFunction;
    this.llTimeLocation = llTimeLocation;
    this.mtvDescription = mtvDescription;
    this.mtvPhoto = mtvPhoto;
    this.rlHeadLayout = rlHeadLayout;
    this.rtvAddAndInstall = rtvAddAndInstall;
    this.rtvAlbum = rtvAlbum;
    this.rtvDescriptionTitle = rtvDescriptionTitle;
    this.rtvTakePhoto = rtvTakePhoto;
    this.rvDialRecord = rvDialRecord;
    this.rvTimeLocation = rvTimeLocation;
    this.scrollView = scrollView;
    this.tvColorTitle = tvColorTitle;
    this.tvDefragTip = tvDefragTip;
    this.tvDialSize = tvDialSize;
    this.tvFunctionEdit = tvFunctionEdit;
    this.tvFunctionName = tvFunctionName;
    this.tvNoUsageHistory = tvNoUsageHistory;
    this.vLineColor = vLineColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperDialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's XML layout params are not
    // resolved against any container; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because with true the inflater would
    // return the parent instead of the layout's own root; parent is still passed so the root gets
    // layout params generated for that parent.
    View root = inflater.inflate(R.layout.activity_wallpaper_dial, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Newly inflated views go through the same checks as any outside call to bind, so a layout
    // missing a required id fails right after inflation.
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperDialBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Only the return at the end of this block leaves the method normally, so reaching the code
    // after the block always means one lookup came back null.
    missingId: {
      // id is assigned before each lookup, not after, so it still holds the failing id at the
      // break. Checks run in field order: if both comm_loading_view and vLineColor were absent,
      // the message would name comm_loading_view only.
      id = R.id.comm_loading_view;
      // findChildViewById searches the root's children and their descendants. The declared local
      // type is enforced by a cast at the assignment, so a view of another class at this id throws
      // ClassCastException instead of reaching the missing-id message.
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.dial_load_Ll;
      LinearLayout dialLoadLl = ViewBindings.findChildViewById(rootView, id);
      if (dialLoadLl == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_delete;
      View dividerDelete = ViewBindings.findChildViewById(rootView, id);
      if (dividerDelete == null) {
        break missingId;
      }

      id = R.id.divider_install;
      View dividerInstall = ViewBindings.findChildViewById(rootView, id);
      if (dividerInstall == null) {
        break missingId;
      }

      id = R.id.item_delete_dial;
      LoadingTextView itemDeleteDial = ViewBindings.findChildViewById(rootView, id);
      if (itemDeleteDial == null) {
        break missingId;
      }

      id = R.id.item_install_dial;
      LoadingTextView itemInstallDial = ViewBindings.findChildViewById(rootView, id);
      if (itemInstallDial == null) {
        break missingId;
      }

      id = R.id.ivFunction;
      ImageView ivFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivFunction == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.layout_add_and_install;
      LinearLayout layoutAddAndInstall = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddAndInstall == null) {
        break missingId;
      }

      id = R.id.layout_color_container;
      LinearLayout layoutColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorContainer == null) {
        break missingId;
      }

      id = R.id.layout_color_select;
      LinearLayout layoutColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorSelect == null) {
        break missingId;
      }

      id = R.id.layout_function_color_container;
      LinearLayout layoutFunctionColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutFunctionColorContainer == null) {
        break missingId;
      }

      id = R.id.layout_function_color_select;
      LinearLayout layoutFunctionColorSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutFunctionColorSelect == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_dial_usage_history;
      LinearLayout llDialUsageHistory = ViewBindings.findChildViewById(rootView, id);
      if (llDialUsageHistory == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = ViewBindings.findChildViewById(rootView, id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.ll_time_location;
      LinearLayout llTimeLocation = ViewBindings.findChildViewById(rootView, id);
      if (llTimeLocation == null) {
        break missingId;
      }

      id = R.id.mtv_description;
      MediumTextView mtvDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescription == null) {
        break missingId;
      }

      id = R.id.mtv_photo;
      MediumTextView mtvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mtvPhoto == null) {
        break missingId;
      }

      id = R.id.rlHeadLayout;
      RelativeLayout rlHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlHeadLayout == null) {
        break missingId;
      }

      id = R.id.rtv_add_and_install;
      RegularTextView rtvAddAndInstall = ViewBindings.findChildViewById(rootView, id);
      if (rtvAddAndInstall == null) {
        break missingId;
      }

      id = R.id.rtv_album;
      TextView rtvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rtvAlbum == null) {
        break missingId;
      }

      id = R.id.rtv_description_title;
      RegularTextView rtvDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.rtv_take_photo;
      TextView rtvTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (rtvTakePhoto == null) {
        break missingId;
      }

      id = R.id.rv_dial_record;
      RecyclerView rvDialRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvDialRecord == null) {
        break missingId;
      }

      id = R.id.rv_time_location;
      RecyclerView rvTimeLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeLocation == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_color_title;
      TextView tvColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitle == null) {
        break missingId;
      }

      id = R.id.tv_defrag_tip;
      RegularTextView tvDefragTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDefragTip == null) {
        break missingId;
      }

      id = R.id.tv_dial_size;
      TextView tvDialSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDialSize == null) {
        break missingId;
      }

      id = R.id.tvFunctionEdit;
      TextView tvFunctionEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionEdit == null) {
        break missingId;
      }

      id = R.id.tv_function_name;
      TextView tvFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionName == null) {
        break missingId;
      }

      id = R.id.tv_no_usage_history;
      TextView tvNoUsageHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvNoUsageHistory == null) {
        break missingId;
      }

      id = R.id.vLineColor;
      View vLineColor = ViewBindings.findChildViewById(rootView, id);
      if (vLineColor == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root class throws
      // ClassCastException here, after all children were found. Many arguments share a type
      // (LinearLayout, TextView, View), so the compiler cannot catch two swapped neighbours such
      // as dividerDelete and dividerInstall.
      return new ActivityWallpaperDialBinding((RelativeLayout) rootView, commLoadingView, dialLoadLl,
          dividerBottom, dividerDelete, dividerInstall, itemDeleteDial, itemInstallDial, ivFunction,
          ivLoading, layoutAddAndInstall, layoutColorContainer, layoutColorSelect,
          layoutFunctionColorContainer, layoutFunctionColorSelect, llContent, llDialUsageHistory,
          llFunction, llTimeLocation, mtvDescription, mtvPhoto, rlHeadLayout, rtvAddAndInstall,
          rtvAlbum, rtvDescriptionTitle, rtvTakePhoto, rvDialRecord, rvTimeLocation, scrollView,
          tvColorTitle, tvDefragTip, tvDialSize, tvFunctionEdit, tvFunctionName, tvNoUsageHistory,
          vLineColor);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // tv_dial_size yields a message ending in id/tv_dial_size and points at the XML view to
    // restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field ever escapes; callers see one exception
    // type for any missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
