/*
 * Inflates the family header row and binds its icon, "more" image and two text views. inflate
 * leads into bind, which resolves the children by id and fails on the first one missing. The row's
 * root LinearLayout is held twice, as the private rootView and as the public layFamilyMember
 * field.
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

public final class ItemHomeFamilyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgMore;

  /**
   * Same object as rootView, because lay_family_member is the root element of this layout.
   */
  @NonNull
  public final LinearLayout layFamilyMember;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeFamilyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgMore, @NonNull LinearLayout layFamilyMember, @NonNull TextView tvCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgMore = imgMore;
    this.layFamilyMember = layFamilyMember;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFamilyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFamilyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the separate addView below needs parent to
    // be non-null when attaching.
    View root = inflater.inflate(R.layout.item_home_family_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFamilyLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookup order is img_icon, img_more, tv_count, tv_title, and the first one missing is the one
    // reported.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the child search excludes rootView. This
      // throws ClassCastException before tv_count is checked if the root is not a LinearLayout.
      LinearLayout layFamilyMember = (LinearLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every field is non-null here, because each failed lookup would already have left the
      // block.
      return new ItemHomeFamilyLayoutBinding((LinearLayout) rootView, imgIcon, imgMore,
          layFamilyMember, tvCount, tvTitle);
    }
    // Reports the failure with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
