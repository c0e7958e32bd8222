/*
 * Binds the layout_sport_suggest_item layout: a LinearLayout root, also exposed as llSportSuggest,
 * holding two TextViews, tvDataDoubt and tvDataFeedback. Either inflate overload ends in bind,
 * which looks up both text views by ID and throws, naming the first missing one.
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

import com.vallelia.life.R;

public final class LayoutSportSuggestItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSportSuggest;

  @NonNull
  public final TextView tvDataDoubt;

  @NonNull
  public final TextView tvDataFeedback;

  private LayoutSportSuggestItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSportSuggest, @NonNull TextView tvDataDoubt,
      @NonNull TextView tvDataFeedback) {
    this.rootView = rootView;
    this.llSportSuggest = llSportSuggest;
    this.tvDataDoubt = tvDataDoubt;
    this.tvDataFeedback = tvDataFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSportSuggestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSportSuggestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is returned; parent, when given, only supplies layout
    // params unless attachToParent asks for the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sport_suggest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSportSuggestItemBinding bind(@NonNull View rootView) {
    // The root is cast first, before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException whatever its children are.
    LinearLayout llSportSuggest = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_data_doubt;
      TextView tvDataDoubt = ViewBindings.findChildViewById(rootView, id);
      if (tvDataDoubt == null) {
        break missingId;
      }

      id = R.id.tv_data_feedback;
      TextView tvDataFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvDataFeedback == null) {
        break missingId;
      }

      return new LayoutSportSuggestItemBinding((LinearLayout) rootView, llSportSuggest, tvDataDoubt,
          tvDataFeedback);
    }
    // Example: if tv_data_doubt exists but tv_data_feedback does not, id holds
    // R.id.tv_data_feedback and the message names that resource; if both are missing, only
    // tv_data_doubt is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
