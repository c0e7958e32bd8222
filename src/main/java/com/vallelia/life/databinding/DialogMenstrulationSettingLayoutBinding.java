/*
 * Binds the dialog_menstrulation_setting_layout views into typed final fields, so callers reach
 * the bottom bar, week row, calendar RecyclerView and text views without repeated lookups. Both
 * inflate overloads end in bind, which finds each required child in a fixed order and then either
 * builds the instance or throws. getRoot exposes the root as a LinearLayout.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogMenstrulationSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layBottom;

  @NonNull
  public final LinearLayout layWeek;

  @NonNull
  public final RecyclerView recyclerCalendar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  private DialogMenstrulationSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layBottom, @NonNull LinearLayout layWeek,
      @NonNull RecyclerView recyclerCalendar, @NonNull TextView tvCancel,
      @NonNull TextView tvComplete, @NonNull TextView tvTitle, @NonNull TextView tvTitleDesc) {
    this.rootView = rootView;
    this.layBottom = layBottom;
    this.layWeek = layWeek;
    this.recyclerCalendar = recyclerCalendar;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenstrulationSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params and
    // nothing is attached, so the caller must add getRoot() to a dialog or view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenstrulationSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params and the view is added
    // below by hand. Passing attachToParent true therefore needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_menstrulation_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenstrulationSettingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still naming that view, so only the first
    // missing view in lookup order is reported. For example, if tv_complete is absent, the four
    // earlier lookups succeed, id holds R.id.tv_complete, and the exception names it.
    missingId: {
      id = R.id.lay_bottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_week;
      LinearLayout layWeek = ViewBindings.findChildViewById(rootView, id);
      if (layWeek == null) {
        break missingId;
      }

      id = R.id.recycler_calendar;
      RecyclerView recyclerCalendar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCalendar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_desc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new DialogMenstrulationSettingLayoutBinding((LinearLayout) rootView, layBottom,
          layWeek, recyclerCalendar, tvCancel, tvComplete, tvTitle, tvTitleDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
