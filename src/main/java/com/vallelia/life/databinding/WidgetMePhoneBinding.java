/*
 * Wraps R.layout.widget_me_phone, a LinearLayout row with a delete button, an editable number
 * field, a country-choice text view and a plain divider view. inflate creates the row and passes
 * it to bind, and bind resolves the four children once into final fields. It uses the same ids as
 * WidgetMeCountryAreaBinding, but here meNameEt is typed as EditText and the row also needs
 * view_line.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class WidgetMePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageButton meIbDeleteName;

  @NonNull
  public final EditText meNameEt;

  @NonNull
  public final TextView tvCountryChoose;

  @NonNull
  public final View viewLine;

  /**
   * Private, so the four children are guaranteed non-null once an instance exists.
   */
  private WidgetMePhoneBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageButton meIbDeleteName, @NonNull EditText meNameEt,
      @NonNull TextView tvCountryChoose, @NonNull View viewLine) {
    this.rootView = rootView;
    this.container = container;
    this.meIbDeleteName = meIbDeleteName;
    this.meNameEt = meNameEt;
    this.tvCountryChoose = tvCountryChoose;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, and attachment is done afterwards by addView only when
   * requested. In that case parent must not be null.
   */
  @NonNull
  public static WidgetMePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_me_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMePhoneBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in order, and id keeps the one being tried. If, say, everything but
    // view_line is present, the exception names view_line.
    missingId: {
      // The root is cast before any lookup, so a non-LinearLayout root fails with
      // ClassCastException, not a missing-id message.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.me_ib_delete_name;
      ImageButton meIbDeleteName = ViewBindings.findChildViewById(rootView, id);
      if (meIbDeleteName == null) {
        break missingId;
      }

      id = R.id.me_name_et;
      EditText meNameEt = ViewBindings.findChildViewById(rootView, id);
      if (meNameEt == null) {
        break missingId;
      }

      id = R.id.tv_country_choose;
      TextView tvCountryChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryChoose == null) {
        break missingId;
      }

      id = R.id.view_line;
      // viewLine is bound as a bare View, so any widget type with this id passes the check.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new WidgetMePhoneBinding((LinearLayout) rootView, container, meIbDeleteName,
          meNameEt, tvCountryChoose, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
