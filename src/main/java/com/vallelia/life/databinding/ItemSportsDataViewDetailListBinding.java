/*
 * Binds the three child views of the item_sports_data_view_detail_list layout, a RelativeLayout
 * root holding two ImageViews and a TextView, to typed final fields. Both inflate overloads lead
 * into bind, which looks up each child once, so callers use the fields instead of repeating
 * lookups. A missing child stops construction with an exception naming that id.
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

public final class ItemSportsDataViewDetailListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddOrDelete;

  @NonNull
  public final ImageView ivOptIcon;

  @NonNull
  public final TextView tvMotionName;

  private ItemSportsDataViewDetailListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddOrDelete, @NonNull ImageView ivOptIcon,
      @NonNull TextView tvMotionName) {
    this.rootView = rootView;
    this.ivAddOrDelete = ivAddOrDelete;
    this.ivOptIcon = ivOptIcon;
    this.tvMotionName = tvMotionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportsDataViewDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportsDataViewDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below, so bind
    // receives the inflated root and not the parent. Parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_sports_data_view_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportsDataViewDetailListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so on the first null the break leaves id
    // naming that view, and the later lookups never run.
    missingId: {
      id = R.id.ivAddOrDelete;
      ImageView ivAddOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivAddOrDelete == null) {
        break missingId;
      }

      id = R.id.ivOptIcon;
      ImageView ivOptIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptIcon == null) {
        break missingId;
      }

      id = R.id.tvMotionName;
      TextView tvMotionName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotionName == null) {
        break missingId;
      }

      return new ItemSportsDataViewDetailListBinding((RelativeLayout) rootView, ivAddOrDelete,
          ivOptIcon, tvMotionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
