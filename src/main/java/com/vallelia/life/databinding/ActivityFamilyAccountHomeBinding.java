/*
 * Holds typed references to every view in the activity_family_account_home layout, so callers can
 * reach them without repeated lookups. Callers usually go through one of the inflate methods,
 * which inflate the layout and pass its root to bind. bind can also be called directly on a tree
 * that is already inflated. bind looks up each required view by id in a fixed order and stops at
 * the first one that is absent, reporting that id by name in a NullPointerException. Only when all
 * are present does it call the private constructor, which stores them in final fields that never
 * change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.HistoryLoadStateView;
import com.vallelia.life.customview.HomeDeviceStateView;
import com.vallelia.life.customview.MemberHomeFitnessView;
import com.vallelia.life.customview.VerifyEmailView;
import com.vallelia.life.customview.recyclerview.CommRefreshHeader;
import com.vallelia.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so code that only needs getRoot() can handle this binding without knowing
 * the concrete layout. Instances come only from bind, because the constructor is private, so every
 * instance has passed all of bind's lookups.
 */
public final class ActivityFamilyAccountHomeBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, kept private and exposed through getRoot. bind casts its
   * argument to LinearLayout before storing it, so the root of any tree passed to bind must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.device_rl. Like every public field here it is never null, because bind throws
   * before reaching the constructor when any lookup returns null.
   */
  @NonNull
  public final RelativeLayout deviceRl;

  /**
   * Typed as the app's HomeDeviceStateView. The lookup in bind casts to this type when it assigns,
   * so a view that has the right id but a different class fails with a ClassCastException, not the
   * missing-view message.
   */
  @NonNull
  public final HomeDeviceStateView familyHomeDeviceState;

  /**
   * The img* fields from here through imgSportRecord are all ImageViews. bind fetches them in this
   * same order by ids written in snake case, for example imgDeviceBatteryDot from
   * R.id.img_device_battery_dot.
   */
  @NonNull
  public final ImageView imgAddDevice;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgDevice;

  /**
   * imgDeviceBattery, imgDeviceBatteryDot and tvDeviceBattery are three separate views bound by
   * separate ids. Changing one never changes the others, so code must update each of them itself.
   */
  @NonNull
  public final ImageView imgDeviceBattery;

  @NonNull
  public final ImageView imgDeviceBatteryDot;

  @NonNull
  public final ImageView imgDeviceConnecting;

  @NonNull
  public final ImageView imgDeviceState;

  @NonNull
  public final ImageView imgDeviceSupportAlexa;

  @NonNull
  public final ImageView imgDeviceVersionDot;

  @NonNull
  public final ImageView imgMoreDevice;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgSportRecord;

  /**
   * The lay* fields are mostly LinearLayouts. layDeviceInfo, layHistorySync and layVerifyEmail are
   * the exceptions, so if the view class in the XML changes, the declared type here must change
   * with it or bind fails on the cast.
   */
  @NonNull
  public final LinearLayout layAddDevice;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layData;

  @NonNull
  public final LinearLayout layDevice;

  @NonNull
  public final LinearLayout layDeviceConnecting;

  @NonNull
  public final LinearLayout layDeviceCount;

  /**
   * A ConstraintLayout, unlike the LinearLayout fields around it. Only ConstraintLayout-specific
   * calls need this type; for anything else it is handled like the other containers.
   */
  @NonNull
  public final ConstraintLayout layDeviceInfo;

  @NonNull
  public final LinearLayout layDistance;

  @NonNull
  public final LinearLayout layHeartRate;

  /**
   * Held as a HistoryLoadStateView, not a plain layout, despite the lay prefix. Its methods can be
   * called on the field directly without a cast.
   */
  @NonNull
  public final HistoryLoadStateView layHistorySync;

  @NonNull
  public final LinearLayout layMemstrual;

  @NonNull
  public final LinearLayout layOxy;

  @NonNull
  public final LinearLayout layPressure;

  @NonNull
  public final LinearLayout layProfile;

  @NonNull
  public final LinearLayout layShareData;

  @NonNull
  public final LinearLayout laySkin;

  @NonNull
  public final LinearLayout laySleep;

  @NonNull
  public final LinearLayout laySportRecord;

  @NonNull
  public final LinearLayout layStep;

  @NonNull
  public final LinearLayout layTargetSet;

  /**
   * Held as a VerifyEmailView. As with layHistorySync, the lay prefix says nothing about its
   * class; the declared type is what the lookup enforces.
   */
  @NonNull
  public final VerifyEmailView layVerifyEmail;

  @NonNull
  public final LinearLayout layVolume;

  @NonNull
  public final LinearLayout layWeight;

  /**
   * The line* fields are held as plain View. Any view class with these ids binds without error,
   * and only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View lineDeviceInfo;

  @NonNull
  public final View lineDistance;

  @NonNull
  public final View lineHeartRate;

  @NonNull
  public final View lineOxy;

  @NonNull
  public final View linePressure;

  @NonNull
  public final View lineSkin;

  @NonNull
  public final View lineSleep;

  @NonNull
  public final View lineStep;

  @NonNull
  public final View lineVolume;

  @NonNull
  public final View lineWeight;

  /**
   * A CommRefreshHeader bound on its own, even if it sits inside smartRefresh in the layout. bind
   * searches the whole tree for each id, so nesting does not affect whether it is found.
   */
  @NonNull
  public final CommRefreshHeader refreshHeader;

  /**
   * A SmartRefreshLayout from the com.vallelia.smartrefresh library. It is bound like any other view;
   * this class sets no listeners or refresh state on it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The tv* fields are TextViews, with the single exception of tvDetailTip.
   */
  @NonNull
  public final TextView tvAddDevice;

  @NonNull
  public final TextView tvAddDeviceTitle;

  @NonNull
  public final TextView tvConnectDevice;

  /**
   * Declared as an ImageView even though it has the tv prefix. It must be used as an ImageView,
   * and bind requires the view with R.id.tv_detail_tip to be one.
   */
  @NonNull
  public final ImageView tvDetailTip;

  @NonNull
  public final TextView tvDeviceBattery;

  @NonNull
  public final TextView tvDeviceConnecting;

  @NonNull
  public final TextView tvDeviceCount;

  @NonNull
  public final TextView tvDeviceCountUserName;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceVersion;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvHeartRateUnit;

  @NonNull
  public final TextView tvHeartRateValue;

  @NonNull
  public final TextView tvMemstrualValue;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOxyUnit;

  @NonNull
  public final TextView tvOxyValue;

  @NonNull
  public final TextView tvPressureUnit;

  @NonNull
  public final TextView tvPressureValue;

  @NonNull
  public final TextView tvShareAction;

  @NonNull
  public final TextView tvShareData;

  @NonNull
  public final TextView tvShareDataDesc;

  @NonNull
  public final TextView tvSkinUnit;

  @NonNull
  public final TextView tvSkinValue;

  /**
   * Sleep uses two value/unit pairs, one for hours and one for minutes, each a separate TextView.
   * A duration has to be split into its hour and minute parts by the caller before it is shown.
   */
  @NonNull
  public final TextView tvSleepHourUnit;

  @NonNull
  public final TextView tvSleepHourValue;

  @NonNull
  public final TextView tvSleepMinUnit;

  @NonNull
  public final TextView tvSleepMinValue;

  @NonNull
  public final TextView tvSportDistance;

  @NonNull
  public final TextView tvSportDistanceUnit;

  @NonNull
  public final TextView tvStepUnit;

  @NonNull
  public final TextView tvStepValue;

  @NonNull
  public final TextView tvTargetSetDesc;

  /**
   * The tvTitle* fields are bound the same way as the value fields. Nothing in this class ties a
   * title to its value row except the shared name suffix, such as Distance.
   */
  @NonNull
  public final TextView tvTitleDistance;

  @NonNull
  public final TextView tvTitleHeartRate;

  @NonNull
  public final TextView tvTitleMemstrual;

  @NonNull
  public final TextView tvTitleOxy;

  @NonNull
  public final TextView tvTitlePressure;

  @NonNull
  public final TextView tvTitleSkin;

  @NonNull
  public final TextView tvTitleSleep;

  @NonNull
  public final TextView tvTitleSportRecord;

  @NonNull
  public final TextView tvTitleStep;

  @NonNull
  public final TextView tvTitleVolume;

  @NonNull
  public final TextView tvTitleWeight;

  @NonNull
  public final TextView tvVolumeUnit;

  @NonNull
  public final TextView tvVolumeValue;

  @NonNull
  public final TextView tvWeightUnit;

  @NonNull
  public final TextView tvWeightValue;

  /**
   * The last field and the last view bind looks up. Its absence is reported only if every earlier
   * lookup has already succeeded.
   */
  @NonNull
  public final MemberHomeFitnessView viewFitness;

  /**
   * Only bind calls this, after every lookup has returned non-null. The parameter order must match
   * both the field list and the call in bind. Many parameters share a type, so two swapped
   * arguments would still compile but bind views to the wrong fields.
   */
  private ActivityFamilyAccountHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deviceRl, @NonNull HomeDeviceStateView familyHomeDeviceState,
      @NonNull ImageView imgAddDevice, @NonNull ImageView imgAvatar, @NonNull ImageView imgDevice,
      @NonNull ImageView imgDeviceBattery, @NonNull ImageView imgDeviceBatteryDot,
      @NonNull ImageView imgDeviceConnecting, @NonNull ImageView imgDeviceState,
      @NonNull ImageView imgDeviceSupportAlexa, @NonNull ImageView imgDeviceVersionDot,
      @NonNull ImageView imgMoreDevice, @NonNull ImageView imgShare,
      @NonNull ImageView imgSportRecord, @NonNull LinearLayout layAddDevice,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layData, @NonNull LinearLayout layDevice,
      @NonNull LinearLayout layDeviceConnecting, @NonNull LinearLayout layDeviceCount,
      @NonNull ConstraintLayout layDeviceInfo, @NonNull LinearLayout layDistance,
      @NonNull LinearLayout layHeartRate, @NonNull HistoryLoadStateView layHistorySync,
      @NonNull LinearLayout layMemstrual, @NonNull LinearLayout layOxy,
      @NonNull LinearLayout layPressure, @NonNull LinearLayout layProfile,
      @NonNull LinearLayout layShareData, @NonNull LinearLayout laySkin,
      @NonNull LinearLayout laySleep, @NonNull LinearLayout laySportRecord,
      @NonNull LinearLayout layStep, @NonNull LinearLayout layTargetSet,
      @NonNull VerifyEmailView layVerifyEmail, @NonNull LinearLayout layVolume,
      @NonNull LinearLayout layWeight, @NonNull View lineDeviceInfo, @NonNull View lineDistance,
      @NonNull View lineHeartRate, @NonNull View lineOxy, @NonNull View linePressure,
      @NonNull View lineSkin, @NonNull View lineSleep, @NonNull View lineStep,
      @NonNull View lineVolume, @NonNull View lineWeight, @NonNull CommRefreshHeader refreshHeader,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAddDevice,
      @NonNull TextView tvAddDeviceTitle, @NonNull TextView tvConnectDevice,
      @NonNull ImageView tvDetailTip, @NonNull TextView tvDeviceBattery,
      @NonNull TextView tvDeviceConnecting, @NonNull TextView tvDeviceCount,
      @NonNull TextView tvDeviceCountUserName, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceVersion, @NonNull TextView tvDistanceUnit,
      @NonNull TextView tvDistanceValue, @NonNull TextView tvHeartRateUnit,
      @NonNull TextView tvHeartRateValue, @NonNull TextView tvMemstrualValue,
      @NonNull TextView tvNickName, @NonNull TextView tvOxyUnit, @NonNull TextView tvOxyValue,
      @NonNull TextView tvPressureUnit, @NonNull TextView tvPressureValue,
      @NonNull TextView tvShareAction, @NonNull TextView tvShareData,
      @NonNull TextView tvShareDataDesc, @NonNull TextView tvSkinUnit,
      @NonNull TextView tvSkinValue, @NonNull TextView tvSleepHourUnit,
      @NonNull TextView tvSleepHourValue, @NonNull TextView tvSleepMinUnit,
      @NonNull TextView tvSleepMinValue, @NonNull TextView tvSportDistance,
      @NonNull TextView tvSportDistanceUnit, @NonNull TextView tvStepUnit,
      @NonNull TextView tvStepValue, @NonNull TextView tvTargetSetDesc,
      @NonNull TextView tvTitleDistance, @NonNull TextView tvTitleHeartRate,
      @NonNull TextView tvTitleMemstrual, @NonNull TextView tvTitleOxy,
      @NonNull TextView tvTitlePressure, @NonNull TextView tvTitleSkin,
      @NonNull TextView tvTitleSleep, @NonNull TextView tvTitleSportRecord,
      @NonNull TextView tvTitleStep, @NonNull TextView tvTitleVolume,
      @NonNull TextView tvTitleWeight, @NonNull TextView tvVolumeUnit,
      @NonNull TextView tvVolumeValue, @NonNull TextView tvWeightUnit,
      @NonNull TextView tvWeightValue, @NonNull MemberHomeFitnessView viewFitness) {
    // Plain reference assignments that do no view work, so building the object has no layout or
    // drawing side effects.
    this.rootView = rootView;
    this.deviceRl = deviceRl;
    this.familyHomeDeviceState = familyHomeDeviceState;
    this.imgAddDevice = imgAddDevice;
    this.imgAvatar = imgAvatar;
    this.imgDevice = imgDevice;
    this.imgDeviceBattery = imgDeviceBattery;
    this.imgDeviceBatteryDot = imgDeviceBatteryDot;
    this.imgDeviceConnecting = imgDeviceConnecting;
    this.imgDeviceState = imgDeviceState;
    this.imgDeviceSupportAlexa = imgDeviceSupportAlexa;
    this.imgDeviceVersionDot = imgDeviceVersionDot;
    this.imgMoreDevice = imgMoreDevice;
    this.imgShare = imgShare;
    this.imgSportRecord = imgSportRecord;
    this.layAddDevice = layAddDevice;
    this.layContent = layContent;
    this.layData = layData;
    this.layDevice = layDevice;
    this.layDeviceConnecting = layDeviceConnecting;
    this.layDeviceCount = layDeviceCount;
    this.layDeviceInfo = layDeviceInfo;
    this.layDistance = layDistance;
    this.layHeartRate = layHeartRate;
    this.layHistorySync = layHistorySync;
    this.layMemstrual = layMemstrual;
    this.layOxy = layOxy;
    this.layPressure = layPressure;
    this.layProfile = layProfile;
    this.layShareData = layShareData;
    this.laySkin = laySkin;
    this.laySleep = laySleep;
    this.laySportRecord = laySportRecord;
    this.layStep = layStep;
    this.layTargetSet = layTargetSet;
    this.layVerifyEmail = layVerifyEmail;
    this.layVolume = layVolume;
    this.layWeight = layWeight;
    this.lineDeviceInfo = lineDeviceInfo;
    this.lineDistance = lineDistance;
    this.lineHeartRate = lineHeartRate;
    this.lineOxy = lineOxy;
    this.linePressure = linePressure;
    this.lineSkin = lineSkin;
    this.lineSleep = lineSleep;
    this.lineStep = lineStep;
    this.lineVolume = lineVolume;
    this.lineWeight = lineWeight;
    this.refreshHeader = refreshHeader;
    this.smartRefresh = smartRefresh;
    this.tvAddDevice = tvAddDevice;
    this.tvAddDeviceTitle = tvAddDeviceTitle;
    this.tvConnectDevice = tvConnectDevice;
    this.tvDetailTip = tvDetailTip;
    this.tvDeviceBattery = tvDeviceBattery;
    this.tvDeviceConnecting = tvDeviceConnecting;
    this.tvDeviceCount = tvDeviceCount;
    this.tvDeviceCountUserName = tvDeviceCountUserName;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceVersion = tvDeviceVersion;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvDistanceValue = tvDistanceValue;
    this.tvHeartRateUnit = tvHeartRateUnit;
    this.tvHeartRateValue = tvHeartRateValue;
    this.tvMemstrualValue = tvMemstrualValue;
    this.tvNickName = tvNickName;
    this.tvOxyUnit = tvOxyUnit;
    this.tvOxyValue = tvOxyValue;
    this.tvPressureUnit = tvPressureUnit;
    this.tvPressureValue = tvPressureValue;
    this.tvShareAction = tvShareAction;
    this.tvShareData = tvShareData;
    this.tvShareDataDesc = tvShareDataDesc;
    this.tvSkinUnit = tvSkinUnit;
    this.tvSkinValue = tvSkinValue;
    this.tvSleepHourUnit = tvSleepHourUnit;
    this.tvSleepHourValue = tvSleepHourValue;
    this.tvSleepMinUnit = tvSleepMinUnit;
    this.tvSleepMinValue = tvSleepMinValue;
    this.tvSportDistance = tvSportDistance;
    this.tvSportDistanceUnit = tvSportDistanceUnit;
    this.tvStepUnit = tvStepUnit;
    this.tvStepValue = tvStepValue;
    this.tvTargetSetDesc = tvTargetSetDesc;
    this.tvTitleDistance = tvTitleDistance;
    this.tvTitleHeartRate = tvTitleHeartRate;
    this.tvTitleMemstrual = tvTitleMemstrual;
    this.tvTitleOxy = tvTitleOxy;
    this.tvTitlePressure = tvTitlePressure;
    this.tvTitleSkin = tvTitleSkin;
    this.tvTitleSleep = tvTitleSleep;
    this.tvTitleSportRecord = tvTitleSportRecord;
    this.tvTitleStep = tvTitleStep;
    this.tvTitleVolume = tvTitleVolume;
    this.tvTitleWeight = tvTitleWeight;
    this.tvVolumeUnit = tvVolumeUnit;
    this.tvVolumeValue = tvVolumeValue;
    this.tvWeightUnit = tvWeightUnit;
    this.tvWeightValue = tvWeightValue;
    this.viewFitness = viewFitness;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. The return type is narrowed from
   * ViewBinding's View to LinearLayout, so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater ignores the root's layout_* attributes, so whatever container receives the root
   * sets its layout params.
   */
  @NonNull
  public static ActivityFamilyAccountHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; if
   * attachToParent is true and parent is null, the addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivityFamilyAccountHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not parent, and that root is what bind needs. parent, when given, still supplies layout
    // params for the root. Attaching happens by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_family_account_home, parent, false);
    // The root is added to parent before bind runs. If bind then throws because a view is missing,
    // the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so lookups search only this layout's tree and
    // cannot pick up views from elsewhere in parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere, as long as it is a LinearLayout with every required id
   * below it. Each lookup either yields a non-null view or leaves the labelled block, so the
   * method either returns a fully populated binding or throws.
   */
  @NonNull
  public static ActivityFamilyAccountHomeBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and names the lookup that
    // failed.
    int id;
    // A labelled block gives every failure one exit. Any break skips the constructor call and
    // lands on the exception at the end of the method.
    missingId: {
      // id is always set just before its lookup, so at a break it holds the id that was just
      // searched. Any new lookup must follow the same pattern, or a failure would report the
      // previous view's id.
      id = R.id.device_rl;
      // ViewBindings.findChildViewById searches below rootView, skipping rootView itself. Its
      // generic return takes the type of the variable, so the cast to the declared type happens
      // here, at assignment.
      RelativeLayout deviceRl = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has R.id.device_rl, so control breaks out and the
      // exception names device_rl.
      if (deviceRl == null) {
        break missingId;
      }

      // Lookups run in the order the fields are declared. That order decides only which id is
      // reported when several are missing; the first missing one in this order wins.
      id = R.id.family_home_device_state;
      HomeDeviceStateView familyHomeDeviceState = ViewBindings.findChildViewById(rootView, id);
      if (familyHomeDeviceState == null) {
        break missingId;
      }

      id = R.id.img_add_device;
      ImageView imgAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgAddDevice == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_device;
      ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.img_device_battery;
      ImageView imgDeviceBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceBattery == null) {
        break missingId;
      }

      id = R.id.img_device_battery_dot;
      ImageView imgDeviceBatteryDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceBatteryDot == null) {
        break missingId;
      }

      id = R.id.img_device_connecting;
      ImageView imgDeviceConnecting = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceConnecting == null) {
        break missingId;
      }

      id = R.id.img_device_state;
      ImageView imgDeviceState = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceState == null) {
        break missingId;
      }

      id = R.id.img_device_support_alexa;
      ImageView imgDeviceSupportAlexa = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceSupportAlexa == null) {
        break missingId;
      }

      id = R.id.img_device_version_dot;
      ImageView imgDeviceVersionDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceVersionDot == null) {
        break missingId;
      }

      id = R.id.img_more_device;
      ImageView imgMoreDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreDevice == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_sport_record;
      ImageView imgSportRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgSportRecord == null) {
        break missingId;
      }

      id = R.id.lay_add_device;
      LinearLayout layAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (layAddDevice == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_data;
      LinearLayout layData = ViewBindings.findChildViewById(rootView, id);
      if (layData == null) {
        break missingId;
      }

      id = R.id.lay_device;
      LinearLayout layDevice = ViewBindings.findChildViewById(rootView, id);
      if (layDevice == null) {
        break missingId;
      }

      id = R.id.lay_device_connecting;
      LinearLayout layDeviceConnecting = ViewBindings.findChildViewById(rootView, id);
      if (layDeviceConnecting == null) {
        break missingId;
      }

      id = R.id.lay_device_count;
      LinearLayout layDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (layDeviceCount == null) {
        break missingId;
      }

      // Expects a ConstraintLayout. If the XML gives lay_device_info another class, this
      // assignment throws a ClassCastException before the null check runs.
      id = R.id.lay_device_info;
      ConstraintLayout layDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (layDeviceInfo == null) {
        break missingId;
      }

      id = R.id.lay_distance;
      LinearLayout layDistance = ViewBindings.findChildViewById(rootView, id);
      if (layDistance == null) {
        break missingId;
      }

      id = R.id.lay_heart_rate;
      LinearLayout layHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (layHeartRate == null) {
        break missingId;
      }

      id = R.id.lay_history_sync;
      HistoryLoadStateView layHistorySync = ViewBindings.findChildViewById(rootView, id);
      if (layHistorySync == null) {
        break missingId;
      }

      id = R.id.lay_memstrual;
      LinearLayout layMemstrual = ViewBindings.findChildViewById(rootView, id);
      if (layMemstrual == null) {
        break missingId;
      }

      id = R.id.lay_oxy;
      LinearLayout layOxy = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if the layout lacks lay_oxy, the 25 lookups before it succeed, id holds
      // R.id.lay_oxy, and this check breaks. The message then ends with the resource name of
      // lay_oxy, and later ids such as lay_pressure are never searched.
      if (layOxy == null) {
        break missingId;
      }

      id = R.id.lay_pressure;
      LinearLayout layPressure = ViewBindings.findChildViewById(rootView, id);
      if (layPressure == null) {
        break missingId;
      }

      id = R.id.lay_profile;
      LinearLayout layProfile = ViewBindings.findChildViewById(rootView, id);
      if (layProfile == null) {
        break missingId;
      }

      id = R.id.lay_share_data;
      LinearLayout layShareData = ViewBindings.findChildViewById(rootView, id);
      if (layShareData == null) {
        break missingId;
      }

      id = R.id.lay_skin;
      LinearLayout laySkin = ViewBindings.findChildViewById(rootView, id);
      if (laySkin == null) {
        break missingId;
      }

      id = R.id.lay_sleep;
      LinearLayout laySleep = ViewBindings.findChildViewById(rootView, id);
      if (laySleep == null) {
        break missingId;
      }

      id = R.id.lay_sport_record;
      LinearLayout laySportRecord = ViewBindings.findChildViewById(rootView, id);
      if (laySportRecord == null) {
        break missingId;
      }

      id = R.id.lay_step;
      LinearLayout layStep = ViewBindings.findChildViewById(rootView, id);
      if (layStep == null) {
        break missingId;
      }

      id = R.id.lay_target_set;
      LinearLayout layTargetSet = ViewBindings.findChildViewById(rootView, id);
      if (layTargetSet == null) {
        break missingId;
      }

      id = R.id.lay_verify_email;
      VerifyEmailView layVerifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (layVerifyEmail == null) {
        break missingId;
      }

      id = R.id.lay_volume;
      LinearLayout layVolume = ViewBindings.findChildViewById(rootView, id);
      if (layVolume == null) {
        break missingId;
      }

      id = R.id.lay_weight;
      LinearLayout layWeight = ViewBindings.findChildViewById(rootView, id);
      if (layWeight == null) {
        break missingId;
      }

      // From here on, the line_* views are fetched as plain View. The only requirement on each is
      // that a descendant has the id; any view class passes.
      id = R.id.line_device_info;
      View lineDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (lineDeviceInfo == null) {
        break missingId;
      }

      id = R.id.line_distance;
      View lineDistance = ViewBindings.findChildViewById(rootView, id);
      if (lineDistance == null) {
        break missingId;
      }

      id = R.id.line_heart_rate;
      View lineHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (lineHeartRate == null) {
        break missingId;
      }

      id = R.id.line_oxy;
      View lineOxy = ViewBindings.findChildViewById(rootView, id);
      if (lineOxy == null) {
        break missingId;
      }

      id = R.id.line_pressure;
      View linePressure = ViewBindings.findChildViewById(rootView, id);
      if (linePressure == null) {
        break missingId;
      }

      id = R.id.line_skin;
      View lineSkin = ViewBindings.findChildViewById(rootView, id);
      if (lineSkin == null) {
        break missingId;
      }

      id = R.id.line_sleep;
      View lineSleep = ViewBindings.findChildViewById(rootView, id);
      if (lineSleep == null) {
        break missingId;
      }

      id = R.id.line_step;
      View lineStep = ViewBindings.findChildViewById(rootView, id);
      if (lineStep == null) {
        break missingId;
      }

      id = R.id.line_volume;
      View lineVolume = ViewBindings.findChildViewById(rootView, id);
      if (lineVolume == null) {
        break missingId;
      }

      id = R.id.line_weight;
      View lineWeight = ViewBindings.findChildViewById(rootView, id);
      if (lineWeight == null) {
        break missingId;
      }

      id = R.id.refresh_header;
      CommRefreshHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      // Looked up after refresh_header. Because each search starts from rootView again, the two
      // lookups do not depend on each other's result.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_add_device;
      TextView tvAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDevice == null) {
        break missingId;
      }

      id = R.id.tv_add_device_title;
      TextView tvAddDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDeviceTitle == null) {
        break missingId;
      }

      id = R.id.tv_connect_device;
      TextView tvConnectDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectDevice == null) {
        break missingId;
      }

      // Fetched into an ImageView. A TextView with R.id.tv_detail_tip would throw a
      // ClassCastException at this assignment.
      id = R.id.tv_detail_tip;
      ImageView tvDetailTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTip == null) {
        break missingId;
      }

      id = R.id.tv_device_battery;
      TextView tvDeviceBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceBattery == null) {
        break missingId;
      }

      id = R.id.tv_device_connecting;
      TextView tvDeviceConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceConnecting == null) {
        break missingId;
      }

      id = R.id.tv_device_count;
      TextView tvDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCount == null) {
        break missingId;
      }

      id = R.id.tv_device_count_user_name;
      TextView tvDeviceCountUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCountUserName == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_version;
      TextView tvDeviceVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceVersion == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
      TextView tvDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_distance_value;
      TextView tvDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate_unit;
      TextView tvHeartRateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRateUnit == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate_value;
      TextView tvHeartRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRateValue == null) {
        break missingId;
      }

      id = R.id.tv_memstrual_value;
      TextView tvMemstrualValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMemstrualValue == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_oxy_unit;
      TextView tvOxyUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvOxyUnit == null) {
        break missingId;
      }

      id = R.id.tv_oxy_value;
      TextView tvOxyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOxyValue == null) {
        break missingId;
      }

      id = R.id.tv_pressure_unit;
      TextView tvPressureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureUnit == null) {
        break missingId;
      }

      id = R.id.tv_pressure_value;
      TextView tvPressureValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureValue == null) {
        break missingId;
      }

      id = R.id.tv_share_action;
      TextView tvShareAction = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAction == null) {
        break missingId;
      }

      id = R.id.tv_share_data;
      TextView tvShareData = ViewBindings.findChildViewById(rootView, id);
      if (tvShareData == null) {
        break missingId;
      }

      id = R.id.tv_share_data_desc;
      TextView tvShareDataDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDataDesc == null) {
        break missingId;
      }

      id = R.id.tv_skin_unit;
      TextView tvSkinUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSkinUnit == null) {
        break missingId;
      }

      id = R.id.tv_skin_value;
      TextView tvSkinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSkinValue == null) {
        break missingId;
      }

      id = R.id.tv_sleep_hour_unit;
      TextView tvSleepHourUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_sleep_hour_value;
      TextView tvSleepHourValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepHourValue == null) {
        break missingId;
      }

      id = R.id.tv_sleep_min_unit;
      TextView tvSleepMinUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepMinUnit == null) {
        break missingId;
      }

      id = R.id.tv_sleep_min_value;
      TextView tvSleepMinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepMinValue == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance;
      TextView tvSportDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvSportDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance_unit;
      TextView tvSportDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSportDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_step_unit;
      TextView tvStepUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvStepUnit == null) {
        break missingId;
      }

      id = R.id.tv_step_value;
      TextView tvStepValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStepValue == null) {
        break missingId;
      }

      id = R.id.tv_target_set_desc;
      TextView tvTargetSetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetSetDesc == null) {
        break missingId;
      }

      id = R.id.tv_title_distance;
      TextView tvTitleDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDistance == null) {
        break missingId;
      }

      id = R.id.tv_title_heart_rate;
      TextView tvTitleHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_title_memstrual;
      TextView tvTitleMemstrual = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMemstrual == null) {
        break missingId;
      }

      id = R.id.tv_title_oxy;
      TextView tvTitleOxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOxy == null) {
        break missingId;
      }

      id = R.id.tv_title_pressure;
      TextView tvTitlePressure = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePressure == null) {
        break missingId;
      }

      id = R.id.tv_title_skin;
      TextView tvTitleSkin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSkin == null) {
        break missingId;
      }

      id = R.id.tv_title_sleep;
      TextView tvTitleSleep = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSleep == null) {
        break missingId;
      }

      id = R.id.tv_title_sport_record;
      TextView tvTitleSportRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSportRecord == null) {
        break missingId;
      }

      id = R.id.tv_title_step;
      TextView tvTitleStep = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStep == null) {
        break missingId;
      }

      id = R.id.tv_title_volume;
      TextView tvTitleVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVolume == null) {
        break missingId;
      }

      id = R.id.tv_title_weight;
      TextView tvTitleWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWeight == null) {
        break missingId;
      }

      id = R.id.tv_volume_unit;
      TextView tvVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeUnit == null) {
        break missingId;
      }

      id = R.id.tv_volume_value;
      TextView tvVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeValue == null) {
        break missingId;
      }

      id = R.id.tv_weight_unit;
      TextView tvWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      id = R.id.tv_weight_value;
      TextView tvWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightValue == null) {
        break missingId;
      }

      // The last of the 99 lookups. Passing this check means every required view exists with a
      // compatible type.
      id = R.id.view_fitness;
      MemberHomeFitnessView viewFitness = ViewBindings.findChildViewById(rootView, id);
      if (viewFitness == null) {
        break missingId;
      }

      // Reached only when all 99 lookups returned non-null. The cast of rootView to LinearLayout
      // throws a ClassCastException if the root is another class, even when every child was found.
      return new ActivityFamilyAccountHomeBinding((LinearLayout) rootView, deviceRl,
          familyHomeDeviceState, imgAddDevice, imgAvatar, imgDevice, imgDeviceBattery,
          imgDeviceBatteryDot, imgDeviceConnecting, imgDeviceState, imgDeviceSupportAlexa,
          imgDeviceVersionDot, imgMoreDevice, imgShare, imgSportRecord, layAddDevice, layContent,
          layData, layDevice, layDeviceConnecting, layDeviceCount, layDeviceInfo, layDistance,
          layHeartRate, layHistorySync, layMemstrual, layOxy, layPressure, layProfile,
          layShareData, laySkin, laySleep, laySportRecord, layStep, layTargetSet, layVerifyEmail,
          layVolume, layWeight, lineDeviceInfo, lineDistance, lineHeartRate, lineOxy, linePressure,
          lineSkin, lineSleep, lineStep, lineVolume, lineWeight, refreshHeader, smartRefresh,
          tvAddDevice, tvAddDeviceTitle, tvConnectDevice, tvDetailTip, tvDeviceBattery,
          tvDeviceConnecting, tvDeviceCount, tvDeviceCountUserName, tvDeviceName, tvDeviceVersion,
          tvDistanceUnit, tvDistanceValue, tvHeartRateUnit, tvHeartRateValue, tvMemstrualValue,
          tvNickName, tvOxyUnit, tvOxyValue, tvPressureUnit, tvPressureValue, tvShareAction,
          tvShareData, tvShareDataDesc, tvSkinUnit, tvSkinValue, tvSleepHourUnit, tvSleepHourValue,
          tvSleepMinUnit, tvSleepMinValue, tvSportDistance, tvSportDistanceUnit, tvStepUnit,
          tvStepValue, tvTargetSetDesc, tvTitleDistance, tvTitleHeartRate, tvTitleMemstrual,
          tvTitleOxy, tvTitlePressure, tvTitleSkin, tvTitleSleep, tvTitleSportRecord, tvTitleStep,
          tvTitleVolume, tvTitleWeight, tvVolumeUnit, tvVolumeValue, tvWeightUnit, tvWeightValue,
          viewFitness);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // is readable. Resources.getResourceName throws NotFoundException for an id that is not in the
    // resources, and that exception would then replace this one.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying its resource name. Callers see
    // this exception for the first absent view in lookup order, never a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
