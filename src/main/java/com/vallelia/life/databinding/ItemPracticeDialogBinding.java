/*
 * Binds the practice dialog item in the same way as ItemPracticeBinding, reading the same four ids
 * with the same view types, but from item_practice_dialog. bind runs every lookup before
 * construction and throws at the first missing view. A returned binding therefore always has all
 * four children. Both layouts must keep these ids and types in step, or one of the two bindings
 * fails at bind time.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemPracticeDialogBinding implements ViewBinding {
  /**
   * Private; reached only via getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivPracticeBg;

  @NonNull
  public final RelativeLayout practiceTopLl;

  @NonNull
  public final RegularTextView rtvPracticeTitle;

  @NonNull
  public final AppCompatTextView tvPacticeProgress;

  private ItemPracticeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivPracticeBg, @NonNull RelativeLayout practiceTopLl,
      @NonNull RegularTextView rtvPracticeTitle, @NonNull AppCompatTextView tvPacticeProgress) {
    this.rootView = rootView;
    this.ivPracticeBg = ivPracticeBg;
    this.practiceTopLl = practiceTopLl;
    this.rtvPracticeTitle = rtvPracticeTitle;
    this.tvPacticeProgress = tvPacticeProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPracticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller adds the root to a hierarchy later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPracticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself; the optional
    // addView below then attaches it. With attachToParent true and parent null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_practice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPracticeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // Checked first, so if this and later ids are all missing, the error names iv_practice_bg.
      id = R.id.iv_practice_bg;
      AppCompatImageView ivPracticeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPracticeBg == null) {
        break missingId;
      }

      id = R.id.practice_top_ll;
      // Searched below rootView, so it matches a child view, never the root even if ids coincided.
      RelativeLayout practiceTopLl = ViewBindings.findChildViewById(rootView, id);
      if (practiceTopLl == null) {
        break missingId;
      }

      id = R.id.rtv_practice_title;
      RegularTextView rtvPracticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvPracticeTitle == null) {
        break missingId;
      }

      id = R.id.tv_pactice_progress;
      AppCompatTextView tvPacticeProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvPacticeProgress == null) {
        break missingId;
      }

      // Needs a RelativeLayout root, otherwise ClassCastException.
      return new ItemPracticeDialogBinding((RelativeLayout) rootView, ivPracticeBg, practiceTopLl,
          rtvPracticeTitle, tvPacticeProgress);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
