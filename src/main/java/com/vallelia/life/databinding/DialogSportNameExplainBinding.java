/*
 * Wraps the dialog_sport_name_explain layout, a LinearLayout root holding one TextView. inflate
 * creates the tree, and bind confirms that the view exists before building the immutable holder.
 * The private constructor is reached only through bind, so every instance has both fields set.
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

public final class DialogSportNameExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single bound child, resolved by the id tv_choose_country_explain.
   */
  @NonNull
  public final TextView tvChooseCountryExplain;

  private DialogSportNameExplainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChooseCountryExplain) {
    this.rootView = rootView;
    this.tvChooseCountryExplain = tvChooseCountryExplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSportNameExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSportNameExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root. When attachToParent is true the
    // root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sport_name_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSportNameExplainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // There is only one lookup, so any failure reports tv_choose_country_explain. The search
    // covers descendants of the root, not the root itself.
    missingId: {
      id = R.id.tv_choose_country_explain;
      TextView tvChooseCountryExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryExplain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new DialogSportNameExplainBinding((LinearLayout) rootView, tvChooseCountryExplain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
