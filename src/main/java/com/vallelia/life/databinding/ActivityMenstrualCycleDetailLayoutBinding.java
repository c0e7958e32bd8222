/*
 * Gives typed, non-null access to the views of the activity_menstrual_cycle_detail_layout
 * resource, whose root must be a FrameLayout. Either inflate method builds the view tree and
 * passes it to bind. bind looks up every required child by id in a fixed order. It stops at the
 * first absent one and throws a NullPointerException naming it; otherwise it passes all of them to
 * the private constructor. The object then only holds these references and keeps no other state,
 * so all access goes through its final fields and getRoot.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.viewgroup.FlowLayout;
import com.vallelia.life.R;

/**
 * Instances exist only through bind, so holding one means every field below was found under the
 * same root. The references are fixed at that moment and are not looked up again if the view tree
 * later changes.
 */
public final class ActivityMenstrualCycleDetailLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout because bind casts the root to that class; getRoot is
   * the only way to reach it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed with the common-module FlowLayout, so the layout must declare that class at fl_fd_type,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final FlowLayout flFdType;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final ImageView imgSyncDevice;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layContent;

  @NonNull
  public final LinearLayout layFertile;

  @NonNull
  public final LinearLayout layLifecycleStatus;

  @NonNull
  public final LinearLayout layMensHistory;

  @NonNull
  public final LinearLayout layOvulation;

  @NonNull
  public final LinearLayout layPeriod;

  @NonNull
  public final LinearLayout layPredicted;

  @NonNull
  public final LinearLayout laySyncDevice;

  @NonNull
  public final LinearLayout layTop;

  /**
   * Declared as plain View, so any view class at line_avg satisfies it, and no widget-specific
   * methods are available without a cast.
   */
  @NonNull
  public final View lineAvg;

  /**
   * Two separate lists are bound, one from recycler_history and one from recycler_view. Nothing
   * here sets an adapter or layout manager on either, so neither shows items until that is done
   * elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAbortMenstrulationCycleDesc;

  @NonNull
  public final TextView tvChartDate;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvMensRecordDesc;

  @NonNull
  public final TextView tvMenstrulationAvgUnit;

  /**
   * Declared as MediumTextView rather than TextView, so the view at tv_menstrulation_avg_value
   * must be that class. The cycle average value field below follows the same rule.
   */
  @NonNull
  public final MediumTextView tvMenstrulationAvgValue;

  @NonNull
  public final TextView tvMenstrulationCycleAvgUnit;

  @NonNull
  public final MediumTextView tvMenstrulationCycleAvgValue;

  @NonNull
  public final TextView tvMensulationHistory;

  @NonNull
  public final TextView tvRecordMenstrualCycle;

  @NonNull
  public final TextView tvStateDesc;

  @NonNull
  public final TextView tvSyncDeviceDesc;

  @NonNull
  public final TextView tvTitleAbortMenstrulationCycle;

  @NonNull
  public final TextView tvTitleChartFertilePeriod;

  @NonNull
  public final TextView tvTitleChartMenstrulationDay;

  @NonNull
  public final TextView tvTitleChartOvulationDay;

  @NonNull
  public final TextView tvTitleChartPredictionDay;

  @NonNull
  public final TextView tvTitleMenstrulationAvg;

  @NonNull
  public final TextView tvTitleMenstrulationCycleAvg;

  @NonNull
  public final TextView tvTitleNoData;

  /**
   * Private so that only bind can build an instance, and only after all 37 lookups have succeeded;
   * that is what makes the NonNull marks on the fields hold.
   */
  private ActivityMenstrualCycleDetailLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FlowLayout flFdType, @NonNull ImageView imgHeader, @NonNull ImageView imgState,
      @NonNull ImageView imgSyncDevice, @NonNull LinearLayout layBottom,
      @NonNull LinearLayout layContent, @NonNull LinearLayout layFertile,
      @NonNull LinearLayout layLifecycleStatus, @NonNull LinearLayout layMensHistory,
      @NonNull LinearLayout layOvulation, @NonNull LinearLayout layPeriod,
      @NonNull LinearLayout layPredicted, @NonNull LinearLayout laySyncDevice,
      @NonNull LinearLayout layTop, @NonNull View lineAvg, @NonNull RecyclerView recyclerHistory,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAbortMenstrulationCycleDesc,
      @NonNull TextView tvChartDate, @NonNull TextView tvGuide, @NonNull TextView tvMensRecordDesc,
      @NonNull TextView tvMenstrulationAvgUnit, @NonNull MediumTextView tvMenstrulationAvgValue,
      @NonNull TextView tvMenstrulationCycleAvgUnit,
      @NonNull MediumTextView tvMenstrulationCycleAvgValue,
      @NonNull TextView tvMensulationHistory, @NonNull TextView tvRecordMenstrualCycle,
      @NonNull TextView tvStateDesc, @NonNull TextView tvSyncDeviceDesc,
      @NonNull TextView tvTitleAbortMenstrulationCycle,
      @NonNull TextView tvTitleChartFertilePeriod,
      @NonNull TextView tvTitleChartMenstrulationDay,
      @NonNull TextView tvTitleChartOvulationDay,
      @NonNull TextView tvTitleChartPredictionDay,
      @NonNull TextView tvTitleMenstrulationAvg,
      @NonNull TextView tvTitleMenstrulationCycleAvg, @NonNull TextView tvTitleNoData) {
    // Plain assignments in declaration order; no view is touched or configured here.
    this.rootView = rootView;
    this.flFdType = flFdType;
    this.imgHeader = imgHeader;
    this.imgState = imgState;
    this.imgSyncDevice = imgSyncDevice;
    this.layBottom = layBottom;
    this.layContent = layContent;
    this.layFertile = layFertile;
    this.layLifecycleStatus = layLifecycleStatus;
    this.layMensHistory = layMensHistory;
    this.layOvulation = layOvulation;
    this.layPeriod = layPeriod;
    this.layPredicted = layPredicted;
    this.laySyncDevice = laySyncDevice;
    this.layTop = layTop;
    this.lineAvg = lineAvg;
    this.recyclerHistory = recyclerHistory;
    this.recyclerView = recyclerView;
    this.tvAbortMenstrulationCycleDesc = tvAbortMenstrulationCycleDesc;
    this.tvChartDate = tvChartDate;
    this.tvGuide = tvGuide;
    this.tvMensRecordDesc = tvMensRecordDesc;
    this.tvMenstrulationAvgUnit = tvMenstrulationAvgUnit;
    this.tvMenstrulationAvgValue = tvMenstrulationAvgValue;
    this.tvMenstrulationCycleAvgUnit = tvMenstrulationCycleAvgUnit;
    this.tvMenstrulationCycleAvgValue = tvMenstrulationCycleAvgValue;
    this.tvMensulationHistory = tvMensulationHistory;
    this.tvRecordMenstrualCycle = tvRecordMenstrualCycle;
    this.tvStateDesc = tvStateDesc;
    this.tvSyncDeviceDesc = tvSyncDeviceDesc;
    this.tvTitleAbortMenstrulationCycle = tvTitleAbortMenstrulationCycle;
    this.tvTitleChartFertilePeriod = tvTitleChartFertilePeriod;
    this.tvTitleChartMenstrulationDay = tvTitleChartMenstrulationDay;
    this.tvTitleChartOvulationDay = tvTitleChartOvulationDay;
    this.tvTitleChartPredictionDay = tvTitleChartPredictionDay;
    this.tvTitleMenstrulationAvg = tvTitleMenstrulationAvg;
    this.tvTitleMenstrulationCycleAvg = tvTitleMenstrulationCycleAvg;
    this.tvTitleNoData = tvTitleNoData;
  }

  /**
   * Returns the very view that inflate created or that bind was given, keeping its FrameLayout
   * type rather than widening it to View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes from the XML have nothing to be resolved
   * against and are dropped. The returned root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityMenstrualCycleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the LayoutParams for the root even when attachToParent is false.
   * Passing true with a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityMenstrualCycleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the new root, and bind must receive the root itself.
    View root = inflater.inflate(R.layout.activity_menstrual_cycle_detail_layout, parent, false);
    // Attaching by hand after inflation adds the view exactly once; its params were already taken
    // from the parent in the inflate call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id still throws, and the root is left sitting in
    // the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, as long as it is a FrameLayout holding all 37 ids. The ids
   * are checked one after another. For example, if lay_fertile is absent, id still holds
   * R.id.lay_fertile when the block is left, and the six views found before it are discarded. The
   * exception then names lay_fertile. The order of checks decides only which id is reported when
   * several are missing.
   */
  @NonNull
  public static ActivityMenstrualCycleDetailLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is written before each lookup, not after, so a break leaves it holding exactly the id
      // that was not found.
      id = R.id.fl_fd_type;
      // ViewBindings.findChildViewById searches only beneath rootView, not the whole window, so an
      // id that exists only elsewhere on screen counts as missing.
      FlowLayout flFdType = ViewBindings.findChildViewById(rootView, id);
      if (flFdType == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      id = R.id.img_sync_device;
      ImageView imgSyncDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncDevice == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_fertile;
      LinearLayout layFertile = ViewBindings.findChildViewById(rootView, id);
      if (layFertile == null) {
        break missingId;
      }

      id = R.id.lay_lifecycle_status;
      LinearLayout layLifecycleStatus = ViewBindings.findChildViewById(rootView, id);
      if (layLifecycleStatus == null) {
        break missingId;
      }

      id = R.id.lay_mens_history;
      LinearLayout layMensHistory = ViewBindings.findChildViewById(rootView, id);
      if (layMensHistory == null) {
        break missingId;
      }

      id = R.id.lay_ovulation;
      LinearLayout layOvulation = ViewBindings.findChildViewById(rootView, id);
      if (layOvulation == null) {
        break missingId;
      }

      id = R.id.lay_period;
      LinearLayout layPeriod = ViewBindings.findChildViewById(rootView, id);
      if (layPeriod == null) {
        break missingId;
      }

      id = R.id.lay_predicted;
      LinearLayout layPredicted = ViewBindings.findChildViewById(rootView, id);
      if (layPredicted == null) {
        break missingId;
      }

      id = R.id.lay_sync_device;
      LinearLayout laySyncDevice = ViewBindings.findChildViewById(rootView, id);
      if (laySyncDevice == null) {
        break missingId;
      }

      id = R.id.lay_top;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.line_avg;
      View lineAvg = ViewBindings.findChildViewById(rootView, id);
      if (lineAvg == null) {
        break missingId;
      }

      id = R.id.recycler_history;
      RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHistory == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_abort_menstrulation_cycle_desc;
      TextView tvAbortMenstrulationCycleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAbortMenstrulationCycleDesc == null) {
        break missingId;
      }

      id = R.id.tv_chart_date;
      TextView tvChartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChartDate == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tv_mens_record_desc;
      TextView tvMensRecordDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMensRecordDesc == null) {
        break missingId;
      }

      id = R.id.tv_menstrulation_avg_unit;
      TextView tvMenstrulationAvgUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrulationAvgUnit == null) {
        break missingId;
      }

      id = R.id.tv_menstrulation_avg_value;
      MediumTextView tvMenstrulationAvgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrulationAvgValue == null) {
        break missingId;
      }

      id = R.id.tv_menstrulation_cycle_avg_unit;
      TextView tvMenstrulationCycleAvgUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrulationCycleAvgUnit == null) {
        break missingId;
      }

      id = R.id.tv_menstrulation_cycle_avg_value;
      MediumTextView tvMenstrulationCycleAvgValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrulationCycleAvgValue == null) {
        break missingId;
      }

      id = R.id.tv_mensulation_history;
      TextView tvMensulationHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvMensulationHistory == null) {
        break missingId;
      }

      id = R.id.tv_record_menstrual_cycle;
      TextView tvRecordMenstrualCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordMenstrualCycle == null) {
        break missingId;
      }

      id = R.id.tv_state_desc;
      TextView tvStateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStateDesc == null) {
        break missingId;
      }

      id = R.id.tv_sync_device_desc;
      TextView tvSyncDeviceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncDeviceDesc == null) {
        break missingId;
      }

      id = R.id.tv_title_abort_menstrulation_cycle;
      TextView tvTitleAbortMenstrulationCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAbortMenstrulationCycle == null) {
        break missingId;
      }

      id = R.id.tv_title_chart_fertile_period;
      TextView tvTitleChartFertilePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChartFertilePeriod == null) {
        break missingId;
      }

      id = R.id.tv_title_chart_menstrulation_day;
      TextView tvTitleChartMenstrulationDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChartMenstrulationDay == null) {
        break missingId;
      }

      id = R.id.tv_title_chart_ovulation_day;
      TextView tvTitleChartOvulationDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChartOvulationDay == null) {
        break missingId;
      }

      id = R.id.tv_title_chart_prediction_day;
      TextView tvTitleChartPredictionDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChartPredictionDay == null) {
        break missingId;
      }

      id = R.id.tv_title_menstrulation_avg;
      TextView tvTitleMenstrulationAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMenstrulationAvg == null) {
        break missingId;
      }

      id = R.id.tv_title_menstrulation_cycle_avg;
      TextView tvTitleMenstrulationCycleAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMenstrulationCycleAvg == null) {
        break missingId;
      }

      // Last check; passing it means all 37 views exist, and the block returns instead of falling
      // through to the throw.
      id = R.id.tv_title_no_data;
      TextView tvTitleNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNoData == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A root of another class therefore gets
      // past all the lookups and then fails here with a ClassCastException, not with the
      // missing-view message.
      return new ActivityMenstrualCycleDetailLayoutBinding((FrameLayout) rootView, flFdType,
          imgHeader, imgState, imgSyncDevice, layBottom, layContent, layFertile,
          layLifecycleStatus, layMensHistory, layOvulation, layPeriod, layPredicted, laySyncDevice,
          layTop, lineAvg, recyclerHistory, recyclerView, tvAbortMenstrulationCycleDesc, tvChartDate,
          tvGuide, tvMensRecordDesc, tvMenstrulationAvgUnit, tvMenstrulationAvgValue,
          tvMenstrulationCycleAvgUnit, tvMenstrulationCycleAvgValue, tvMensulationHistory,
          tvRecordMenstrualCycle, tvStateDesc, tvSyncDeviceDesc, tvTitleAbortMenstrulationCycle,
          tvTitleChartFertilePeriod, tvTitleChartMenstrulationDay, tvTitleChartOvulationDay,
          tvTitleChartPredictionDay, tvTitleMenstrulationAvg, tvTitleMenstrulationCycleAvg,
          tvTitleNoData);
    }
    // Reached only through a break, so id is the first missing one. getResourceName turns it into
    // the package:type/entry form, for example ending in id/tv_title_no_data, which is more useful
    // in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a layout that does not match this class, not a null
    // argument; a caller binding a layout that may lack these views would have to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
