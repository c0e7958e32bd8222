/*
 * Binds the activity_msg_edit layout, a LinearLayout holding an EditText and a tip text, to two
 * typed final fields. inflate creates the view tree and defers to bind. bind requires et_msg and
 * then rtv_msg_edit_tip, throwing on the first one absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityMsgEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final RegularTextView rtvMsgEditTip;

  private ActivityMsgEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etMsg,
      @NonNull RegularTextView rtvMsgEditTip) {
    this.rootView = rootView;
    this.etMsg = etMsg;
    this.rtvMsgEditTip = rtvMsgEditTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; attachment is the explicit addView that follows, for
    // which parent must not be null.
    View root = inflater.inflate(R.layout.activity_msg_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_msg;
      EditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.rtv_msg_edit_tip;
      RegularTextView rtvMsgEditTip = ViewBindings.findChildViewById(rootView, id);
      if (rtvMsgEditTip == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded. The root must be a LinearLayout or the cast
      // throws.
      return new ActivityMsgEditBinding((LinearLayout) rootView, etMsg, rtvMsgEditTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
