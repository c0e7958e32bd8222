/*
 * Binds the activity_data_share layout: a LinearLayout root and thirteen children of button,
 * image, container, text and toggle types, held in public final fields. Callers get an instance
 * either through inflate, which builds the tree and forwards its root to bind, or by calling bind
 * on an existing view. bind checks every id in declaration order and builds the object only when
 * all thirteen exist. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.CustomToggleButton;

public final class ActivityDataShareBinding implements ViewBinding {
  /**
   * The root stays private and is reachable through getRoot. bind's cast means the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once built, since bind refuses to construct the object
   * if any lookup returns null.
   */
  @NonNull
  public final Button btnRefreshToken;

  @NonNull
  public final ImageView ivGoogleFitImg;

  @NonNull
  public final ImageView ivGoogleFitImgNew;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final ImageView ivStavaImg;

  @NonNull
  public final ImageView ivSwitchGoogleFit;

  @NonNull
  public final ImageView ivSwitchHealth;

  @NonNull
  public final RelativeLayout relativeStrava;

  @NonNull
  public final RelativeLayout rlGoogleFit;

  @NonNull
  public final RelativeLayout rlHealthConnect;

  /**
   * This is the only field typed as CustomToggleButton. The view with its id must be that widget
   * or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomToggleButton switchGoogleFit;

  /**
   * Declared as ImageView, so any ImageView with this id satisfies the check.
   */
  @NonNull
  public final ImageView switchStava;

  @NonNull
  public final TextView tvOp;

  /**
   * Private, so that only bind can create instances after checking every view.
   */
  private ActivityDataShareBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRefreshToken, @NonNull ImageView ivGoogleFitImg,
      @NonNull ImageView ivGoogleFitImgNew, @NonNull ImageView ivHealth,
      @NonNull ImageView ivStavaImg, @NonNull ImageView ivSwitchGoogleFit,
      @NonNull ImageView ivSwitchHealth, @NonNull RelativeLayout relativeStrava,
      @NonNull RelativeLayout rlGoogleFit, @NonNull RelativeLayout rlHealthConnect,
      @NonNull CustomToggleButton switchGoogleFit, @NonNull ImageView switchStava,
      @NonNull TextView tvOp) {
    this.rootView = rootView;
    this.btnRefreshToken = btnRefreshToken;
    this.ivGoogleFitImg = ivGoogleFitImg;
    this.ivGoogleFitImgNew = ivGoogleFitImgNew;
    this.ivHealth = ivHealth;
    this.ivStavaImg = ivStavaImg;
    this.ivSwitchGoogleFit = ivSwitchGoogleFit;
    this.ivSwitchHealth = ivSwitchHealth;
    this.relativeStrava = relativeStrava;
    this.rlGoogleFit = rlGoogleFit;
    this.rlHealthConnect = rlHealthConnect;
    this.switchGoogleFit = switchGoogleFit;
    this.switchStava = switchStava;
    this.tvOp = tvOp;
  }

  /**
   * Returns the root with its concrete LinearLayout type instead of the plain View the interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false inflates a detached tree. Without a parent, the root's XML
    // layout attributes do not produce LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root instead of parent.
    // Attaching is done afterwards by hand, which keeps the argument to bind the layout root.
    View root = inflater.inflate(R.layout.activity_data_share, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When several ids are missing, only the first in this order is reported.
   */
  @NonNull
  public static ActivityDataShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so that the code after the block knows which lookup
      // failed.
      id = R.id.btn_refresh_token;
      // findChildViewById searches the descendants of rootView. Its generic result is cast to the
      // declared type on assignment, so a view of the wrong type fails with ClassCastException
      // rather than returning null.
      Button btnRefreshToken = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshToken == null) {
        break missingId;
      }

      id = R.id.iv_google_fit_img;
      ImageView ivGoogleFitImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogleFitImg == null) {
        break missingId;
      }

      id = R.id.iv_google_fit_img_new;
      ImageView ivGoogleFitImgNew = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogleFitImgNew == null) {
        break missingId;
      }

      id = R.id.iv_health;
      ImageView ivHealth = ViewBindings.findChildViewById(rootView, id);
      if (ivHealth == null) {
        break missingId;
      }

      id = R.id.iv_stava_img;
      ImageView ivStavaImg = ViewBindings.findChildViewById(rootView, id);
      if (ivStavaImg == null) {
        break missingId;
      }

      id = R.id.iv_switch_google_fit;
      ImageView ivSwitchGoogleFit = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchGoogleFit == null) {
        break missingId;
      }

      id = R.id.iv_switch_health;
      ImageView ivSwitchHealth = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchHealth == null) {
        break missingId;
      }

      id = R.id.relative_strava;
      RelativeLayout relativeStrava = ViewBindings.findChildViewById(rootView, id);
      if (relativeStrava == null) {
        break missingId;
      }

      id = R.id.rl_google_fit;
      RelativeLayout rlGoogleFit = ViewBindings.findChildViewById(rootView, id);
      if (rlGoogleFit == null) {
        break missingId;
      }

      id = R.id.rl_health_connect;
      RelativeLayout rlHealthConnect = ViewBindings.findChildViewById(rootView, id);
      if (rlHealthConnect == null) {
        break missingId;
      }

      id = R.id.switch_google_fit;
      CustomToggleButton switchGoogleFit = ViewBindings.findChildViewById(rootView, id);
      if (switchGoogleFit == null) {
        break missingId;
      }

      id = R.id.switch_stava;
      ImageView switchStava = ViewBindings.findChildViewById(rootView, id);
      if (switchStava == null) {
        break missingId;
      }

      id = R.id.tv_op;
      TextView tvOp = ViewBindings.findChildViewById(rootView, id);
      if (tvOp == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityDataShareBinding((LinearLayout) rootView, btnRefreshToken, ivGoogleFitImg,
          ivGoogleFitImgNew, ivHealth, ivStavaImg, ivSwitchGoogleFit, ivSwitchHealth,
          relativeStrava, rlGoogleFit, rlHealthConnect, switchGoogleFit, switchStava, tvOp);
    }
    // getResourceName maps the int id to its package:type/entry name. For example, a missing tv_op
    // yields a message ending in id/tv_op.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
