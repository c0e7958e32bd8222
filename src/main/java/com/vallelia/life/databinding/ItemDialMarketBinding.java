/*
 * Binds a dial-market section built from `item_dial_market`. The section shows a label view and up
 * to four dial slots, each made of a frame, an image and a progress bar, inside an inner row.
 * `inflate` builds the tree and hands it to `bind`. `bind` checks the fifteen children in a fixed
 * order: progress bars, label, images, frames, then the inner row. It throws naming the first one
 * missing, so a returned binding has all sixteen references set. Slot numbers 1 to 4 match across
 * the three view groups, so index-based code must keep them aligned.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ItemDialMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Progress bar of slot 1, paired by number with `ivDial1` and `layDial1`; slots 2 to 4 follow
   * the same pattern.
   */
  @NonNull
  public final ProgressBar dial1ProgressBar;

  @NonNull
  public final ProgressBar dial2ProgressBar;

  @NonNull
  public final ProgressBar dial3ProgressBar;

  @NonNull
  public final ProgressBar dial4ProgressBar;

  @NonNull
  public final CustomItemLabelView itemDialMarket;

  @NonNull
  public final AppCompatImageView ivDial1;

  @NonNull
  public final AppCompatImageView ivDial2;

  @NonNull
  public final AppCompatImageView ivDial3;

  @NonNull
  public final AppCompatImageView ivDial4;

  @NonNull
  public final FrameLayout layDial1;

  @NonNull
  public final FrameLayout layDial2;

  @NonNull
  public final FrameLayout layDial3;

  @NonNull
  public final FrameLayout layDial4;

  /**
   * Inner row found by lookup, distinct from `layoutDialMarket`, which is the root.
   */
  @NonNull
  public final LinearLayout layoutDial;

  /**
   * Same object as the root, assigned by cast, so it is never looked up and always present after
   * `bind` succeeds.
   */
  @NonNull
  public final LinearLayout layoutDialMarket;

  /**
   * Private; only `bind` calls it, after every argument has passed its null check.
   */
  private ItemDialMarketBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar dial1ProgressBar, @NonNull ProgressBar dial2ProgressBar,
      @NonNull ProgressBar dial3ProgressBar, @NonNull ProgressBar dial4ProgressBar,
      @NonNull CustomItemLabelView itemDialMarket, @NonNull AppCompatImageView ivDial1,
      @NonNull AppCompatImageView ivDial2, @NonNull AppCompatImageView ivDial3,
      @NonNull AppCompatImageView ivDial4, @NonNull FrameLayout layDial1,
      @NonNull FrameLayout layDial2, @NonNull FrameLayout layDial3,
      @NonNull FrameLayout layDial4, @NonNull LinearLayout layoutDial,
      @NonNull LinearLayout layoutDialMarket) {
    this.rootView = rootView;
    this.dial1ProgressBar = dial1ProgressBar;
    this.dial2ProgressBar = dial2ProgressBar;
    this.dial3ProgressBar = dial3ProgressBar;
    this.dial4ProgressBar = dial4ProgressBar;
    this.itemDialMarket = itemDialMarket;
    this.ivDial1 = ivDial1;
    this.ivDial2 = ivDial2;
    this.ivDial3 = ivDial3;
    this.ivDial4 = ivDial4;
    this.layDial1 = layDial1;
    this.layDial2 = layDial2;
    this.layDial3 = layDial3;
    this.layDial4 = layDial4;
    this.layoutDial = layoutDial;
    this.layoutDialMarket = layoutDialMarket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as `layoutDialMarket`.
    return rootView;
  }

  @NonNull
  public static ItemDialMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is a separate step below.
    View root = inflater.inflate(R.layout.item_dial_market, parent, false);
    if (attachToParent) {
      // A true `attachToParent` requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialMarketBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dial_1_progress_bar;
      // A view with this id that is not a `ProgressBar` throws `ClassCastException` at this
      // assignment, not the missing-id message; the same holds for every typed lookup below.
      ProgressBar dial1ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dial1ProgressBar == null) {
        break missingId;
      }

      id = R.id.dial_2_progress_bar;
      ProgressBar dial2ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dial2ProgressBar == null) {
        break missingId;
      }

      id = R.id.dial_3_progress_bar;
      ProgressBar dial3ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dial3ProgressBar == null) {
        break missingId;
      }

      id = R.id.dial_4_progress_bar;
      ProgressBar dial4ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dial4ProgressBar == null) {
        break missingId;
      }

      id = R.id.item_dial_market;
      // Checked after all four progress bars, so a missing label is reported only when those bars
      // exist.
      CustomItemLabelView itemDialMarket = ViewBindings.findChildViewById(rootView, id);
      if (itemDialMarket == null) {
        break missingId;
      }

      id = R.id.iv_dial_1;
      // Images are checked before frames. If `iv_dial_3` and `lay_dial_1` are both absent, the
      // message names `iv_dial_3`.
      AppCompatImageView ivDial1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDial1 == null) {
        break missingId;
      }

      id = R.id.iv_dial_2;
      AppCompatImageView ivDial2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDial2 == null) {
        break missingId;
      }

      id = R.id.iv_dial_3;
      AppCompatImageView ivDial3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDial3 == null) {
        break missingId;
      }

      id = R.id.iv_dial_4;
      AppCompatImageView ivDial4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDial4 == null) {
        break missingId;
      }

      id = R.id.lay_dial_1;
      FrameLayout layDial1 = ViewBindings.findChildViewById(rootView, id);
      if (layDial1 == null) {
        break missingId;
      }

      id = R.id.lay_dial_2;
      FrameLayout layDial2 = ViewBindings.findChildViewById(rootView, id);
      if (layDial2 == null) {
        break missingId;
      }

      id = R.id.lay_dial_3;
      FrameLayout layDial3 = ViewBindings.findChildViewById(rootView, id);
      if (layDial3 == null) {
        break missingId;
      }

      id = R.id.lay_dial_4;
      FrameLayout layDial4 = ViewBindings.findChildViewById(rootView, id);
      if (layDial4 == null) {
        break missingId;
      }

      id = R.id.layout_dial;
      LinearLayout layoutDial = ViewBindings.findChildViewById(rootView, id);
      if (layoutDial == null) {
        break missingId;
      }

      // Cast after every lookup has passed; a root that is not a `LinearLayout` throws
      // `ClassCastException` here.
      LinearLayout layoutDialMarket = (LinearLayout) rootView;

      return new ItemDialMarketBinding((LinearLayout) rootView, dial1ProgressBar, dial2ProgressBar,
          dial3ProgressBar, dial4ProgressBar, itemDialMarket, ivDial1, ivDial2, ivDial3, ivDial4,
          layDial1, layDial2, layDial3, layDial4, layoutDial, layoutDialMarket);
    }
    // `id` still holds the failed lookup. For example, when the four progress bars and the label
    // are found but `iv_dial_2` is not, `id` equals `R.id.iv_dial_2` and its resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
