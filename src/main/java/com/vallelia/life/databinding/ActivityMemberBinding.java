/*
 * Wraps the activity_member layout, a LinearLayout root holding an image, a RegularTextView and
 * five TextViews, and exposes those views as typed fields so callers need no findViewById casts.
 * Either inflate overload builds the view tree and hands its root to bind, or a caller binds an
 * existing tree directly. bind looks up every child by id and throws before constructing anything
 * if one is absent, so a returned instance always has every field set. The fields reference the
 * inflated views themselves, so changes made through them act on that tree.
 */
package com.vallelia.life.databinding;

import android.annotation.SuppressLint;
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

/**
 * A view binding for the activity_member.xml layout file, using the ViewBinding technology
 */
public final class ActivityMemberBinding implements ViewBinding {
  /** The root view of the layout */
  @NonNull
  private final LinearLayout rootView;

  /** ImageView: iv_member_default */
  @NonNull
  public final ImageView ivMemberDefault;

  /** RegularTextView: rtv_login */
  @NonNull
  public final RegularTextView rtvLogin;

  /** TextView: tv_already */
  @NonNull
  public final TextView tvAlready;

  /** TextView: tv_create_now */
  @NonNull
  public final TextView tvCreateNow;

  /** TextView: tv_login_title_tip */
  @NonNull
  public final TextView tvLoginTitleTip;

  /** TextView: tv_member_help */
  @NonNull
  public final TextView tvMemberHelp;

  /** TextView: tv_modify_email */
  @NonNull
  public final TextView tvModifyEmail;

  /**
   * Private so that instances come only from bind, which has already found every argument under
   * the root.
   */
  private ActivityMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMemberDefault, @NonNull RegularTextView rtvLogin,
      @NonNull TextView tvAlready, @NonNull TextView tvCreateNow,
      @NonNull TextView tvLoginTitleTip, @NonNull TextView tvMemberHelp,
      @NonNull TextView tvModifyEmail) {
    this.rootView = rootView;
    this.ivMemberDefault = ivMemberDefault;
    this.rtvLogin = rtvLogin;
    this.tvAlready = tvAlready;
    this.tvCreateNow = tvCreateNow;
    this.tvLoginTitleTip = tvLoginTitleTip;
    this.tvMemberHelp = tvMemberHelp;
    this.tvModifyEmail = tvModifyEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view handed to bind, which is the top of the tree that the public fields
    // point into.
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root, and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   *
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToRoot is
   *     true), or else simply an object that provides a set of layout params values for root of
   *     the returned hierarchy (if attachToRoot is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the parent parameter
   * @return A new ViewBinding instance for the inflated layout resource file
   */
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is always false here because with true the inflater returns parent instead, and
    // bind would then search and cast the wrong view. parent still supplies the layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_member, parent, false);
    if (attachToRoot) {
      // Adding the root by hand after inflation gives the same attached result while root stays
      // the layout's own view for bind; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a given view hierarchy to a new ViewBinding instance
   *
   * @param rootView The root view of the hierarchy to generate bindings for
   * @return A new ViewBinding instance bound to the provided root view
   * @exception NullPointerException If a required view is missing from the provided root view
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static ActivityMemberBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when the block is left by break it still holds the
    // id that failed, which the message below reports.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, so if several views are missing only the
      // first is reported, e.g. iv_member_default before tv_already.
      id = R.id.iv_member_default;
      ImageView ivMemberDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberDefault == null) {
        break missingId;
      }

      id = R.id.rtv_login;
      RegularTextView rtvLogin = ViewBindings.findChildViewById(rootView, id);
      if (rtvLogin == null) {
        break missingId;
      }

      id = R.id.tv_already;
      TextView tvAlready = ViewBindings.findChildViewById(rootView, id);
      if (tvAlready == null) {
        break missingId;
      }

      id = R.id.tv_create_now;
      TextView tvCreateNow = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateNow == null) {
        break missingId;
      }

      id = R.id.tv_login_title_tip;
      TextView tvLoginTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitleTip == null) {
        break missingId;
      }

      id = R.id.tv_member_help;
      TextView tvMemberHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberHelp == null) {
        break missingId;
      }

      id = R.id.tv_modify_email;
      TextView tvModifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyEmail == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ActivityMemberBinding((LinearLayout) rootView, ivMemberDefault, rtvLogin,
          tvAlready, tvCreateNow, tvLoginTitleTip, tvMemberHelp, tvModifyEmail);
    }
    // Example: if tv_already is absent, id equals R.id.tv_already here and getResourceName yields
    // a name of the form package:id/tv_already for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
