/*
 * Binds a LinearLayout share item holding a HealthReportCircleImageView and a TextView, where
 * layItemShare is the root itself. inflate creates the item and passes it to bind, which finds the
 * two children by id in order and throws naming the first id it cannot find.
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

public final class ItemHealthReportShareLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HealthReportCircleImageView imgAppIcon;

  @NonNull
  public final LinearLayout layItemShare;

  @NonNull
  public final TextView tvAppName;

  private ItemHealthReportShareLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemHealthReportShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthReportShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflated root its layout params without attaching it. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_health_report_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthReportShareLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.img_app_icon;
      // A null result means no descendant has this id, so the block exits and the message reports
      // img_app_icon.
      HealthReportCircleImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      // The cast happens between the two lookups, so a root that is not a LinearLayout but has a
      // valid icon throws ClassCastException before tv_app_name is checked.
      LinearLayout layItemShare = (LinearLayout) rootView;

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as layItemShare, so both fields point to one
      // view.
      return new ItemHealthReportShareLayoutBinding((LinearLayout) rootView, imgAppIcon,
          layItemShare, tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
