/*
 * Exposes the views of the activity_nickname_new layout as typed fields: a ViewMePhone input, an
 * avatar image inside a RelativeLayout, and several TextViews. Both inflate overloads create the
 * tree and hand it to bind. bind resolves all eight ids in a fixed order and creates the instance
 * only when each is present. Fields are final and set once, and getRoot returns the RelativeLayout
 * that bind received.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.module.user.view.ViewMePhone;

public final class ActivityNicknameNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ViewMePhone from the user module, not EditText, so the view under et_nickname must be
   * that class or bind fails on assignment.
   */
  @NonNull
  public final ViewMePhone etNickname;

  @NonNull
  public final ImageView ivRegisterAvatar;

  @NonNull
  public final TextView laterTv;

  @NonNull
  public final RelativeLayout rlAvatarAndPlus;

  @NonNull
  public final TextView tvNicknameTitle;

  @NonNull
  public final TextView tvRightBottom;

  @NonNull
  public final TextView tvSetNameAvatarTip;

  @NonNull
  public final TextView tvTitleNicknameAvatar;

  /**
   * Private so that instances come only from bind, after all eight lookups have returned non-null
   * views.
   */
  private ActivityNicknameNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewMePhone etNickname, @NonNull ImageView ivRegisterAvatar,
      @NonNull TextView laterTv, @NonNull RelativeLayout rlAvatarAndPlus,
      @NonNull TextView tvNicknameTitle, @NonNull TextView tvRightBottom,
      @NonNull TextView tvSetNameAvatarTip, @NonNull TextView tvTitleNicknameAvatar) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.ivRegisterAvatar = ivRegisterAvatar;
    this.laterTv = laterTv;
    this.rlAvatarAndPlus = rlAvatarAndPlus;
    this.tvNicknameTitle = tvNicknameTitle;
    this.tvRightBottom = tvRightBottom;
    this.tvSetNameAvatarTip = tvSetNameAvatarTip;
    this.tvTitleNicknameAvatar = tvTitleNicknameAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrowed to RelativeLayout, matching the cast in bind; both must change together if the
    // layout's root element changes.
    return rootView;
  }

  @NonNull
  public static ActivityNicknameNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is detached and its layout_ attributes are not
    // applied until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNicknameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, which runs only when attachToParent is
    // true and so needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nickname_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNicknameNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id tracks the lookup in progress, so any break sends the missing id to the exception.
    // Example: if et_nickname, iv_register_avatar and laterTv are found but rl_avatar_and_plus is
    // not, the fourth check breaks, the last four lookups are skipped, and the message names
    // rl_avatar_and_plus.
    missingId: {
      id = R.id.et_nickname;
      ViewMePhone etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.iv_register_avatar;
      ImageView ivRegisterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterAvatar == null) {
        break missingId;
      }

      // laterTv is camelCase, unlike the snake_case ids around it; the R.id name must match the
      // layout's id exactly.
      id = R.id.laterTv;
      TextView laterTv = ViewBindings.findChildViewById(rootView, id);
      if (laterTv == null) {
        break missingId;
      }

      id = R.id.rl_avatar_and_plus;
      RelativeLayout rlAvatarAndPlus = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatarAndPlus == null) {
        break missingId;
      }

      id = R.id.tv_nickname_title;
      TextView tvNicknameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_bottom;
      TextView tvRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBottom == null) {
        break missingId;
      }

      id = R.id.tv_set_name_avatar_tip;
      TextView tvSetNameAvatarTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSetNameAvatarTip == null) {
        break missingId;
      }

      id = R.id.tv_title_nickname_avatar;
      TextView tvTitleNicknameAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNicknameAvatar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityNicknameNewBinding((RelativeLayout) rootView, etNickname, ivRegisterAvatar,
          laterTv, rlAvatarAndPlus, tvNicknameTitle, tvRightBottom, tvSetNameAvatarTip,
          tvTitleNicknameAvatar);
    }
    // getResourceName gives a readable package:id/entry name, so the message names the absent view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
