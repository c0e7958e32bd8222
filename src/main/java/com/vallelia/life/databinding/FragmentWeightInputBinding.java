/*
 * Binds the views of the fragment_weight_input resource to typed fields: a RulerView, a
 * LinearLayout and five TextViews under a RelativeLayout root. Either inflate method creates the
 * tree and hands its root to bind, and bind can also take a tree inflated elsewhere from the same
 * layout. The constructor runs only after all seven lookups succeed, so a returned instance never
 * holds a null view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.RulerView;

public final class FragmentWeightInputBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete RelativeLayout type. bind obtains it by casting the
   * view it was given, so a root of any other type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RulerView rulerWeight;

  @NonNull
  public final LinearLayout tabUserWeight;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvSt;

  @NonNull
  public final TextView tvYourHeight;

  private FragmentWeightInputBinding(@NonNull RelativeLayout rootView,
      @NonNull RulerView rulerWeight, @NonNull LinearLayout tabUserWeight,
      @NonNull TextView tvEnsure, @NonNull TextView tvKg, @NonNull TextView tvLb,
      @NonNull TextView tvSt, @NonNull TextView tvYourHeight) {
    this.rootView = rootView;
    this.rulerWeight = rulerWeight;
    this.tabUserWeight = tabUserWeight;
    this.tvEnsure = tvEnsure;
    this.tvKg = tvKg;
    this.tvLb = tvLb;
    this.tvSt = tvSt;
    this.tvYourHeight = tvYourHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because an attached inflate returns the parent, and bind needs
    // the new root. The optional addView below attaches it afterwards.
    View root = inflater.inflate(R.layout.fragment_weight_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightInputBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups run in declaration order, from ruler_weight through tv_your_height. If several views
    // are missing, only the earliest one in that order is reported.
    missingId: {
      id = R.id.ruler_weight;
      RulerView rulerWeight = ViewBindings.findChildViewById(rootView, id);
      if (rulerWeight == null) {
        break missingId;
      }

      id = R.id.tab_user_weight;
      LinearLayout tabUserWeight = ViewBindings.findChildViewById(rootView, id);
      if (tabUserWeight == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      TextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = ViewBindings.findChildViewById(rootView, id);
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_lb;
      TextView tvLb = ViewBindings.findChildViewById(rootView, id);
      if (tvLb == null) {
        break missingId;
      }

      id = R.id.tv_st;
      TextView tvSt = ViewBindings.findChildViewById(rootView, id);
      if (tvSt == null) {
        break missingId;
      }

      id = R.id.tv_your_height;
      TextView tvYourHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvYourHeight == null) {
        break missingId;
      }

      // The cast here is the only check on the root's type; the child lookups do not depend on it.
      return new FragmentWeightInputBinding((RelativeLayout) rootView, rulerWeight, tabUserWeight,
          tvEnsure, tvKg, tvLb, tvSt, tvYourHeight);
    }
    // Resolves the ID left in id by the failed lookup into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
