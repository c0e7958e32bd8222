/*
 * Binds the dialog_mens_date_setting_layout tree: a DateSelectWheelView plus title and confirm
 * text views under a root LinearLayout. The inflate overloads inflate detached and delegate to
 * bind. bind looks up the three children by id and constructs the binding only when all are
 * present. Fields are final, so a binding stays tied to the tree it was created from.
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
import com.vallelia.life.customview.DateSelectWheelView;

public final class DialogMensDateSettingLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot() returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateSelectWheelView dateSelector;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind guarantees all three views are non-null before calling it.
   */
  private DialogMensDateSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DateSelectWheelView dateSelector, @NonNull TextView tvConfirm,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dateSelector = dateSelector;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMensDateSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMensDateSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done below, so bind always
    // sees the inflated root.
    View root = inflater.inflate(R.layout.dialog_mens_date_setting_layout, parent, false);
    // A null parent with attachToParent true would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMensDateSettingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Looks up date_selector first, then tv_confirm and tv_title. If date_selector is absent,
    // neither text view is searched and the message names date_selector.
    missingId: {
      id = R.id.date_selector;
      DateSelectWheelView dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the three lookups.
      return new DialogMensDateSettingLayoutBinding((LinearLayout) rootView, dateSelector,
          tvConfirm, tvTitle);
    }
    // Reached only by a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
