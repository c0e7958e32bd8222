/*
 * Holds typed references to the views of activity_family_account_list_empty_layout under a
 * LinearLayout root. inflate hands the root to bind, which looks up four children by id and fails
 * on the first missing one. The field layFamilyListEmpty is not looked up at all: it is the root
 * itself. So the binding exposes the same view through both getRoot and that field.
 */
package com.vallelia.life.databinding;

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

import com.vallelia.life.R;

public final class ActivityFamilyAccountListEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFamily;

  @NonNull
  public final LinearLayout layFamilyListEmpty;

  @NonNull
  public final TextView tvAddMember;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind passes layFamilyListEmpty and rootView as the same object.
   */
  private ActivityFamilyAccountListEmptyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgFamily, @NonNull LinearLayout layFamilyListEmpty,
      @NonNull TextView tvAddMember, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgFamily = imgFamily;
    this.layFamilyListEmpty = layFamilyListEmpty;
    this.tvAddMember = tvAddMember;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyAccountListEmptyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyAccountListEmptyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and the inflater never attaches the root. The
    // addView below is the only attach.
    View root = inflater.inflate(R.layout.activity_family_account_list_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyAccountListEmptyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_family;
      ImageView imgFamily = ViewBindings.findChildViewById(rootView, id);
      if (imgFamily == null) {
        break missingId;
      }

      // This field takes the root directly instead of searching for it, because findChildViewById
      // looks only among the root's descendants. id is not updated here, since this step cannot
      // fail.
      LinearLayout layFamilyListEmpty = (LinearLayout) rootView;

      id = R.id.tv_add_member;
      TextView tvAddMember = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMember == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityFamilyAccountListEmptyLayoutBinding((LinearLayout) rootView, imgFamily,
          layFamilyListEmpty, tvAddMember, tvDesc, tvTitle);
    }
    // A failure in any of the four lookups lands here with id naming that view. The field taken
    // from the root never leads to this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
