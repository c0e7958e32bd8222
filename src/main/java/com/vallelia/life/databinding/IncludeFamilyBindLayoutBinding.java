/*
 * Binds include_family_bind_layout: a LinearLayout root containing a RecyclerView plus an account
 * row with a selection icon and a picture. None of its public fields is the root itself, so every
 * field comes from a findChildViewById call in bind. A missing child raises a NullPointerException
 * carrying that view's resource name. The root is kept privately and returned by getRoot.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class IncludeFamilyBindLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView familyRecyclerViewID;

  @NonNull
  public final RelativeLayout myAccountRl;

  @NonNull
  public final ImageView myAccountSelectIv;

  @NonNull
  public final ImageView myInfoPic;

  private IncludeFamilyBindLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView familyRecyclerViewID, @NonNull RelativeLayout myAccountRl,
      @NonNull ImageView myAccountSelectIv, @NonNull ImageView myInfoPic) {
    this.rootView = rootView;
    this.familyRecyclerViewID = familyRecyclerViewID;
    this.myAccountRl = myAccountRl;
    this.myAccountSelectIv = myAccountSelectIv;
    this.myInfoPic = myInfoPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFamilyBindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFamilyBindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot is false. The explicit addView afterwards
    // attaches the view, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.include_family_bind_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFamilyBindLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order: recycler, account row, select icon, picture. The first missing
      // one breaks out with id set to it, so a layout lacking both my_account_rl and my_info_pic
      // reports only my_account_rl.
      id = R.id.family_recyclerViewID;
      RecyclerView familyRecyclerViewID = ViewBindings.findChildViewById(rootView, id);
      if (familyRecyclerViewID == null) {
        break missingId;
      }

      id = R.id.my_account_rl;
      RelativeLayout myAccountRl = ViewBindings.findChildViewById(rootView, id);
      if (myAccountRl == null) {
        break missingId;
      }

      id = R.id.my_account_select_iv;
      ImageView myAccountSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (myAccountSelectIv == null) {
        break missingId;
      }

      id = R.id.my_info_pic;
      ImageView myInfoPic = ViewBindings.findChildViewById(rootView, id);
      if (myInfoPic == null) {
        break missingId;
      }

      // The cast comes only after all lookups, so a wrong root type surfaces as ClassCastException
      // only when every child exists.
      return new IncludeFamilyBindLayoutBinding((LinearLayout) rootView, familyRecyclerViewID,
          myAccountRl, myAccountSelectIv, myInfoPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
