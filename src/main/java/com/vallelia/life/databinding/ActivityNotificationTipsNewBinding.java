/*
 * Inflates the activity_notification_tips_new layout and binds its LinearLayout root plus three
 * RegularTextViews found by id. It uses the same tips1Tv, tips2Tv and tipsTitleTv ids as the
 * five-tip binding but requires only these three, so a layout that also holds other views still
 * binds.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityNotificationTipsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView tips1Tv;

  @NonNull
  public final RegularTextView tips2Tv;

  @NonNull
  public final RegularTextView tipsTitleTv;

  /**
   * Private; reached only from bind once all three lookups have returned non-null views.
   */
  private ActivityNotificationTipsNewBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView tips1Tv, @NonNull RegularTextView tips2Tv,
      @NonNull RegularTextView tipsTitleTv) {
    this.rootView = rootView;
    this.tips1Tv = tips1Tv;
    this.tips2Tv = tips2Tv;
    this.tipsTitleTv = tipsTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationTipsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationTipsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification_tips_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationTipsNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Checks run in the order tips1Tv, tips2Tv, tipsTitleTv, and the first null one decides which
    // id the exception reports.
    missingId: {
      id = R.id.tips1Tv;
      RegularTextView tips1Tv = ViewBindings.findChildViewById(rootView, id);
      if (tips1Tv == null) {
        break missingId;
      }

      id = R.id.tips2Tv;
      RegularTextView tips2Tv = ViewBindings.findChildViewById(rootView, id);
      if (tips2Tv == null) {
        break missingId;
      }

      id = R.id.tipsTitleTv;
      RegularTextView tipsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitleTv == null) {
        break missingId;
      }

      return new ActivityNotificationTipsNewBinding((LinearLayout) rootView, tips1Tv, tips2Tv,
          tipsTitleTv);
    }
    // id names the view whose lookup broke out; the message becomes the fixed prefix followed by
    // its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
