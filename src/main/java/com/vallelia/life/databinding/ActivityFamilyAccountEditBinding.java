/*
 * Exposes ten child views of the activity_family_account_edit layout, under a LinearLayout root,
 * as final fields. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves each child by id in alphabetical field order and keeps track of the id it is on. It
 * calls the private constructor only when no child is missing. A caller that already has an
 * inflated root can call bind directly, and the same checks apply.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.module.user.view.ViewMeInfo;

public final class ActivityFamilyAccountEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewMeInfo actionRemove;

  @NonNull
  public final EditText edNickName;

  @NonNull
  public final ImageView imgAvata;

  @NonNull
  public final ImageView imgEditName;

  @NonNull
  public final LinearLayout layEditName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ViewMeInfo viewInfoAge;

  @NonNull
  public final ViewMeInfo viewInfoHeight;

  @NonNull
  public final ViewMeInfo viewInfoSex;

  @NonNull
  public final ViewMeInfo viewInfoWeight;

  /**
   * Receives views that bind has already checked, so it does no checks of its own. Its argument
   * order must match the call at the end of bind.
   */
  private ActivityFamilyAccountEditBinding(@NonNull LinearLayout rootView,
      @NonNull ViewMeInfo actionRemove, @NonNull EditText edNickName, @NonNull ImageView imgAvata,
      @NonNull ImageView imgEditName, @NonNull LinearLayout layEditName,
      @NonNull TextView tvNickName, @NonNull ViewMeInfo viewInfoAge,
      @NonNull ViewMeInfo viewInfoHeight, @NonNull ViewMeInfo viewInfoSex,
      @NonNull ViewMeInfo viewInfoWeight) {
    this.rootView = rootView;
    this.actionRemove = actionRemove;
    this.edNickName = edNickName;
    this.imgAvata = imgAvata;
    this.imgEditName = imgEditName;
    this.layEditName = layEditName;
    this.tvNickName = tvNickName;
    this.viewInfoAge = viewInfoAge;
    this.viewInfoHeight = viewInfoHeight;
    this.viewInfoSex = viewInfoSex;
    this.viewInfoWeight = viewInfoWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned unattached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView is called on the parent, so callers that attach must
    // supply a non-null parent.
    View root = inflater.inflate(R.layout.activity_family_account_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyAccountEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. For example, if img_edit_name is missing, id is left at
    // R.id.img_edit_name and the six later views are never looked up. That resource name then
    // appears in the exception.
    missingId: {
      id = R.id.action_remove;
      ViewMeInfo actionRemove = ViewBindings.findChildViewById(rootView, id);
      if (actionRemove == null) {
        break missingId;
      }

      id = R.id.ed_nick_name;
      EditText edNickName = ViewBindings.findChildViewById(rootView, id);
      if (edNickName == null) {
        break missingId;
      }

      id = R.id.img_avata;
      ImageView imgAvata = ViewBindings.findChildViewById(rootView, id);
      if (imgAvata == null) {
        break missingId;
      }

      id = R.id.img_edit_name;
      ImageView imgEditName = ViewBindings.findChildViewById(rootView, id);
      if (imgEditName == null) {
        break missingId;
      }

      id = R.id.lay_edit_name;
      LinearLayout layEditName = ViewBindings.findChildViewById(rootView, id);
      if (layEditName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.view_info_age;
      ViewMeInfo viewInfoAge = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoAge == null) {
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

      // Reached only when all ten lookups returned views. The cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivityFamilyAccountEditBinding((LinearLayout) rootView, actionRemove, edNickName,
          imgAvata, imgEditName, layEditName, tvNickName, viewInfoAge, viewInfoHeight, viewInfoSex,
          viewInfoWeight);
    }
    // getResourceName maps the recorded int id back to its resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
