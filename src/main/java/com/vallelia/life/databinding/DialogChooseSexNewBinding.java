/*
 * Binds the dialog_choose_sex_new layout, a sex choice with separate female and male rows. Each
 * row has an image, and the dialog also has a title and a confirm text under a LinearLayout root.
 * inflate creates the tree and hands it to bind, which looks up the six children in fixed order.
 * bind constructs the binding only when every lookup succeeds, otherwise it throws with the
 * missing id's name. Which row counts as selected is not tracked here; the binding only exposes
 * the views.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogChooseSexNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Image inside the female choice. It sits next to layFemale, which bind finds separately by its
   * own id.
   */
  @NonNull
  public final ImageView imgFemale;

  @NonNull
  public final ImageView imgMale;

  @NonNull
  public final LinearLayout layFemale;

  @NonNull
  public final LinearLayout layMale;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind supplies all six views after null-checking each.
   */
  private DialogChooseSexNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFemale,
      @NonNull ImageView imgMale, @NonNull LinearLayout layFemale, @NonNull LinearLayout layMale,
      @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgFemale = imgFemale;
    this.imgMale = imgMale;
    this.layFemale = layFemale;
    this.layMale = layMale;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseSexNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseSexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching is left to addView below, so a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_choose_sex_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseSexNewBinding bind(@NonNull View rootView) {
    // Holds the id currently sought, so the error path names the missing child.
    int id;
    missingId: {
      id = R.id.img_female;
      ImageView imgFemale = ViewBindings.findChildViewById(rootView, id);
      if (imgFemale == null) {
        break missingId;
      }

      id = R.id.img_male;
      ImageView imgMale = ViewBindings.findChildViewById(rootView, id);
      if (imgMale == null) {
        break missingId;
      }

      // The clickable rows are resolved after their images. If img_female or img_male is missing,
      // the rows are never searched.
      id = R.id.lay_female;
      LinearLayout layFemale = ViewBindings.findChildViewById(rootView, id);
      if (layFemale == null) {
        break missingId;
      }

      id = R.id.lay_male;
      LinearLayout layMale = ViewBindings.findChildViewById(rootView, id);
      if (layMale == null) {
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

      return new DialogChooseSexNewBinding((LinearLayout) rootView, imgFemale, imgMale, layFemale,
          layMale, tvConfirm, tvTitle);
    }
    // Reached only by a break. With lay_male absent, for example, tv_confirm and tv_title are
    // skipped and the message names lay_male.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
