/*
 * Binds the fragment_nickname layout's edit field, forward button, avatar image and two text views
 * to typed fields under a FrameLayout root. inflate builds the view tree and hands it to bind.
 * bind looks up the five ids in declaration order and either returns a binding holding them or
 * throws naming the first id that is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class FragmentNicknameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText etNickname;

  @NonNull
  public final ImageButton ivForward;

  @NonNull
  public final ImageView ivRegisterAvatar;

  @NonNull
  public final TextView tvNicknameTip;

  @NonNull
  public final TextView tvTitleNickname;

  private FragmentNicknameBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText etNickname, @NonNull ImageButton ivForward,
      @NonNull ImageView ivRegisterAvatar, @NonNull TextView tvNicknameTip,
      @NonNull TextView tvTitleNickname) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.ivForward = ivForward;
    this.ivRegisterAvatar = ivRegisterAvatar;
    this.tvNicknameTip = tvNicknameTip;
    this.tvTitleNickname = tvTitleNickname;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a true attachToParent with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNicknameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it holds the id that failed. For
    // example, if et_nickname and iv_forward resolve but iv_register_avatar does not, the message
    // names iv_register_avatar and tv_nickname_tip is never searched.
    missingId: {
      id = R.id.et_nickname;
      AppCompatEditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageButton ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_register_avatar;
      ImageView ivRegisterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterAvatar == null) {
        break missingId;
      }

      id = R.id.tv_nickname_tip;
      TextView tvNicknameTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameTip == null) {
        break missingId;
      }

      id = R.id.tv_title_nickname;
      TextView tvTitleNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNickname == null) {
        break missingId;
      }

      // Requires the layout's top-level view to be a FrameLayout; any other type throws
      // ClassCastException here.
      return new FragmentNicknameBinding((FrameLayout) rootView, etNickname, ivForward,
          ivRegisterAvatar, tvNicknameTip, tvTitleNickname);
    }
    // Only reached through a break; the resource name makes the message readable instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
