/*
 * Gives typed access to the seven required children of the activity_remind_add layout, whose root
 * is a RelativeLayout. inflate creates the view tree and passes its root to bind. bind resolves
 * each child id in turn and builds the binding only when all of them are present; otherwise it
 * throws and names the first absent id. The resulting fields are final and non-null.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityRemindAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final EditText etTitleDes;

  @NonNull
  public final CustomItemLabelView itemRemindDate;

  @NonNull
  public final CustomItemLabelView itemRemindTime;

  @NonNull
  public final RegularTextView tvNoteLength;

  @NonNull
  public final RegularTextView tvTitleLength;

  /**
   * Only bind calls this, and only after every view has been found.
   */
  private ActivityRemindAddBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull EditText etNote,
      @NonNull EditText etTitleDes, @NonNull CustomItemLabelView itemRemindDate,
      @NonNull CustomItemLabelView itemRemindTime, @NonNull RegularTextView tvNoteLength,
      @NonNull RegularTextView tvTitleLength) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.etNote = etNote;
    this.etTitleDes = etTitleDes;
    this.itemRemindDate = itemRemindDate;
    this.itemRemindTime = itemRemindTime;
    this.tvNoteLength = tvNoteLength;
    this.tvTitleLength = tvTitleLength;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemindAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than parent, while parent
    // still supplies the layout params; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_remind_add, parent, false);
    // Needs a non-null parent when true; the one-argument inflate passes false, so this branch
    // never runs for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemindAddBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which is the one reported if the block is left
    // early.
    int id;
    // Each null result jumps past the return to the error path, so the constructor runs only if
    // all seven lookups succeed.
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.et_note;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.et_title_des;
      EditText etTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (etTitleDes == null) {
        break missingId;
      }

      id = R.id.item_remind_date;
      CustomItemLabelView itemRemindDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRemindDate == null) {
        break missingId;
      }

      id = R.id.item_remind_time;
      CustomItemLabelView itemRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (itemRemindTime == null) {
        break missingId;
      }

      id = R.id.tv_note_length;
      RegularTextView tvNoteLength = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteLength == null) {
        break missingId;
      }

      id = R.id.tv_title_length;
      RegularTextView tvTitleLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLength == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityRemindAddBinding((RelativeLayout) rootView, commLoadingView, etNote,
          etTitleDes, itemRemindDate, itemRemindTime, tvNoteLength, tvTitleLength);
    }
    // Names the first missing id. For example, if comm_loading_view is found but et_note is not,
    // the name ends in id/et_note and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
