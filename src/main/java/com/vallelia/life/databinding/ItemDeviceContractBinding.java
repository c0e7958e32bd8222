/*
 * Binds the item_device_contract layout, a LinearLayout root that contains a CheckBox, a
 * ConstraintLayout, a TextView tvContractName and a RegularTextView tvContractPhone. bind resolves
 * those children by ID and reuses the root itself as layContractSearch, so getRoot() and
 * layContractSearch return the same LinearLayout. Any missing child ends the lookup and produces a
 * NullPointerException naming that ID.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemDeviceContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkContract;

  @NonNull
  public final LinearLayout layContractSearch;

  @NonNull
  public final ConstraintLayout layDeviceMember;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final RegularTextView tvContractPhone;

  /**
   * Only bind calls this private constructor, and it does so after every looked-up argument has
   * passed its null check.
   */
  private ItemDeviceContractBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkContract, @NonNull LinearLayout layContractSearch,
      @NonNull ConstraintLayout layDeviceMember, @NonNull TextView tvContractName,
      @NonNull RegularTextView tvContractPhone) {
    this.rootView = rootView;
    this.checkContract = checkContract;
    this.layContractSearch = layContractSearch;
    this.layDeviceMember = layDeviceMember;
    this.tvContractName = tvContractName;
    this.tvContractPhone = tvContractPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceContractBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.check_contract;
      CheckBox checkContract = ViewBindings.findChildViewById(rootView, id);
      if (checkContract == null) {
        break missingId;
      }

      // No lookup happens here: layContractSearch is the root view cast to LinearLayout, so id
      // still holds check_contract at this point. A root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-ID exception.
      LinearLayout layContractSearch = (LinearLayout) rootView;

      id = R.id.lay_device_member;
      ConstraintLayout layDeviceMember = ViewBindings.findChildViewById(rootView, id);
      if (layDeviceMember == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_contract_phone;
      RegularTextView tvContractPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContractPhone == null) {
        break missingId;
      }

      return new ItemDeviceContractBinding((LinearLayout) rootView, checkContract,
          layContractSearch, layDeviceMember, tvContractName, tvContractPhone);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the view's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
