/*
 * Holds typed references to the views of the start-use or login screen, so callers can reach them
 * without their own lookups. Callers either call inflate, which builds the layout and passes its
 * root to bind, or call bind directly on a view tree already built from that layout. bind looks up
 * each required child by id in a fixed order and stops at the first one absent, so a returned
 * instance always has every field non-null. All fields are final and set once in the private
 * constructor, which only bind calls.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.MediumRadioButton;
import com.vallelia.life.module.user.login.StartUseViewPager;

public final class ActivityStartUseOrLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnStartUse;

  @NonNull
  public final ImageView ivVeryfit;

  /**
   * Not a child lookup: bind assigns the root itself here, so llMain and getRoot() return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final MediumRadioButton rbWelcomeUseFirst;

  @NonNull
  public final MediumRadioButton rbWelcomeUseForth;

  @NonNull
  public final MediumRadioButton rbWelcomeUseSecond;

  @NonNull
  public final MediumRadioButton rbWelcomeUseThird;

  @NonNull
  public final RadioGroup rgWelcomeUse;

  @NonNull
  public final TextView tvWelcomeUse;

  @NonNull
  public final StartUseViewPager welcomeUseViewpager;

  /**
   * Parameters are in the order bind passes them, with rbWelcomeUseForth before
   * rbWelcomeUseSecond. The four radio buttons share one type, so swapping two arguments would
   * still compile and bind the wrong views.
   */
  private ActivityStartUseOrLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnStartUse, @NonNull ImageView ivVeryfit, @NonNull LinearLayout llMain,
      @NonNull MediumRadioButton rbWelcomeUseFirst, @NonNull MediumRadioButton rbWelcomeUseForth,
      @NonNull MediumRadioButton rbWelcomeUseSecond, @NonNull MediumRadioButton rbWelcomeUseThird,
      @NonNull RadioGroup rgWelcomeUse, @NonNull TextView tvWelcomeUse,
      @NonNull StartUseViewPager welcomeUseViewpager) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnStartUse = btnStartUse;
    this.ivVeryfit = ivVeryfit;
    this.llMain = llMain;
    this.rbWelcomeUseFirst = rbWelcomeUseFirst;
    this.rbWelcomeUseForth = rbWelcomeUseForth;
    this.rbWelcomeUseSecond = rbWelcomeUseSecond;
    this.rbWelcomeUseThird = rbWelcomeUseThird;
    this.rgWelcomeUse = rgWelcomeUse;
    this.tvWelcomeUse = tvWelcomeUse;
    this.welcomeUseViewpager = welcomeUseViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartUseOrLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root by hand, so the parent still supplies
   * layout parameters during inflation. A true attachToParent needs a non-null parent, because
   * parent.addView runs on it.
   */
  @NonNull
  public static ActivityStartUseOrLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start_use_or_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartUseOrLoginBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when the block is left early it names
    // the view that was not found. For example, if btn_login is found but btn_start_use is not,
    // the message names btn_start_use.
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_start_use;
      Button btnStartUse = ViewBindings.findChildViewById(rootView, id);
      if (btnStartUse == null) {
        break missingId;
      }

      id = R.id.iv_veryfit;
      ImageView ivVeryfit = ViewBindings.findChildViewById(rootView, id);
      if (ivVeryfit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException before any
      // further lookups run.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rb_welcome_use_first;
      MediumRadioButton rbWelcomeUseFirst = ViewBindings.findChildViewById(rootView, id);
      if (rbWelcomeUseFirst == null) {
        break missingId;
      }

      id = R.id.rb_welcome_use_forth;
      MediumRadioButton rbWelcomeUseForth = ViewBindings.findChildViewById(rootView, id);
      if (rbWelcomeUseForth == null) {
        break missingId;
      }

      id = R.id.rb_welcome_use_second;
      MediumRadioButton rbWelcomeUseSecond = ViewBindings.findChildViewById(rootView, id);
      if (rbWelcomeUseSecond == null) {
        break missingId;
      }

      id = R.id.rb_welcome_use_third;
      MediumRadioButton rbWelcomeUseThird = ViewBindings.findChildViewById(rootView, id);
      if (rbWelcomeUseThird == null) {
        break missingId;
      }

      id = R.id.rg_welcome_use;
      RadioGroup rgWelcomeUse = ViewBindings.findChildViewById(rootView, id);
      if (rgWelcomeUse == null) {
        break missingId;
      }

      id = R.id.tv_welcome_use;
      TextView tvWelcomeUse = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeUse == null) {
        break missingId;
      }

      id = R.id.welcome_use_viewpager;
      StartUseViewPager welcomeUseViewpager = ViewBindings.findChildViewById(rootView, id);
      if (welcomeUseViewpager == null) {
        break missingId;
      }

      return new ActivityStartUseOrLoginBinding((LinearLayout) rootView, btnLogin, btnStartUse,
          ivVeryfit, llMain, rbWelcomeUseFirst, rbWelcomeUseForth, rbWelcomeUseSecond,
          rbWelcomeUseThird, rgWelcomeUse, tvWelcomeUse, welcomeUseViewpager);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
