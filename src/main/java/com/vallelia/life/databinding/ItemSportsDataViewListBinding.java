/*
 * Binds the item_sports_data_view_list layout, a LinearLayout root with two ImageViews, a
 * RelativeLayout and two TextViews, to typed final fields. inflate builds the view tree and hands
 * it to bind. bind looks up all five children in a fixed order and either returns a fully
 * populated binding or throws, naming the first child it could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemSportsDataViewListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMotionIcon;

  @NonNull
  public final ImageView ivOptIcon;

  @NonNull
  public final RelativeLayout layContent;

  @NonNull
  public final TextView tvMotionName;

  @NonNull
  public final TextView tvTitle;

  private ItemSportsDataViewListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMotionIcon, @NonNull ImageView ivOptIcon,
      @NonNull RelativeLayout layContent, @NonNull TextView tvMotionName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivMotionIcon = ivMotionIcon;
    this.ivOptIcon = ivOptIcon;
    this.layContent = layContent;
    this.tvMotionName = tvMotionName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportsDataViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportsDataViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false, so the inflater only uses parent for layout params. Attaching is done by
    // addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sports_data_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportsDataViewListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. For example, if lay_content is absent, ivMotionIcon and
    // ivOptIcon are found and then discarded, id still holds R.id.lay_content, and the exception
    // message carries that resource's name.
    missingId: {
      id = R.id.ivMotionIcon;
      ImageView ivMotionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMotionIcon == null) {
        break missingId;
      }

      id = R.id.ivOptIcon;
      ImageView ivOptIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptIcon == null) {
        break missingId;
      }

      id = R.id.lay_content;
      RelativeLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.tvMotionName;
      TextView tvMotionName = ViewBindings.findChildViewById(rootView, id);
      if (tvMotionName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of another type throws
      // ClassCastException here, after all five children were found.
      return new ItemSportsDataViewListBinding((LinearLayout) rootView, ivMotionIcon, ivOptIcon,
          layContent, tvMotionName, tvTitle);
    }
    // Reached only through break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
