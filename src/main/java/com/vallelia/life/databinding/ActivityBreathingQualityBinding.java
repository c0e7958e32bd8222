/*
 * Holds typed references to the views of the activity_breathing_quality layout, a LinearLayout
 * root with two RegularTextView children. Both inflate overloads end in bind, and bind can also be
 * called alone on a tree that is already inflated. bind finds each child once, so callers read the
 * public fields, and it throws NullPointerException if a required child is absent.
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

public final class ActivityBreathingQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RegularTextView rtvDescription1;

  @NonNull
  public final RegularTextView rtvDescription2;

  private ActivityBreathingQualityBinding(@NonNull LinearLayout rootView,
      @NonNull RegularTextView rtvDescription1, @NonNull RegularTextView rtvDescription2) {
    this.rootView = rootView;
    this.rtvDescription1 = rtvDescription1;
    this.rtvDescription2 = rtvDescription2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreathingQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreathingQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout params
    // from it, and attaching happens separately below; so when attachToParent is true the parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_breathing_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreathingQualityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching. A break therefore leaves id naming the
    // first view not found: if rtv_description_1 resolves but rtv_description_2 does not, the
    // message reports rtv_description_2.
    missingId: {
      id = R.id.rtv_description_1;
      RegularTextView rtvDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (rtvDescription1 == null) {
        break missingId;
      }

      id = R.id.rtv_description_2;
      RegularTextView rtvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (rtvDescription2 == null) {
        break missingId;
      }

      // The cast requires the bound root to actually be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBreathingQualityBinding((LinearLayout) rootView, rtvDescription1,
          rtvDescription2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
