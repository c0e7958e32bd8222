/*
 * Exposes the twelve required views of the activity_music_sheet layout as typed fields, so callers
 * avoid repeated lookups. The inflate overloads create the tree from the layout resource and
 * always finish in bind. bind searches the root for each id in turn and builds the instance only
 * when all twelve are present. Every field is final and set once in the private constructor, so a
 * binding always points at the views of a single inflated tree.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityMusicSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkMusicAll;

  @NonNull
  public final LinearLayout llAddPhoneMusic;

  @NonNull
  public final LinearLayout llFolderTop;

  /**
   * This field is the LoadingLayout type from the app's customview package, not a platform widget,
   * so the layout must declare that exact class under this id.
   */
  @NonNull
  public final LoadingLayout loadLayout;

  @NonNull
  public final RecyclerView recyclerDeviceMusic;

  @NonNull
  public final RelativeLayout rvMove;

  @NonNull
  public final TextView tvDeleteMusic;

  @NonNull
  public final TextView tvMoveMusic;

  @NonNull
  public final TextView tvMusicAdd;

  @NonNull
  public final TextView tvMusicSheetCount;

  @NonNull
  public final TextView tvMusicSheetEdit;

  @NonNull
  public final RegularTextView tvSheetName;

  /**
   * Reached only from bind after every lookup has succeeded, so none of these arguments can be
   * null.
   */
  private ActivityMusicSheetBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkMusicAll, @NonNull LinearLayout llAddPhoneMusic,
      @NonNull LinearLayout llFolderTop, @NonNull LoadingLayout loadLayout,
      @NonNull RecyclerView recyclerDeviceMusic, @NonNull RelativeLayout rvMove,
      @NonNull TextView tvDeleteMusic, @NonNull TextView tvMoveMusic, @NonNull TextView tvMusicAdd,
      @NonNull TextView tvMusicSheetCount, @NonNull TextView tvMusicSheetEdit,
      @NonNull RegularTextView tvSheetName) {
    this.rootView = rootView;
    this.checkMusicAll = checkMusicAll;
    this.llAddPhoneMusic = llAddPhoneMusic;
    this.llFolderTop = llFolderTop;
    this.loadLayout = loadLayout;
    this.recyclerDeviceMusic = recyclerDeviceMusic;
    this.rvMove = rvMove;
    this.tvDeleteMusic = tvDeleteMusic;
    this.tvMoveMusic = tvMoveMusic;
    this.tvMusicAdd = tvMusicAdd;
    this.tvMusicSheetCount = tvMusicSheetCount;
    this.tvMusicSheetEdit = tvMusicSheetEdit;
    this.tvSheetName = tvSheetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as bind received it, cast to LinearLayout, so callers can attach it
    // as an activity's content view without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMusicSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the result stays detached, and the root's
    // layout_ attributes have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself; attaching happens only through the
    // explicit addView below, so a true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.activity_music_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block gives a single exit for every failed lookup, with id left on the view that
    // was missing. Example: if check_music_all through loadLayout (four views) are found but
    // recycler_device_music is not, the fifth check breaks out, the remaining seven lookups are
    // skipped, and the error names recycler_device_music.
    missingId: {
      id = R.id.check_music_all;
      CheckBox checkMusicAll = ViewBindings.findChildViewById(rootView, id);
      if (checkMusicAll == null) {
        break missingId;
      }

      id = R.id.ll_add_phone_music;
      LinearLayout llAddPhoneMusic = ViewBindings.findChildViewById(rootView, id);
      if (llAddPhoneMusic == null) {
        break missingId;
      }

      id = R.id.ll_folder_top;
      LinearLayout llFolderTop = ViewBindings.findChildViewById(rootView, id);
      if (llFolderTop == null) {
        break missingId;
      }

      // This id is spelled loadLayout, unlike the snake_case ids around it, because the R.id field
      // must match the id string in the layout exactly; renaming one needs the other changed too.
      id = R.id.loadLayout;
      LoadingLayout loadLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadLayout == null) {
        break missingId;
      }

      id = R.id.recycler_device_music;
      RecyclerView recyclerDeviceMusic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDeviceMusic == null) {
        break missingId;
      }

      id = R.id.rv_move;
      RelativeLayout rvMove = ViewBindings.findChildViewById(rootView, id);
      if (rvMove == null) {
        break missingId;
      }

      id = R.id.tv_delete_music;
      TextView tvDeleteMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteMusic == null) {
        break missingId;
      }

      id = R.id.tv_move_music;
      TextView tvMoveMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvMoveMusic == null) {
        break missingId;
      }

      id = R.id.tv_music_add;
      TextView tvMusicAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicAdd == null) {
        break missingId;
      }

      id = R.id.tv_music_sheet_count;
      TextView tvMusicSheetCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicSheetCount == null) {
        break missingId;
      }

      id = R.id.tv_music_sheet_edit;
      TextView tvMusicSheetEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicSheetEdit == null) {
        break missingId;
      }

      id = R.id.tv_sheet_name;
      // The found view is assigned to a RegularTextView, so a plain TextView under tv_sheet_name
      // in the layout would fail this assignment with ClassCastException rather than returning
      // null.
      RegularTextView tvSheetName = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMusicSheetBinding((LinearLayout) rootView, checkMusicAll, llAddPhoneMusic,
          llFolderTop, loadLayout, recyclerDeviceMusic, rvMove, tvDeleteMusic, tvMoveMusic,
          tvMusicAdd, tvMusicSheetCount, tvMusicSheetEdit, tvSheetName);
    }
    // Converts the failing int id into a readable resource name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
