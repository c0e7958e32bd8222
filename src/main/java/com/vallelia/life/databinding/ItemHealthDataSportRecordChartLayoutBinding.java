/*
 * Binds a LinearLayout row holding a HomeSportRecordChat and an ImageView, where laySportRecord is
 * the root LinearLayout itself. inflate creates the row and passes it to bind, which looks up each
 * required child by id in a fixed order and fails fast on the first one missing. A successful bind
 * returns a holder whose fields never change.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.charter.HomeSportRecordChat;

public final class ItemHealthDataSportRecordChartLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeSportRecordChat chatSport;

  @NonNull
  public final ImageView imgSportRecord;

  @NonNull
  public final LinearLayout laySportRecord;

  private ItemHealthDataSportRecordChartLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HomeSportRecordChat chatSport, @NonNull ImageView imgSportRecord,
      @NonNull LinearLayout laySportRecord) {
    this.rootView = rootView;
    this.chatSport = chatSport;
    this.imgSportRecord = imgSportRecord;
    this.laySportRecord = laySportRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthDataSportRecordChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthDataSportRecordChartLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_health_data_sport_record_chart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthDataSportRecordChartLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.chat_sport;
      // findChildViewById returns null when no descendant carries the id, and the check below
      // turns that into an exit from the labelled block with id still set to this view.
      HomeSportRecordChat chatSport = ViewBindings.findChildViewById(rootView, id);
      if (chatSport == null) {
        break missingId;
      }

      id = R.id.img_sport_record;
      ImageView imgSportRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgSportRecord == null) {
        break missingId;
      }

      // No lookup is needed, because this field is the root cast to LinearLayout, so it and
      // rootView are the same object.
      LinearLayout laySportRecord = (LinearLayout) rootView;

      return new ItemHealthDataSportRecordChartLayoutBinding((LinearLayout) rootView, chatSport,
          imgSportRecord, laySportRecord);
    }
    // id holds the last value assigned, for example R.id.img_sport_record when the chart was found
    // but the image was not. Its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
