/*
 * Binds the views of the layout_detail_data_card layout to typed fields, so callers reach its
 * three DetailCardView children and two inner LinearLayouts without repeated lookups. Both inflate
 * methods end in bind, which looks up each child by id under the root and builds the binding only
 * when all of them are found. The root itself must be a LinearLayout. It is stored both as
 * rootView and as layoutDataCardRoot, so those two fields always point to the same object.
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
import com.vallelia.life.customview.DetailCardView;

public final class LayoutDetailDataCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DetailCardView detailCardData1;

  @NonNull
  public final DetailCardView detailCardData2;

  @NonNull
  public final DetailCardView detailCardData3;

  @NonNull
  public final LinearLayout layoutDataCard1;

  @NonNull
  public final LinearLayout layoutDataCard2;

  @NonNull
  public final LinearLayout layoutDataCardRoot;

  private LayoutDetailDataCardBinding(@NonNull LinearLayout rootView,
      @NonNull DetailCardView detailCardData1, @NonNull DetailCardView detailCardData2,
      @NonNull DetailCardView detailCardData3, @NonNull LinearLayout layoutDataCard1,
      @NonNull LinearLayout layoutDataCard2, @NonNull LinearLayout layoutDataCardRoot) {
    this.rootView = rootView;
    this.detailCardData1 = detailCardData1;
    this.detailCardData2 = detailCardData2;
    this.detailCardData3 = detailCardData3;
    this.layoutDataCard1 = layoutDataCard1;
    this.layoutDataCard2 = layoutDataCard2;
    this.layoutDataCardRoot = layoutDataCardRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailDataCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailDataCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view. The view is added afterwards only when attachToParent is true, and in that case parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_detail_data_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailDataCardBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on a break it still holds the id of the first view that was
    // not found. For example, if detail_card_data_2 is absent, the message names that id and the
    // later lookups are never tried.
    int id;
    missingId: {
      id = R.id.detail_card_data_1;
      DetailCardView detailCardData1 = ViewBindings.findChildViewById(rootView, id);
      if (detailCardData1 == null) {
        break missingId;
      }

      id = R.id.detail_card_data_2;
      DetailCardView detailCardData2 = ViewBindings.findChildViewById(rootView, id);
      if (detailCardData2 == null) {
        break missingId;
      }

      id = R.id.detail_card_data_3;
      DetailCardView detailCardData3 = ViewBindings.findChildViewById(rootView, id);
      if (detailCardData3 == null) {
        break missingId;
      }

      id = R.id.layout_data_card_1;
      LinearLayout layoutDataCard1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataCard1 == null) {
        break missingId;
      }

      id = R.id.layout_data_card_2;
      LinearLayout layoutDataCard2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataCard2 == null) {
        break missingId;
      }

      LinearLayout layoutDataCardRoot = (LinearLayout) rootView;

      return new LayoutDetailDataCardBinding((LinearLayout) rootView, detailCardData1,
          detailCardData2, detailCardData3, layoutDataCard1, layoutDataCard2, layoutDataCardRoot);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
