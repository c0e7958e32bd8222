/*
 * Inflates the activity_preferences_setting layout and binds its RelativeLayout root plus a
 * CommLoadingView, a LinearLayout and a RegularTextView found by id. It uses the comm_loading_view
 * and layout_content ids that the night-light binding also uses, but adds tv_tip and has no item
 * rows. Binding fails with a NullPointerException naming the first view that is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class ActivityPreferencesSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RegularTextView tvTip;

  /**
   * Private; bind calls it only after all three lookups have returned non-null views.
   */
  private ActivityPreferencesSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout layoutContent,
      @NonNull RegularTextView tvTip) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.layoutContent = layoutContent;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferencesSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferencesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent, if given, only supplies layout params, and the next step
    // needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preferences_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferencesSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Checks run comm_loading_view, then layout_content, then tv_tip; when several are absent,
      // the earliest is the one reported.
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

      id = R.id.tv_tip;
      RegularTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new ActivityPreferencesSettingBinding((RelativeLayout) rootView, commLoadingView,
          layoutContent, tvTip);
    }
    // Reached only through a break, with id then naming the failing view; getResourceName turns it
    // into package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
