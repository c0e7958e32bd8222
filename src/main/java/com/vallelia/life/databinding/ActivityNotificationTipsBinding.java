/*
 * Inflates the activity_notification_tips layout and binds its LinearLayout root plus six
 * RegularTextViews found by id beneath it. Both inflate overloads delegate to bind, which checks
 * tips1Tv through tips5Tv and then tipsTitleTv, in that order. It either builds the binding with
 * all six set or throws a NullPointerException naming the first view that is absent.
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

public final class ActivityNotificationTipsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView tips1Tv;

  @NonNull
  public final RegularTextView tips2Tv;

  @NonNull
  public final RegularTextView tips3Tv;

  @NonNull
  public final RegularTextView tips4Tv;

  @NonNull
  public final RegularTextView tips5Tv;

  @NonNull
  public final RegularTextView tipsTitleTv;

  /**
   * Private, so a binding exists only after bind has found every child.
   */
  private ActivityNotificationTipsBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView tips1Tv, @NonNull RegularTextView tips2Tv,
      @NonNull RegularTextView tips3Tv, @NonNull RegularTextView tips4Tv,
      @NonNull RegularTextView tips5Tv, @NonNull RegularTextView tipsTitleTv) {
    this.rootView = rootView;
    this.tips1Tv = tips1Tv;
    this.tips2Tv = tips2Tv;
    this.tips3Tv = tips3Tv;
    this.tips4Tv = tips4Tv;
    this.tips5Tv = tips5Tv;
    this.tipsTitleTv = tipsTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout params from any container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand below, which
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_notification_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationTipsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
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

      id = R.id.tips3Tv;
      RegularTextView tips3Tv = ViewBindings.findChildViewById(rootView, id);
      if (tips3Tv == null) {
        break missingId;
      }

      id = R.id.tips4Tv;
      RegularTextView tips4Tv = ViewBindings.findChildViewById(rootView, id);
      if (tips4Tv == null) {
        break missingId;
      }

      id = R.id.tips5Tv;
      RegularTextView tips5Tv = ViewBindings.findChildViewById(rootView, id);
      if (tips5Tv == null) {
        break missingId;
      }

      // The title is looked up last, so if it and a numbered tip are both absent, the error names
      // the tip.
      id = R.id.tipsTitleTv;
      RegularTextView tipsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTitleTv == null) {
        break missingId;
      }

      return new ActivityNotificationTipsBinding((LinearLayout) rootView, tips1Tv, tips2Tv, tips3Tv,
          tips4Tv, tips5Tv, tipsTitleTv);
    }
    // Runs only after a break, when id holds the failing lookup's resource id; getResourceName
    // resolves it, and itself throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
