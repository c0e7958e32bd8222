/*
 * Holds typed references to the five TextViews of the activity_choose_country_tip layout, which
 * sit in a LinearLayout root: a description line, two country lines and two serial-number lines.
 * Whether the views come from inflate or from an existing view, bind resolves every id before the
 * constructor runs, so each public field is set exactly once and is never null afterwards. A
 * layout that lacks any of the five ids cannot produce a binding at all.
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

public final class ActivityChooseCountryTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChooseCountryDescription;

  @NonNull
  public final TextView tvChooseCountryOne;

  @NonNull
  public final TextView tvChooseCountryTwo;

  @NonNull
  public final TextView tvSerialNumberOne;

  @NonNull
  public final TextView tvSerialNumberTwo;

  /**
   * Takes the already resolved views in the same order bind finds them; it performs no checks of
   * its own.
   */
  private ActivityChooseCountryTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChooseCountryDescription, @NonNull TextView tvChooseCountryOne,
      @NonNull TextView tvChooseCountryTwo, @NonNull TextView tvSerialNumberOne,
      @NonNull TextView tvSerialNumberTwo) {
    this.rootView = rootView;
    this.tvChooseCountryDescription = tvChooseCountryDescription;
    this.tvChooseCountryOne = tvChooseCountryOne;
    this.tvChooseCountryTwo = tvChooseCountryTwo;
    this.tvSerialNumberOne = tvSerialNumberOne;
    this.tvSerialNumberTwo = tvSerialNumberTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseCountryTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to place
    // getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCountryTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_country_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCountryTipBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // so each id must belong to a view inside the root.
      id = R.id.tv_choose_country_description;
      TextView tvChooseCountryDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryDescription == null) {
        break missingId;
      }

      id = R.id.tv_choose_country_one;
      TextView tvChooseCountryOne = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryOne == null) {
        break missingId;
      }

      id = R.id.tv_choose_country_two;
      TextView tvChooseCountryTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryTwo == null) {
        break missingId;
      }

      id = R.id.tv_serial_number_one;
      TextView tvSerialNumberOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumberOne == null) {
        break missingId;
      }

      id = R.id.tv_serial_number_two;
      TextView tvSerialNumberTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumberTwo == null) {
        break missingId;
      }

      return new ActivityChooseCountryTipBinding((LinearLayout) rootView,
          tvChooseCountryDescription, tvChooseCountryOne, tvChooseCountryTwo, tvSerialNumberOne,
          tvSerialNumberTwo);
    }
    // getResourceName turns the integer id into its full name of the form package:id/entry, so a
    // missing tv_serial_number_two is reported by that name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
