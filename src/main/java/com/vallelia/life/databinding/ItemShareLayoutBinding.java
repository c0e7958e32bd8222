/*
 * Inflates or wraps the item_share_layout view tree and exposes its LinearLayout root, an icon
 * view and a name text view as final fields. Both inflate overloads end in bind, which looks up
 * each required child by id and fails at once with the missing id's resource name. Once built, the
 * instance never changes.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.HealthReportCircleImageView;

public final class ItemShareLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HealthReportCircleImageView imgAppIcon;

  @NonNull
  public final LinearLayout layItemShare;

  @NonNull
  public final TextView tvAppName;

  private ItemShareLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HealthReportCircleImageView imgAppIcon, @NonNull LinearLayout layItemShare,
      @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.imgAppIcon = imgAppIcon;
    this.layItemShare = layItemShare;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params and the attach
    // happens below. This means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.img_app_icon;
      HealthReportCircleImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      // There is no lookup here: the item container is the root view itself, so layItemShare and
      // getRoot return the same object. A root that is not a LinearLayout fails with
      // ClassCastException.
      LinearLayout layItemShare = (LinearLayout) rootView;

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      return new ItemShareLayoutBinding((LinearLayout) rootView, imgAppIcon, layItemShare,
          tvAppName);
    }
    // Reached only through break; turns the int id into its resource name, so a missing
    // tv_app_name is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
