/*
 * Binds the activity_sport_run layout, resolving twenty-six required descendants of a LinearLayout
 * root by id and exposing them as final public fields. Some of these are custom views from the
 * app's own packages. inflate creates the tree, optionally adds it to a parent, then delegates to
 * bind; bind can also be called on a tree inflated elsewhere. Construction is all or nothing. Any
 * absent id aborts the whole binding with a NullPointerException naming that id, so a partly
 * populated instance never exists.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.SportControlView;
import com.vallelia.life.module.sport.view.CustomGPSView;
import com.vallelia.life.module.sport.view.RunBottomView;

public final class ActivitySportRunBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot(); unlike the child fields it is private.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvSportInfo;

  /**
   * gpsSportView and gpsViewMap share a type but come from separate ids, so they are distinct
   * objects. The same holds for the other pairs whose second field ends in Map.
   */
  @NonNull
  public final CustomGPSView gpsSportView;

  @NonNull
  public final CustomGPSView gpsViewMap;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivShowMap;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final RelativeLayout llRunBottom;

  @NonNull
  public final RelativeLayout rlMapRoot;

  @NonNull
  public final RelativeLayout rlRun;

  @NonNull
  public final RelativeLayout rvDistance;

  @NonNull
  public final SportControlView sportControlView;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvDeviceStatusMap;

  @NonNull
  public final TextView tvGpsStatusDesc;

  @NonNull
  public final RunBottomView tvSportCalorie;

  @NonNull
  public final RunBottomView tvSportDistanceMap;

  @NonNull
  public final MediumTextView tvSportRunDistance;

  @NonNull
  public final TextView tvSportRunDistanceUnit;

  @NonNull
  public final RunBottomView tvSportSpeed;

  @NonNull
  public final RunBottomView tvSportSpeedMap;

  @NonNull
  public final TextView tvSportStatus;

  @NonNull
  public final RunBottomView tvSportTime;

  @NonNull
  public final RunBottomView tvSportTimeMap;

  @NonNull
  public final TextView tvSportTypeName;

  /**
   * Typed as plain View, so a widget of any class carrying view_divider passes the lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, and its only caller is bind, which passes each argument after finding it non-null.
   * The parameter order mirrors the lookup order in bind.
   */
  private ActivitySportRunBinding(@NonNull LinearLayout rootView, @NonNull CardView cvSportInfo,
      @NonNull CustomGPSView gpsSportView, @NonNull CustomGPSView gpsViewMap,
      @NonNull ImageView ivLocation, @NonNull ImageView ivShowMap, @NonNull ImageView ivShowMore,
      @NonNull LinearLayout llDistance, @NonNull RelativeLayout llRunBottom,
      @NonNull RelativeLayout rlMapRoot, @NonNull RelativeLayout rlRun,
      @NonNull RelativeLayout rvDistance, @NonNull SportControlView sportControlView,
      @NonNull TextView tvDeviceStatus, @NonNull TextView tvDeviceStatusMap,
      @NonNull TextView tvGpsStatusDesc, @NonNull RunBottomView tvSportCalorie,
      @NonNull RunBottomView tvSportDistanceMap, @NonNull MediumTextView tvSportRunDistance,
      @NonNull TextView tvSportRunDistanceUnit, @NonNull RunBottomView tvSportSpeed,
      @NonNull RunBottomView tvSportSpeedMap, @NonNull TextView tvSportStatus,
      @NonNull RunBottomView tvSportTime, @NonNull RunBottomView tvSportTimeMap,
      @NonNull TextView tvSportTypeName, @NonNull View viewDivider) {
    // Plain assignments; because the fields are final, each binding's view references are fixed
    // for its lifetime.
    this.rootView = rootView;
    this.cvSportInfo = cvSportInfo;
    this.gpsSportView = gpsSportView;
    this.gpsViewMap = gpsViewMap;
    this.ivLocation = ivLocation;
    this.ivShowMap = ivShowMap;
    this.ivShowMore = ivShowMore;
    this.llDistance = llDistance;
    this.llRunBottom = llRunBottom;
    this.rlMapRoot = rlMapRoot;
    this.rlRun = rlRun;
    this.rvDistance = rvDistance;
    this.sportControlView = sportControlView;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvDeviceStatusMap = tvDeviceStatusMap;
    this.tvGpsStatusDesc = tvGpsStatusDesc;
    this.tvSportCalorie = tvSportCalorie;
    this.tvSportDistanceMap = tvSportDistanceMap;
    this.tvSportRunDistance = tvSportRunDistance;
    this.tvSportRunDistanceUnit = tvSportRunDistanceUnit;
    this.tvSportSpeed = tvSportSpeed;
    this.tvSportSpeedMap = tvSportSpeedMap;
    this.tvSportStatus = tvSportStatus;
    this.tvSportTime = tvSportTime;
    this.tvSportTimeMap = tvSportTimeMap;
    this.tvSportTypeName = tvSportTypeName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built on, typed narrower than the View the
    // interface declares.
    return rootView;
  }

  @NonNull
  public static ActivitySportRunBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own LinearLayout
    // root. With true it would return parent, and the cast in bind would act on the wrong view.
    View root = inflater.inflate(R.layout.activity_sport_run, parent, false);
    if (attachToParent) {
      // Done after inflation so the returned binding wraps the new root. A null parent with
      // attachToParent true throws here, before bind runs.
      parent.addView(root);
    }
    // bind does every id lookup; inflate adds nothing beyond creating and optionally attaching the
    // tree.
    return bind(root);
  }

  @NonNull
  public static ActivitySportRunBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: each failed check jumps past the return to the error path below. The
    // constructor call is therefore reached only when the block runs to its end.
    missingId: {
      id = R.id.cv_sport_info;
      // The lookup is generic, so the cast to CardView happens at this assignment. An id present
      // on a view of another class throws ClassCastException instead of breaking out.
      CardView cvSportInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvSportInfo == null) {
        break missingId;
      }

      id = R.id.gps_sport_view;
      CustomGPSView gpsSportView = ViewBindings.findChildViewById(rootView, id);
      if (gpsSportView == null) {
        break missingId;
      }

      id = R.id.gps_view_map;
      CustomGPSView gpsViewMap = ViewBindings.findChildViewById(rootView, id);
      if (gpsViewMap == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_show_map;
      ImageView ivShowMap = ViewBindings.findChildViewById(rootView, id);
      if (ivShowMap == null) {
        break missingId;
      }

      id = R.id.iv_show_more;
      ImageView ivShowMore = ViewBindings.findChildViewById(rootView, id);
      if (ivShowMore == null) {
        break missingId;
      }

      id = R.id.ll_distance;
      LinearLayout llDistance = ViewBindings.findChildViewById(rootView, id);
      if (llDistance == null) {
        break missingId;
      }

      id = R.id.ll_run_bottom;
      RelativeLayout llRunBottom = ViewBindings.findChildViewById(rootView, id);
      if (llRunBottom == null) {
        break missingId;
      }

      id = R.id.rl_map_root;
      RelativeLayout rlMapRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlMapRoot == null) {
        break missingId;
      }

      id = R.id.rl_run;
      RelativeLayout rlRun = ViewBindings.findChildViewById(rootView, id);
      if (rlRun == null) {
        break missingId;
      }

      id = R.id.rv_distance;
      RelativeLayout rvDistance = ViewBindings.findChildViewById(rootView, id);
      if (rvDistance == null) {
        break missingId;
      }

      id = R.id.sportControlView;
      // SportControlView and the other app-defined views are resolved the same way. Their
      // constructors already ran during inflation, before any field here is assigned.
      SportControlView sportControlView = ViewBindings.findChildViewById(rootView, id);
      if (sportControlView == null) {
        break missingId;
      }

      id = R.id.tv_device_status;
      TextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_device_status_map;
      TextView tvDeviceStatusMap = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatusMap == null) {
        break missingId;
      }

      id = R.id.tv_gps_status_desc;
      TextView tvGpsStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsStatusDesc == null) {
        break missingId;
      }

      id = R.id.tv_sport_calorie;
      RunBottomView tvSportCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvSportCalorie == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance_map;
      RunBottomView tvSportDistanceMap = ViewBindings.findChildViewById(rootView, id);
      if (tvSportDistanceMap == null) {
        break missingId;
      }

      id = R.id.tv_sport_run_distance;
      // Only this field uses MediumTextView, so a plain TextView carrying tv_sport_run_distance
      // would throw on the assignment cast.
      MediumTextView tvSportRunDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvSportRunDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_run_distance_unit;
      TextView tvSportRunDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportRunDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_sport_speed;
      RunBottomView tvSportSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSportSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sport_speed_map;
      RunBottomView tvSportSpeedMap = ViewBindings.findChildViewById(rootView, id);
      if (tvSportSpeedMap == null) {
        break missingId;
      }

      id = R.id.tv_sport_status;
      TextView tvSportStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSportStatus == null) {
        break missingId;
      }

      id = R.id.tv_sport_time;
      RunBottomView tvSportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTime == null) {
        break missingId;
      }

      id = R.id.tv_sport_time_map;
      RunBottomView tvSportTimeMap = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTimeMap == null) {
        break missingId;
      }

      id = R.id.tv_sport_type_name;
      TextView tvSportTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSportTypeName == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Last lookup. If earlier ids are also missing, the message still names the first one: with
      // cv_sport_info and view_divider both absent, it reports cv_sport_info.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups returned views. The root must itself be a
      // LinearLayout or this cast throws.
      return new ActivitySportRunBinding((LinearLayout) rootView, cvSportInfo, gpsSportView,
          gpsViewMap, ivLocation, ivShowMap, ivShowMore, llDistance, llRunBottom, rlMapRoot, rlRun,
          rvDistance, sportControlView, tvDeviceStatus, tvDeviceStatusMap, tvGpsStatusDesc,
          tvSportCalorie, tvSportDistanceMap, tvSportRunDistance, tvSportRunDistanceUnit,
          tvSportSpeed, tvSportSpeedMap, tvSportStatus, tvSportTime, tvSportTimeMap,
          tvSportTypeName, viewDivider);
    }
    // id still holds the value set just before the failed lookup, because every break leaves it
    // unchanged. getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with absent fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
