/*
 * Binds a RelativeLayout list row whose icons and labels are looked up by id under the root.
 * inflate creates the row and passes it to bind. bind either finds every required child and
 * returns a holder with final references to them, or throws naming the first id it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemHealthMonitoringListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivFuncIcon;

  @NonNull
  public final TextView tvFuncName;

  @NonNull
  public final TextView tvFuncStatus;

  private ItemHealthMonitoringListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivFuncIcon, @NonNull TextView tvFuncName,
      @NonNull TextView tvFuncStatus) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivFuncIcon = ivFuncIcon;
    this.tvFuncName = tvFuncName;
    this.tvFuncStatus = tvFuncStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthMonitoringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthMonitoringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_health_monitoring_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthMonitoringListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.ivArrow;
      // Lookups run in field order, so if both ivArrow and tvFuncName are absent the error names
      // ivArrow, because the block exits on the first null.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivFuncIcon;
      ImageView ivFuncIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFuncIcon == null) {
        break missingId;
      }

      id = R.id.tvFuncName;
      TextView tvFuncName = ViewBindings.findChildViewById(rootView, id);
      if (tvFuncName == null) {
        break missingId;
      }

      id = R.id.tvFuncStatus;
      TextView tvFuncStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFuncStatus == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all children are found, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new ItemHealthMonitoringListBinding((RelativeLayout) rootView, ivArrow, ivFuncIcon,
          tvFuncName, tvFuncStatus);
    }
    // id still holds the value of the failed lookup, and getResourceName turns it into the
    // package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
