/*
 * Binds the two RegularTextView children of the dialog_device_upgrade layout, which has a
 * LinearLayout root, to typed fields. inflate builds the tree and passes it to bind. bind finds
 * rtv_upgrade_ing and then rtv_upgrade_type_name and builds the binding, or throws
 * NullPointerException naming the first id it cannot find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogDeviceUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView rtvUpgradeIng;

  @NonNull
  public final RegularTextView rtvUpgradeTypeName;

  private DialogDeviceUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView rtvUpgradeIng, @NonNull RegularTextView rtvUpgradeTypeName) {
    this.rootView = rootView;
    this.rtvUpgradeIng = rtvUpgradeIng;
    this.rtvUpgradeTypeName = rtvUpgradeTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here too the parent only supplies layout params; attaching happens on the next lines and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_device_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceUpgradeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rtv_upgrade_ing;
      // findChildViewById casts the found view to the declared type, so a view of another class
      // under this id fails with ClassCastException instead of the missing-view error.
      RegularTextView rtvUpgradeIng = ViewBindings.findChildViewById(rootView, id);
      if (rtvUpgradeIng == null) {
        break missingId;
      }

      id = R.id.rtv_upgrade_type_name;
      RegularTextView rtvUpgradeTypeName = ViewBindings.findChildViewById(rootView, id);
      if (rtvUpgradeTypeName == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; this cast comes last, after both lookups succeed.
      return new DialogDeviceUpgradeBinding((LinearLayout) rootView, rtvUpgradeIng,
          rtvUpgradeTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
