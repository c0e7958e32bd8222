/*
 * Wraps R.layout.widget_me_country_area, a LinearLayout row with a delete button, a name text view
 * and a country-choice text view. inflate inflates and then calls bind. bind resolves the three
 * children once into final fields, and the row itself is kept both as the root and as container.
 * Here meNameEt is typed only as TextView, so callers of this binding get no EditText methods on
 * it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class WidgetMeCountryAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageButton meIbDeleteName;

  @NonNull
  public final TextView meNameEt;

  @NonNull
  public final TextView tvCountryChoose;

  /**
   * Reached only from bind, after all three lookups have returned non-null views.
   */
  private WidgetMeCountryAreaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageButton meIbDeleteName,
      @NonNull TextView meNameEt, @NonNull TextView tvCountryChoose) {
    this.rootView = rootView;
    this.container = container;
    this.meIbDeleteName = meIbDeleteName;
    this.meNameEt = meNameEt;
    this.tvCountryChoose = tvCountryChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMeCountryAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root if asked, so parent contributes layout
   * params either way. Asking to attach with a null parent fails at addView.
   */
  @NonNull
  public static WidgetMeCountryAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_me_country_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMeCountryAreaBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports the first absent view. For example,
    // with the delete button present but me_name_et absent, the message names me_name_et.
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any id is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.me_ib_delete_name;
      ImageButton meIbDeleteName = ViewBindings.findChildViewById(rootView, id);
      if (meIbDeleteName == null) {
        break missingId;
      }

      id = R.id.me_name_et;
      TextView meNameEt = ViewBindings.findChildViewById(rootView, id);
      if (meNameEt == null) {
        break missingId;
      }

      id = R.id.tv_country_choose;
      TextView tvCountryChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryChoose == null) {
        break missingId;
      }

      return new WidgetMeCountryAreaBinding((LinearLayout) rootView, container, meIbDeleteName,
          meNameEt, tvCountryChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
