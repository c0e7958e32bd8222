/*
 * Wraps the item_family_info_pic layout, a LinearLayout root with a RelativeLayout and two
 * ImageViews beneath it, in an object with one field per view. inflate creates the tree and calls
 * bind, which looks up the three children by ID in order and throws naming the first one that is
 * absent. The layItem field is filled from the root, not by lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemFamilyInfoPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout familyAccountRl;

  @NonNull
  public final ImageView familyAccountSelectIv;

  @NonNull
  public final ImageView familyInfoPic;

  /**
   * Always the same instance as rootView, so changes made through layItem affect the view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layItem;

  private ItemFamilyInfoPicBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout familyAccountRl, @NonNull ImageView familyAccountSelectIv,
      @NonNull ImageView familyInfoPic, @NonNull LinearLayout layItem) {
    this.rootView = rootView;
    this.familyAccountRl = familyAccountRl;
    this.familyAccountSelectIv = familyAccountSelectIv;
    this.familyInfoPic = familyInfoPic;
    this.layItem = layItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyInfoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_family_info_pic, parent, false);
    // Attaching is done here rather than by the inflater, and only on request; a null parent with
    // attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyInfoPicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.family_account_rl;
      RelativeLayout familyAccountRl = ViewBindings.findChildViewById(rootView, id);
      if (familyAccountRl == null) {
        break missingId;
      }

      id = R.id.family_account_select_iv;
      ImageView familyAccountSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (familyAccountSelectIv == null) {
        break missingId;
      }

      id = R.id.family_info_pic;
      ImageView familyInfoPic = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoPic == null) {
        break missingId;
      }

      // Last step before construction: runs only after all three lookups succeeded, and a root
      // that is not a LinearLayout throws ClassCastException instead of the missing-view
      // exception.
      LinearLayout layItem = (LinearLayout) rootView;

      return new ItemFamilyInfoPicBinding((LinearLayout) rootView, familyAccountRl,
          familyAccountSelectIv, familyInfoPic, layItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
