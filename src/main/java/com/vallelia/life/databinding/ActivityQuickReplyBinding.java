/*
 * Binds the quick-reply settings layout, whose root is a LoadingLayout, to typed fields for its
 * incoming-call and message reply sections, a permission tip row, two setting rows, two toggle
 * buttons and two section titles. inflate builds the tree and delegates to bind. bind casts the
 * root into llContainer, then resolves nine children by ID before calling the private constructor.
 * Because llContainer is the root itself, llContainer and getRoot() return the same object, and a
 * change through either affects the whole screen.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.CustomToggleButton;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityQuickReplyBinding implements ViewBinding {
  /**
   * Same object as llContainer; both are filled from the cast root in bind.
   */
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final LoadingLayout llContainer;

  @NonNull
  public final LinearLayout llIncommingCallReply;

  @NonNull
  public final LinearLayout llMsgReply;

  @NonNull
  public final RelativeLayout rlPermissionTip;

  @NonNull
  public final RelativeLayout rlSet;

  @NonNull
  public final RelativeLayout rlSetInCall;

  /**
   * Resolved from R.id.toggle, a different ID from toggleInCall's, so the two fields hold
   * different buttons.
   */
  @NonNull
  public final CustomToggleButton toggle;

  @NonNull
  public final CustomToggleButton toggleInCall;

  @NonNull
  public final MediumTextView tvInCallReplyTitle;

  @NonNull
  public final MediumTextView tvMsgReplyTitle;

  /**
   * Receives the root twice, once as rootView and once as llContainer; bind passes the same cast
   * object for both.
   */
  private ActivityQuickReplyBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout llContainer, @NonNull LinearLayout llIncommingCallReply,
      @NonNull LinearLayout llMsgReply, @NonNull RelativeLayout rlPermissionTip,
      @NonNull RelativeLayout rlSet, @NonNull RelativeLayout rlSetInCall,
      @NonNull CustomToggleButton toggle, @NonNull CustomToggleButton toggleInCall,
      @NonNull MediumTextView tvInCallReplyTitle, @NonNull MediumTextView tvMsgReplyTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llIncommingCallReply = llIncommingCallReply;
    this.llMsgReply = llMsgReply;
    this.rlPermissionTip = rlPermissionTip;
    this.rlSet = rlSet;
    this.rlSetInCall = rlSetInCall;
    this.toggle = toggle;
    this.toggleInCall = toggleInCall;
    this.tvInCallReplyTitle = tvInCallReplyTitle;
    this.tvMsgReplyTitle = tvMsgReplyTitle;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The addView below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickReplyBinding bind(@NonNull View rootView) {
    // The root view itself serves as the container.
    LoadingLayout llContainer = (LoadingLayout) rootView;

    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The cast above runs before any lookup, so a root that is not a LoadingLayout fails with
    // ClassCastException rather than a missing-ID error. Inside the block, id tracks the current
    // lookup. If toggleInCall is absent, the six earlier views are found, id stays toggleInCall,
    // and that name is reported.
    missingId: {
      id = R.id.llIncommingCallReply;
      LinearLayout llIncommingCallReply = ViewBindings.findChildViewById(rootView, id);
      if (llIncommingCallReply == null) {
        break missingId;
      }

      id = R.id.llMsgReply;
      LinearLayout llMsgReply = ViewBindings.findChildViewById(rootView, id);
      if (llMsgReply == null) {
        break missingId;
      }

      id = R.id.rlPermissionTip;
      RelativeLayout rlPermissionTip = ViewBindings.findChildViewById(rootView, id);
      if (rlPermissionTip == null) {
        break missingId;
      }

      id = R.id.rlSet;
      RelativeLayout rlSet = ViewBindings.findChildViewById(rootView, id);
      if (rlSet == null) {
        break missingId;
      }

      id = R.id.rlSetInCall;
      RelativeLayout rlSetInCall = ViewBindings.findChildViewById(rootView, id);
      if (rlSetInCall == null) {
        break missingId;
      }

      id = R.id.toggle;
      CustomToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggleInCall;
      CustomToggleButton toggleInCall = ViewBindings.findChildViewById(rootView, id);
      if (toggleInCall == null) {
        break missingId;
      }

      id = R.id.tvInCallReplyTitle;
      MediumTextView tvInCallReplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInCallReplyTitle == null) {
        break missingId;
      }

      id = R.id.tvMsgReplyTitle;
      MediumTextView tvMsgReplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgReplyTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here; it yields the same object already held in
      // llContainer.
      return new ActivityQuickReplyBinding((LoadingLayout) rootView, llContainer,
          llIncommingCallReply, llMsgReply, rlPermissionTip, rlSet, rlSetInCall, toggle,
          toggleInCall, tvInCallReplyTitle, tvMsgReplyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
