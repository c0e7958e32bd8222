/*
 * Binds the feedback form layout: a type selector, description and contact inputs, a picture list,
 * a log checkbox and a submit text view, each held as a typed final field. The inflate methods
 * build the tree and pass its root to bind. bind resolves all eleven children and returns an
 * instance only when every one is present. A missing id stops binding and is reported by its
 * resource name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.common.widget.viewgroup.FlowLayout;
import com.vallelia.life.R;

/**
 * Only bind creates instances, and no field changes after that.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbLog;

  @NonNull
  public final EditText etContract;

  @NonNull
  public final EditText etFdDes;

  /**
   * Each lookup result is assigned to the type declared here, so a view that has the right id but
   * a different class fails with a ClassCastException in bind.
   */
  @NonNull
  public final FlowLayout flFdType;

  @NonNull
  public final RecyclerView rvFeedbackPic;

  @NonNull
  public final RegularTextView tvContact;

  @NonNull
  public final RegularTextView tvFdLength;

  @NonNull
  public final RegularTextView tvFdTypeTitle;

  @NonNull
  public final RegularTextView tvInputTitle;

  @NonNull
  public final RegularTextView tvLog;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only stores the views; bind has already checked each one for null.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbLog,
      @NonNull EditText etContract, @NonNull EditText etFdDes, @NonNull FlowLayout flFdType,
      @NonNull RecyclerView rvFeedbackPic, @NonNull RegularTextView tvContact,
      @NonNull RegularTextView tvFdLength, @NonNull RegularTextView tvFdTypeTitle,
      @NonNull RegularTextView tvInputTitle, @NonNull RegularTextView tvLog,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cbLog = cbLog;
    this.etContract = etContract;
    this.etFdDes = etFdDes;
    this.flFdType = flFdType;
    this.rvFeedbackPic = rvFeedbackPic;
    this.tvContact = tvContact;
    this.tvFdLength = tvFdLength;
    this.tvFdTypeTitle = tvFdTypeTitle;
    this.tvInputTitle = tvInputTitle;
    this.tvLog = tvLog;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the tree detached, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own LinearLayout; a given parent only
    // supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the code after the block, with id holding that view's id; when all
    // views are found, the method returns from inside the block.
    missingId: {
      id = R.id.cb_log;
      CheckBox cbLog = ViewBindings.findChildViewById(rootView, id);
      if (cbLog == null) {
        break missingId;
      }

      id = R.id.et_contract;
      EditText etContract = ViewBindings.findChildViewById(rootView, id);
      if (etContract == null) {
        break missingId;
      }

      id = R.id.et_fd_des;
      EditText etFdDes = ViewBindings.findChildViewById(rootView, id);
      if (etFdDes == null) {
        break missingId;
      }

      id = R.id.fl_fd_type;
      FlowLayout flFdType = ViewBindings.findChildViewById(rootView, id);
      if (flFdType == null) {
        break missingId;
      }

      id = R.id.rv_feedback_pic;
      RecyclerView rvFeedbackPic = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedbackPic == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      RegularTextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_fd_length;
      RegularTextView tvFdLength = ViewBindings.findChildViewById(rootView, id);
      if (tvFdLength == null) {
        break missingId;
      }

      id = R.id.tv_fd_type_title;
      RegularTextView tvFdTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFdTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_input_title;
      RegularTextView tvInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTitle == null) {
        break missingId;
      }

      id = R.id.tv_log;
      RegularTextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      // This is the last lookup: if only tv_submit is missing, the ten lookups before it succeed
      // and the message names tv_submit.
      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child has been found.
      return new ActivityFeedbackBinding((LinearLayout) rootView, cbLog, etContract, etFdDes,
          flFdType, rvFeedbackPic, tvContact, tvFdLength, tvFdTypeTitle, tvInputTitle, tvLog,
          tvSubmit);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
