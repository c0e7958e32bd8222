/*
 * Binds the dialog_choose_country_explain layout, an explanation dialog for choosing a country. It
 * holds an inner LinearLayout, two plain texts and three DrawableTextView tips under a
 * LinearLayout root. inflate always builds the tree detached and then routes it through bind. bind
 * checks the six children in declaration order and constructs the binding only when none is
 * missing. The first absent id raises a NullPointerException carrying that id's resource name, and
 * the finished instance only exposes the found references.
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
import com.vallelia.life.customview.DrawableTextView;

/**
 * 国家选择说明
 */
public final class DialogChooseCountryExplainBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is distinct from rlChooseCountryExplain, which is a child found
   * by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlChooseCountryExplain;

  /**
   * Typed as a TextView despite the rl prefix; bind fetches it as a TextView under
   * rl_ensure_country_tip.
   */
  @NonNull
  public final TextView rlEnsureCountryTip;

  @NonNull
  public final TextView tvChooseCountryExplain;

  /**
   * The three tips share the DrawableTextView type and are resolved in order tip1, tip2, tip3.
   */
  @NonNull
  public final DrawableTextView tvChooseCountryExplainTip1;

  @NonNull
  public final DrawableTextView tvChooseCountryExplainTip2;

  @NonNull
  public final DrawableTextView tvChooseCountryExplainTip3;

  /**
   * Private constructor taking already-verified views; bind guarantees none is null.
   */
  private DialogChooseCountryExplainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlChooseCountryExplain, @NonNull TextView rlEnsureCountryTip,
      @NonNull TextView tvChooseCountryExplain,
      @NonNull DrawableTextView tvChooseCountryExplainTip1,
      @NonNull DrawableTextView tvChooseCountryExplainTip2,
      @NonNull DrawableTextView tvChooseCountryExplainTip3) {
    this.rootView = rootView;
    this.rlChooseCountryExplain = rlChooseCountryExplain;
    this.rlEnsureCountryTip = rlEnsureCountryTip;
    this.tvChooseCountryExplain = tvChooseCountryExplain;
    this.tvChooseCountryExplainTip1 = tvChooseCountryExplainTip1;
    this.tvChooseCountryExplainTip2 = tvChooseCountryExplainTip2;
    this.tvChooseCountryExplainTip3 = tvChooseCountryExplainTip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseCountryExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseCountryExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach; the explicit addView below is the only attach step,
    // so a null parent combined with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_choose_country_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseCountryExplainBinding bind(@NonNull View rootView) {
    // Remembers the id under lookup so the shared error path can report it.
    int id;
    missingId: {
      id = R.id.rl_choose_country_explain;
      LinearLayout rlChooseCountryExplain = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseCountryExplain == null) {
        break missingId;
      }

      id = R.id.rl_ensure_country_tip;
      TextView rlEnsureCountryTip = ViewBindings.findChildViewById(rootView, id);
      if (rlEnsureCountryTip == null) {
        break missingId;
      }

      id = R.id.tv_choose_country_explain;
      TextView tvChooseCountryExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryExplain == null) {
        break missingId;
      }

      // From here the lookups target the custom DrawableTextView type; each is still null-checked
      // like the plain views.
      id = R.id.tv_choose_country_explain_tip1;
      DrawableTextView tvChooseCountryExplainTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryExplainTip1 == null) {
        break missingId;
      }

      id = R.id.tv_choose_country_explain_tip2;
      DrawableTextView tvChooseCountryExplainTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryExplainTip2 == null) {
        break missingId;
      }

      id = R.id.tv_choose_country_explain_tip3;
      DrawableTextView tvChooseCountryExplainTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryExplainTip3 == null) {
        break missingId;
      }

      return new DialogChooseCountryExplainBinding((LinearLayout) rootView, rlChooseCountryExplain,
          rlEnsureCountryTip, tvChooseCountryExplain, tvChooseCountryExplainTip1,
          tvChooseCountryExplainTip2, tvChooseCountryExplainTip3);
    }
    // Only a break reaches this point. With tip2 missing, tip3 is never searched and the message
    // names tv_choose_country_explain_tip2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
