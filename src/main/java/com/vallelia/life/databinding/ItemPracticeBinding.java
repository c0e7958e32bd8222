/*
 * Binds the practice item: inflate creates the item_practice layout, and bind resolves a
 * background image, an inner RelativeLayout, a title and a progress text by id. It then wraps them
 * around the RelativeLayout root. All fields are final and non-null in any returned binding,
 * because bind throws at the first missing id. ItemPracticeDialogBinding uses the same ids and
 * types against a different layout.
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

public final class ItemPracticeBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout.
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

  private ItemPracticeBinding(@NonNull RelativeLayout rootView,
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
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation even when a parent is given; the parent only
    // shapes its layout params. addView follows only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPracticeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // Lookup order is iv_practice_bg, practice_top_ll, rtv_practice_title, tv_pactice_progress;
      // the first one absent is the one named in the error.
      id = R.id.iv_practice_bg;
      AppCompatImageView ivPracticeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPracticeBg == null) {
        break missingId;
      }

      id = R.id.practice_top_ll;
      // Found among rootView's descendants, not the root itself, even though both are
      // RelativeLayouts.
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

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemPracticeBinding((RelativeLayout) rootView, ivPracticeBg, practiceTopLl,
          rtvPracticeTitle, tvPacticeProgress);
    }
    // Reached only through a break, so id is the last one looked up and the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
