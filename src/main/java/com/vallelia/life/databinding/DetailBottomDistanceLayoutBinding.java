/*
 * Binds the detail_bottom_distance_layout resource, whose root is a LinearLayout, to typed fields.
 * The inflate overloads load the layout and call bind, which finds three descendants by id and
 * reuses the root itself as one of the fields. bind throws NullPointerException naming the first
 * id it cannot find, so no partially filled binding is ever returned.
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

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.CirclePercentView;

public final class DetailBottomDistanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CirclePercentView circleProgress;

  @NonNull
  public final LinearLayout layDistanceProgress;

  @NonNull
  public final RegularTextView tvDistanceProgress;

  @NonNull
  public final TextView tvGoalSetting;

  /**
   * Only bind calls this, so rootView and layDistanceProgress always hold the same object.
   */
  private DetailBottomDistanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CirclePercentView circleProgress, @NonNull LinearLayout layDistanceProgress,
      @NonNull RegularTextView tvDistanceProgress, @NonNull TextView tvGoalSetting) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.layDistanceProgress = layDistanceProgress;
    this.tvDistanceProgress = tvDistanceProgress;
    this.tvGoalSetting = tvGoalSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBottomDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBottomDistanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching; attaching happens only
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_bottom_distance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBottomDistanceLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.circle_progress;
      CirclePercentView circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      // This field is the root itself rather than a looked-up child, so there is no null check and
      // id is not updated here. A missing view reported after this point is always
      // tv_distance_progress or tv_goal_setting.
      LinearLayout layDistanceProgress = (LinearLayout) rootView;

      id = R.id.tv_distance_progress;
      RegularTextView tvDistanceProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceProgress == null) {
        break missingId;
      }

      id = R.id.tv_goal_setting;
      TextView tvGoalSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalSetting == null) {
        break missingId;
      }

      // The root is cast again for rootView; a non-LinearLayout root would already have failed the
      // cast just above.
      return new DetailBottomDistanceLayoutBinding((LinearLayout) rootView, circleProgress,
          layDistanceProgress, tvDistanceProgress, tvGoalSetting);
    }
    // Builds the message from id's resource name; for example, a layout missing only
    // tv_goal_setting reports that id, because the two earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
