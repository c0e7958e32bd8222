/*
 * Wraps the views of the activity_user_info layout in one object, so callers reach them as typed
 * fields instead of repeated lookups. Both inflate overloads create the layout and hand its root
 * to bind. bind finds each required child by id, stops and throws at the first absent one, and
 * otherwise passes them all to the private constructor. The binding then keeps fixed references to
 * the root and its children.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.module.user.view.ViewMeInfo;

/**
 * Every field is final and set once by the private constructor, so an instance always refers to
 * one inflated tree. Instances come only from bind or the inflate overloads.
 */
public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgAvata;

  @NonNull
  public final ImageView imgAvataAdd;

  @NonNull
  public final MediumTextView mtvName;

  @NonNull
  public final LinearLayout nicknameLayout;

  @NonNull
  public final ViewMeInfo viewInfoAccount;

  @NonNull
  public final ViewMeInfo viewInfoAge;

  @NonNull
  public final ViewMeInfo viewInfoArea;

  @NonNull
  public final ViewMeInfo viewInfoEmail;

  @NonNull
  public final ViewMeInfo viewInfoHeight;

  @NonNull
  public final ViewMeInfo viewInfoSex;

  @NonNull
  public final ViewMeInfo viewInfoWeight;

  /**
   * Only bind calls this, after finding every argument, which is why no null checks appear here.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull ImageView imgAvata, @NonNull ImageView imgAvataAdd, @NonNull MediumTextView mtvName,
      @NonNull LinearLayout nicknameLayout, @NonNull ViewMeInfo viewInfoAccount,
      @NonNull ViewMeInfo viewInfoAge, @NonNull ViewMeInfo viewInfoArea,
      @NonNull ViewMeInfo viewInfoEmail, @NonNull ViewMeInfo viewInfoHeight,
      @NonNull ViewMeInfo viewInfoSex, @NonNull ViewMeInfo viewInfoWeight) {
    this.rootView = rootView;
    this.etName = etName;
    this.imgAvata = imgAvata;
    this.imgAvataAdd = imgAvataAdd;
    this.mtvName = mtvName;
    this.nicknameLayout = nicknameLayout;
    this.viewInfoAccount = viewInfoAccount;
    this.viewInfoAge = viewInfoAge;
    this.viewInfoArea = viewInfoArea;
    this.viewInfoEmail = viewInfoEmail;
    this.viewInfoHeight = viewInfoHeight;
    this.viewInfoSex = viewInfoSex;
    this.viewInfoWeight = viewInfoWeight;
  }

  /**
   * Returns the same LinearLayout that bind received. When built by the one-argument inflate, it
   * has no parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no parent layout params and stays unattached.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent, which is what bind needs. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the resource when any of the twelve children is absent. The
   * root is cast to LinearLayout only after all lookups succeed, so a root of another type fails
   * with ClassCastException instead.
   */
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in field order, so the first missing one is reported. For example, with both
      // et_name and view_info_age absent, the message names et_name.
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.img_avata;
      ImageView imgAvata = ViewBindings.findChildViewById(rootView, id);
      if (imgAvata == null) {
        break missingId;
      }

      id = R.id.img_avata_add;
      ImageView imgAvataAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAvataAdd == null) {
        break missingId;
      }

      id = R.id.mtv_name;
      MediumTextView mtvName = ViewBindings.findChildViewById(rootView, id);
      if (mtvName == null) {
        break missingId;
      }

      id = R.id.nicknameLayout;
      LinearLayout nicknameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nicknameLayout == null) {
        break missingId;
      }

      id = R.id.view_info_account;
      ViewMeInfo viewInfoAccount = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoAccount == null) {
        break missingId;
      }

      id = R.id.view_info_age;
      ViewMeInfo viewInfoAge = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoAge == null) {
        break missingId;
      }

      id = R.id.view_info_area;
      ViewMeInfo viewInfoArea = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoArea == null) {
        break missingId;
      }

      id = R.id.view_info_email;
      ViewMeInfo viewInfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoEmail == null) {
        break missingId;
      }

      id = R.id.view_info_height;
      ViewMeInfo viewInfoHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoHeight == null) {
        break missingId;
      }

      id = R.id.view_info_sex;
      ViewMeInfo viewInfoSex = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoSex == null) {
        break missingId;
      }

      id = R.id.view_info_weight;
      ViewMeInfo viewInfoWeight = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoWeight == null) {
        break missingId;
      }

      return new ActivityUserInfoBinding((LinearLayout) rootView, etName, imgAvata, imgAvataAdd,
          mtvName, nicknameLayout, viewInfoAccount, viewInfoAge, viewInfoArea, viewInfoEmail,
          viewInfoHeight, viewInfoSex, viewInfoWeight);
    }
    // id still holds the lookup that failed, and getResourceName expands it to its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
