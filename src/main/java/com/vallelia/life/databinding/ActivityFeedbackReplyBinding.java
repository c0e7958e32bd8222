/*
 * Binds the feedback reply screen, whose root is a FrameLayout. It holds a reply list, an edit
 * area with a description input, add-image and commit text views, and a HasBgPhotoView. inflate
 * creates the tree and bind resolves the seven children by id. bind returns an instance only when
 * all seven are present and otherwise throws with the missing id's name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.photoview.HasBgPhotoView;

/**
 * Only bind creates instances, and all fields are final.
 */
public final class ActivityFeedbackReplyBinding implements ViewBinding {
  /**
   * The root here is a FrameLayout, so bind casts the view it receives to that type, and a root of
   * another type fails at that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAddImg;

  @NonNull
  public final TextView btnCommit;

  /**
   * editLayout and layoutEdit are separate ids, R.id.editLayout and R.id.layout_edit, and bind
   * requires both to be present.
   */
  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final EditText etFdDes;

  @NonNull
  public final HasBgPhotoView hasBgPhotoView;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final RecyclerView rvFeedbackReply;

  private ActivityFeedbackReplyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnAddImg, @NonNull TextView btnCommit, @NonNull LinearLayout editLayout,
      @NonNull EditText etFdDes, @NonNull HasBgPhotoView hasBgPhotoView,
      @NonNull LinearLayout layoutEdit, @NonNull RecyclerView rvFeedbackReply) {
    this.rootView = rootView;
    this.btnAddImg = btnAddImg;
    this.btnCommit = btnCommit;
    this.editLayout = editLayout;
    this.etFdDes = etFdDes;
    this.hasBgPhotoView = hasBgPhotoView;
    this.layoutEdit = layoutEdit;
    this.rvFeedbackReply = rvFeedbackReply;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the layout's own FrameLayout; attaching happens below
    // when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup the break leaves the block with id still holding that view's id.
    // For example, if only hasBgPhotoView is absent, the four lookups before it succeed and the
    // exception names R.id.hasBgPhotoView.
    missingId: {
      id = R.id.btn_add_img;
      TextView btnAddImg = ViewBindings.findChildViewById(rootView, id);
      if (btnAddImg == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.editLayout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.et_fd_des;
      EditText etFdDes = ViewBindings.findChildViewById(rootView, id);
      if (etFdDes == null) {
        break missingId;
      }

      id = R.id.hasBgPhotoView;
      HasBgPhotoView hasBgPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (hasBgPhotoView == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.rv_feedback_reply;
      RecyclerView rvFeedbackReply = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedbackReply == null) {
        break missingId;
      }

      // Runs only after all seven lookups have succeeded.
      return new ActivityFeedbackReplyBinding((FrameLayout) rootView, btnAddImg, btnCommit,
          editLayout, etFdDes, hasBgPhotoView, layoutEdit, rvFeedbackReply);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
