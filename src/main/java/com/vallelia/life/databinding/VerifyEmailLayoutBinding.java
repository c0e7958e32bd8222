/*
 * Binds verify_email_layout, a LinearLayout holding a close image, an action container, and action
 * and description text views. inflate builds the tree and calls bind. bind resolves the four
 * children in field order and builds the holder only if all of them exist. Otherwise it throws a
 * NullPointerException naming the first ID that is missing.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class VerifyEmailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSafeVerifyClose;

  @NonNull
  public final LinearLayout laySafeVerifyAction;

  @NonNull
  public final TextView tvSafeVerifyAction;

  @NonNull
  public final TextView tvSafeVerifyDesc;

  private VerifyEmailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSafeVerifyClose, @NonNull LinearLayout laySafeVerifyAction,
      @NonNull TextView tvSafeVerifyAction, @NonNull TextView tvSafeVerifyDesc) {
    this.rootView = rootView;
    this.imgSafeVerifyClose = imgSafeVerifyClose;
    this.laySafeVerifyAction = laySafeVerifyAction;
    this.tvSafeVerifyAction = tvSafeVerifyAction;
    this.tvSafeVerifyDesc = tvSafeVerifyDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the root, not the parent, comes back; adding to
    // parent is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.verify_email_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyEmailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, so the exception always names the earliest absent ID
    // even if later ones are missing too.
    missingId: {
      id = R.id.img_safe_verify_close;
      ImageView imgSafeVerifyClose = ViewBindings.findChildViewById(rootView, id);
      if (imgSafeVerifyClose == null) {
        break missingId;
      }

      id = R.id.lay_safe_verify_action;
      // lay_safe_verify_action is expected to be a LinearLayout; a view with that ID of another
      // type fails on assignment with ClassCastException.
      LinearLayout laySafeVerifyAction = ViewBindings.findChildViewById(rootView, id);
      if (laySafeVerifyAction == null) {
        break missingId;
      }

      id = R.id.tv_safe_verify_action;
      TextView tvSafeVerifyAction = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeVerifyAction == null) {
        break missingId;
      }

      id = R.id.tv_safe_verify_desc;
      TextView tvSafeVerifyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSafeVerifyDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new VerifyEmailLayoutBinding((LinearLayout) rootView, imgSafeVerifyClose,
          laySafeVerifyAction, tvSafeVerifyAction, tvSafeVerifyDesc);
    }
    // id still holds the ID of the failed lookup, turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
