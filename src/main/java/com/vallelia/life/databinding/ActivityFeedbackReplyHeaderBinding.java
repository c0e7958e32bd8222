/*
 * Binds the header layout of the feedback reply view: three PhotoView slots, an ExpandLayout for
 * the feedback text, a time text view and two log labels under a LinearLayout root. The inflate
 * methods build the tree and hand its root to bind. bind resolves the seven children by id and
 * builds the object only when all of them exist. Otherwise it throws, naming the first missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.ExpandLayout;
import com.vallelia.life.customview.photoview.PhotoView;

/**
 * Only bind creates instances, and every reference is final.
 */
public final class ActivityFeedbackReplyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three image slots are fixed, and bind rejects the tree if any one of the three is absent.
   */
  @NonNull
  public final PhotoView imgFeedback1;

  @NonNull
  public final PhotoView imgFeedback2;

  @NonNull
  public final PhotoView imgFeedback3;

  /**
   * This field is typed as ExpandLayout, not a text view, and the lookup result is assigned to
   * that type, so the view under tv_feedback_content must be an ExpandLayout or bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ExpandLayout tvFeedbackContent;

  @NonNull
  public final TextView tvFeedbackTime;

  @NonNull
  public final RegularTextView tvLog;

  @NonNull
  public final RegularTextView tvLog2;

  private ActivityFeedbackReplyHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoView imgFeedback1, @NonNull PhotoView imgFeedback2,
      @NonNull PhotoView imgFeedback3, @NonNull ExpandLayout tvFeedbackContent,
      @NonNull TextView tvFeedbackTime, @NonNull RegularTextView tvLog,
      @NonNull RegularTextView tvLog2) {
    this.rootView = rootView;
    this.imgFeedback1 = imgFeedback1;
    this.imgFeedback2 = imgFeedback2;
    this.imgFeedback3 = imgFeedback3;
    this.tvFeedbackContent = tvFeedbackContent;
    this.tvFeedbackTime = tvFeedbackTime;
    this.tvLog = tvLog;
    this.tvLog2 = tvLog2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackReplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackReplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the header's own LinearLayout; passing
    // attachToParent as true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_feedback_reply_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackReplyHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set, so the message after the block names that
    // view. For example, a tree lacking only tv_log_2 passes six lookups and reports
    // R.id.tv_log_2.
    missingId: {
      id = R.id.img_feedback_1;
      PhotoView imgFeedback1 = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback1 == null) {
        break missingId;
      }

      id = R.id.img_feedback_2;
      PhotoView imgFeedback2 = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback2 == null) {
        break missingId;
      }

      id = R.id.img_feedback_3;
      PhotoView imgFeedback3 = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback3 == null) {
        break missingId;
      }

      id = R.id.tv_feedback_content;
      ExpandLayout tvFeedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackContent == null) {
        break missingId;
      }

      id = R.id.tv_feedback_time;
      TextView tvFeedbackTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTime == null) {
        break missingId;
      }

      id = R.id.tv_log;
      RegularTextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      id = R.id.tv_log_2;
      RegularTextView tvLog2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLog2 == null) {
        break missingId;
      }

      // Reached only when all seven views were found, and rootView must be a LinearLayout for this
      // cast to succeed.
      return new ActivityFeedbackReplyHeaderBinding((LinearLayout) rootView, imgFeedback1,
          imgFeedback2, imgFeedback3, tvFeedbackContent, tvFeedbackTime, tvLog, tvLog2);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
