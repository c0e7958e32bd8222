/*
 * Binds the language test layout, whose LinearLayout root holds one required OptionView. inflate
 * builds R.layout.activity_language_test and hands the root to bind. bind returns a binding only
 * when the OptionView is found, so its field is never null. If the view is absent, bind throws a
 * NullPointerException naming the id.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.OptionView;

public final class ActivityLanguageTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionView optSportHeartRate;

  private ActivityLanguageTestBinding(@NonNull LinearLayout rootView,
      @NonNull OptionView optSportHeartRate) {
    this.rootView = rootView;
    this.optSportHeartRate = optSportHeartRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since the add below is done directly on it
    // after inflating detached.
    View root = inflater.inflate(R.layout.activity_language_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageTestBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.opt_sport_heart_rate;
      // The OptionView type comes from this assignment, so a different view class under this id
      // throws ClassCastException instead of the missing-view error.
      OptionView optSportHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (optSportHeartRate == null) {
        break missingId;
      }

      return new ActivityLanguageTestBinding((LinearLayout) rootView, optSportHeartRate);
    }
    // For this layout the message would name com.vallelia.life:id/opt_sport_heart_rate, the only id
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
