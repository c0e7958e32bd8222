/*
 * Wraps the nine views of the activity_world_time_detail layout: a loading view, a content
 * container, a FrameLayout bound as rlMapRoot and six TextViews. inflate builds the tree and calls
 * bind, and bind can also be used on a root inflated elsewhere. bind finds each view in a fixed
 * order and either returns a binding with every field set or throws naming the first view it did
 * not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class ActivityWorldTimeDetailBinding implements ViewBinding {
  /**
   * Outer element returned by getRoot. It must remain a RelativeLayout to agree with the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Declared as FrameLayout despite its name, so the element with id rl_map_root must be a
   * FrameLayout or subclass, or binding fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout rlMapRoot;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDiff;

  /**
   * Only bind calls this, after all nine lookups succeeded. Arguments are stored as given.
   */
  private ActivityWorldTimeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout layoutContent,
      @NonNull FrameLayout rlMapRoot, @NonNull TextView tvCityName, @NonNull TextView tvDateTime,
      @NonNull TextView tvSunrise, @NonNull TextView tvSunset, @NonNull TextView tvTime,
      @NonNull TextView tvTimeDiff) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.layoutContent = layoutContent;
    this.rlMapRoot = rlMapRoot;
    this.tvCityName = tvCityName;
    this.tvDateTime = tvDateTime;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.tvTime = tvTime;
    this.tvTimeDiff = tvTimeDiff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. A non-null parent still supplies layout params, and
    // it is required when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_world_time_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldTimeDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup result breaks out to the throw, with id naming that view. Lookups follow field
    // order, so comm_loading_view is checked first and tvTimeDiff last.
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.rl_map_root;
      FrameLayout rlMapRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlMapRoot == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvSunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tvSunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeDiff;
      TextView tvTimeDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDiff == null) {
        break missingId;
      }

      // All nine views exist at this point. The cast to RelativeLayout throws ClassCastException
      // if the layout's outer element is another type.
      return new ActivityWorldTimeDetailBinding((RelativeLayout) rootView, commLoadingView,
          layoutContent, rlMapRoot, tvCityName, tvDateTime, tvSunrise, tvSunset, tvTime,
          tvTimeDiff);
    }
    // Example: if only tvSunset is missing, the six earlier lookups pass, id holds R.id.tvSunset,
    // and the message ends in package:id/tvSunset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
