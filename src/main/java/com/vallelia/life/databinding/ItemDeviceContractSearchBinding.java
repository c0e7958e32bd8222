/*
 * Binds the item_device_contract_search layout. Its LinearLayout root is exposed both through
 * getRoot() and as layContractSearch, alongside a TextView for the name and a RegularTextView for
 * the phone. The inflate overloads produce the root and pass it to bind, which fills the two child
 * fields by ID lookup and throws if either is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemDeviceContractSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layContractSearch;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final RegularTextView tvContractPhone;

  private ItemDeviceContractSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layContractSearch, @NonNull TextView tvContractName,
      @NonNull RegularTextView tvContractPhone) {
    this.rootView = rootView;
    this.layContractSearch = layContractSearch;
    this.tvContractName = tvContractName;
    this.tvContractPhone = tvContractPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceContractSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device_contract_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceContractSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup share the single exception path below. Success
    // returns from inside the block, so reaching the code after it always means a child was
    // missing.
    missingId: {
      // The root fills layContractSearch directly and is never checked against an ID. Only
      // tv_contract_name and tv_contract_phone can ever appear in the exception message.
      LinearLayout layContractSearch = (LinearLayout) rootView;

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

      return new ItemDeviceContractSearchBinding((LinearLayout) rootView, layContractSearch,
          tvContractName, tvContractPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
