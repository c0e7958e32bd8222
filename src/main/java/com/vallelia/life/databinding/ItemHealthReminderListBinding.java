/*
 * Binds a RelativeLayout reminder row by finding its two images and two text views under the root
 * by id. Both inflate overloads end in bind, which returns a holder only if every child exists and
 * otherwise throws a NullPointerException naming the first missing id. The child set and lookup
 * order match the monitoring row binding, so both rows accept the same view tree.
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

public final class ItemHealthReminderListBinding implements ViewBinding {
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

  private ItemHealthReminderListBinding(@NonNull RelativeLayout rootView,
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
  public static ItemHealthReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without a container, so its XML layout_ attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_health_reminder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthReminderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivFuncIcon;
      // Reached only when ivArrow was found. id is overwritten before each lookup so the exit path
      // always knows which view failed.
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

      // All four children are non-null at this point, matching the @NonNull fields.
      return new ItemHealthReminderListBinding((RelativeLayout) rootView, ivArrow, ivFuncIcon,
          tvFuncName, tvFuncStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example the entry for
    // ivFuncIcon when that was the first view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
