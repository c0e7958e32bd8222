/*
 * Inflates the activity_pre_login_register layout, rooted in a RelativeLayout, and binds three
 * RegularTextViews and a VideoView found by id, plus reGuideBg, which is the root itself.
 * Inflation ends in bind, which throws a NullPointerException naming the first child that is
 * absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityPreLoginRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RegularTextView btnLogin;

  @NonNull
  public final RegularTextView btnRegister;

  /**
   * Same instance as the private root and getRoot(): bind casts rootView into it instead of
   * searching.
   */
  @NonNull
  public final RelativeLayout reGuideBg;

  @NonNull
  public final RegularTextView tvJump;

  @NonNull
  public final VideoView videoView;

  /**
   * Private; bind passes the root twice, as rootView and as reGuideBg.
   */
  private ActivityPreLoginRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull RegularTextView btnLogin, @NonNull RegularTextView btnRegister,
      @NonNull RelativeLayout reGuideBg, @NonNull RegularTextView tvJump,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.reGuideBg = reGuideBg;
    this.tvJump = tvJump;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so a non-null parent only lends layout params; attachToParent true needs
    // a non-null parent, since the next step calls addView on it.
    View root = inflater.inflate(R.layout.activity_pre_login_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreLoginRegisterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_login;
      RegularTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      RegularTextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // No id is assigned for this step, so it can never be the one reported; id still holds
      // btn_register, and a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout reGuideBg = (RelativeLayout) rootView;

      id = R.id.tv_jump;
      RegularTextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      // Checked last, so if the video view and an earlier child are both absent, the earlier one
      // is reported.
      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityPreLoginRegisterBinding((RelativeLayout) rootView, btnLogin, btnRegister,
          reGuideBg, tvJump, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
