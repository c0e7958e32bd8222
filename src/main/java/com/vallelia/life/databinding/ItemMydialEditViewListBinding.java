/*
 * Holds the seven child views of the item_mydial_edit_view_list layout under a RelativeLayout
 * root: three ImageViews, the RelativeLayout rldial and three TextViews. inflate only builds the
 * tree and optionally adds it to a parent. bind then resolves the children by id, throwing on the
 * first one absent, and constructs the instance.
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

public final class ItemMydialEditViewListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDialDelete;

  @NonNull
  public final ImageView ivDialIcon;

  @NonNull
  public final ImageView ivOptIcon;

  /**
   * rldial is looked up by id, so it is a descendant of the root rather than the root itself.
   */
  @NonNull
  public final RelativeLayout rldial;

  @NonNull
  public final TextView tvCurrentDial;

  @NonNull
  public final TextView tvDialName;

  @NonNull
  public final TextView tvDialSize;

  private ItemMydialEditViewListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDialDelete, @NonNull ImageView ivDialIcon, @NonNull ImageView ivOptIcon,
      @NonNull RelativeLayout rldial, @NonNull TextView tvCurrentDial, @NonNull TextView tvDialName,
      @NonNull TextView tvDialSize) {
    this.rootView = rootView;
    this.ivDialDelete = ivDialDelete;
    this.ivDialIcon = ivDialIcon;
    this.ivOptIcon = ivOptIcon;
    this.rldial = rldial;
    this.tvCurrentDial = tvCurrentDial;
    this.tvDialName = tvDialName;
    this.tvDialSize = tvDialSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMydialEditViewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMydialEditViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.item_mydial_edit_view_list, parent, false);
    // Attaching is done here rather than by the inflater; a true attachToRoot with a null parent
    // fails at addView.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMydialEditViewListBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups: ivDialDelete, ivDialIcon, ivOptIcon, rldial, then the three text views. id
    // tracks the current one so the error can name it.
    missingId: {
      id = R.id.ivDialDelete;
      ImageView ivDialDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDialDelete == null) {
        break missingId;
      }

      id = R.id.ivDialIcon;
      ImageView ivDialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDialIcon == null) {
        break missingId;
      }

      id = R.id.ivOptIcon;
      ImageView ivOptIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptIcon == null) {
        break missingId;
      }

      id = R.id.rldial;
      RelativeLayout rldial = ViewBindings.findChildViewById(rootView, id);
      if (rldial == null) {
        break missingId;
      }

      id = R.id.tvCurrentDial;
      TextView tvCurrentDial = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDial == null) {
        break missingId;
      }

      id = R.id.tvDialName;
      TextView tvDialName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialName == null) {
        break missingId;
      }

      id = R.id.tvDialSize;
      TextView tvDialSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDialSize == null) {
        break missingId;
      }

      // Only reached with all seven children found; the cast requires a RelativeLayout root.
      return new ItemMydialEditViewListBinding((RelativeLayout) rootView, ivDialDelete, ivDialIcon,
          ivOptIcon, rldial, tvCurrentDial, tvDialName, tvDialSize);
    }
    // Example: if only tvDialSize is missing, every earlier lookup passes, id ends as
    // R.id.tvDialSize, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
