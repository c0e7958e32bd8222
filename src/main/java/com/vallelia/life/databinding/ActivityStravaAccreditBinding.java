/*
 * Binds the views of the activity_strava_accredit layout, exposing a progress bar and six text
 * views as final fields. inflate creates the layout and hands its root to bind, and bind can also
 * be called on an existing tree built from the same layout. Each required child is looked up by id
 * in turn, and the first absent one ends the search with a NullPointerException naming it, so no
 * partial binding is ever returned.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityStravaAccreditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvStravaPrivacyPolicy;

  @NonNull
  public final TextView tvStravaTips;

  @NonNull
  public final TextView tvStravaTitle;

  @NonNull
  public final TextView tvStravaTitleTip;

  /**
   * Six of the seven views are TextViews, so arguments passed in a different order would compile
   * yet point fields such as tvAgree and tvDisagree at each other's views. bind keeps the same
   * order as this parameter list.
   */
  private ActivityStravaAccreditBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull TextView tvAgree, @NonNull TextView tvDisagree,
      @NonNull TextView tvStravaPrivacyPolicy, @NonNull TextView tvStravaTips,
      @NonNull TextView tvStravaTitle, @NonNull TextView tvStravaTitleTip) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.tvStravaPrivacyPolicy = tvStravaPrivacyPolicy;
    this.tvStravaTips = tvStravaTips;
    this.tvStravaTitle = tvStravaTitle;
    this.tvStravaTitleTip = tvStravaTitleTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStravaAccreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while attachToRoot is false lets the inflater size the root for that parent.
   * The addView call then attaches it only when asked, and in that case parent must be non-null.
   */
  @NonNull
  public static ActivityStravaAccreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_strava_accredit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStravaAccreditBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor and goes to the exception below, with id
    // still set to the view that failed; a fully successful pass returns from inside the block.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_strava_privacy_policy;
      TextView tvStravaPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvStravaPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_strava_tips;
      TextView tvStravaTips = ViewBindings.findChildViewById(rootView, id);
      if (tvStravaTips == null) {
        break missingId;
      }

      id = R.id.tv_strava_title;
      TextView tvStravaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStravaTitle == null) {
        break missingId;
      }

      id = R.id.tv_strava_title_tip;
      TextView tvStravaTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvStravaTitleTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a tree whose root is another type fails with
      // ClassCastException after all children were found.
      return new ActivityStravaAccreditBinding((LinearLayout) rootView, progressbar, tvAgree,
          tvDisagree, tvStravaPrivacyPolicy, tvStravaTips, tvStravaTitle, tvStravaTitleTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
