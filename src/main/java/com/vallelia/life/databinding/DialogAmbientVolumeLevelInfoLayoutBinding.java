/*
 * Holds typed references to the views of the ambient volume level info dialog, so callers can set
 * texts and images without repeated lookups. A caller gets an instance from inflate, which builds
 * the layout and hands its root to bind, or from bind directly on a view tree already built from
 * this layout. bind resolves twenty-two child views by id and throws at the first one that is
 * absent; otherwise it passes them all to the private constructor. Every field is final and set
 * once, so an instance always reflects the view tree it was bound to.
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

/**
 * Implements ViewBinding, so code typed against that interface can reach the root through getRoot.
 */
public final class DialogAmbientVolumeLevelInfoLayoutBinding implements ViewBinding {
  /**
   * Root of the bound layout. It must be a LinearLayout, because bind casts it to that type when
   * it builds the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgStateHigh;

  @NonNull
  public final ImageView imgStateNormal;

  @NonNull
  public final LinearLayout layClose;

  /**
   * The duration and value text views form two sets of six that use the same suffixes, One to Five
   * and Sex. No array or list groups them here, so a caller filling them must address each field
   * by name.
   */
  @NonNull
  public final TextView tvDurationFive;

  @NonNull
  public final TextView tvDurationFour;

  @NonNull
  public final TextView tvDurationOne;

  @NonNull
  public final TextView tvDurationSex;

  @NonNull
  public final TextView tvDurationThree;

  @NonNull
  public final TextView tvDurationTwo;

  /**
   * tvStateHigh and tvStateNormal each come with a matching image and description view. bind
   * requires all six, so a layout that lacks any one of them cannot be bound.
   */
  @NonNull
  public final TextView tvStateHigh;

  @NonNull
  public final TextView tvStateHighDesc;

  @NonNull
  public final TextView tvStateNormal;

  @NonNull
  public final TextView tvStateNormalDesc;

  @NonNull
  public final TextView tvTitleExposeLevel;

  @NonNull
  public final TextView tvTitleVolumeLevel;

  @NonNull
  public final TextView tvValueFive;

  @NonNull
  public final TextView tvValueFour;

  @NonNull
  public final TextView tvValueOne;

  @NonNull
  public final TextView tvValueSex;

  @NonNull
  public final TextView tvValueThree;

  @NonNull
  public final TextView tvValueTwo;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private DialogAmbientVolumeLevelInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull ImageView imgStateHigh,
      @NonNull ImageView imgStateNormal, @NonNull LinearLayout layClose,
      @NonNull TextView tvDurationFive, @NonNull TextView tvDurationFour,
      @NonNull TextView tvDurationOne, @NonNull TextView tvDurationSex,
      @NonNull TextView tvDurationThree, @NonNull TextView tvDurationTwo,
      @NonNull TextView tvStateHigh, @NonNull TextView tvStateHighDesc,
      @NonNull TextView tvStateNormal, @NonNull TextView tvStateNormalDesc,
      @NonNull TextView tvTitleExposeLevel, @NonNull TextView tvTitleVolumeLevel,
      @NonNull TextView tvValueFive, @NonNull TextView tvValueFour, @NonNull TextView tvValueOne,
      @NonNull TextView tvValueSex, @NonNull TextView tvValueThree, @NonNull TextView tvValueTwo) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgStateHigh = imgStateHigh;
    this.imgStateNormal = imgStateNormal;
    this.layClose = layClose;
    this.tvDurationFive = tvDurationFive;
    this.tvDurationFour = tvDurationFour;
    this.tvDurationOne = tvDurationOne;
    this.tvDurationSex = tvDurationSex;
    this.tvDurationThree = tvDurationThree;
    this.tvDurationTwo = tvDurationTwo;
    this.tvStateHigh = tvStateHigh;
    this.tvStateHighDesc = tvStateHighDesc;
    this.tvStateNormal = tvStateNormal;
    this.tvStateNormalDesc = tvStateNormalDesc;
    this.tvTitleExposeLevel = tvTitleExposeLevel;
    this.tvTitleVolumeLevel = tvTitleVolumeLevel;
    this.tvValueFive = tvValueFive;
    this.tvValueFour = tvValueFour;
    this.tvValueOne = tvValueOne;
    this.tvValueSex = tvValueSex;
    this.tvValueThree = tvValueThree;
    this.tvValueTwo = tvValueTwo;
  }

  /**
   * Returns the same LinearLayout that was given to bind. It is typed narrower than the
   * interface's View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the inflater has no parent to resolve the root's layout params
   * against. The view is returned unattached, for the caller to place.
   */
  @NonNull
  public static DialogAmbientVolumeLevelInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmbientVolumeLevelInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent. When parent is non-null, it is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.dialog_ambient_volume_level_info_layout, parent, false);
    // Attaching happens here instead of in the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. If a required view is missing, the layout has already been added
    // to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout. rootView must be a LinearLayout and must contain
   * every listed id among its descendants; otherwise a NullPointerException or ClassCastException
   * results.
   */
  @NonNull
  public static DialogAmbientVolumeLevelInfoLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    // Ids are tried in a fixed order and id keeps the last one tried. When several views are
    // absent, only the first in this order is reported.
    missingId: {
      id = R.id.img_close;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. The result is cast to the declared type at assignment, so an id carried by a view of
      // another class fails with ClassCastException.
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_state_high;
      ImageView imgStateHigh = ViewBindings.findChildViewById(rootView, id);
      if (imgStateHigh == null) {
        break missingId;
      }

      id = R.id.img_state_normal;
      ImageView imgStateNormal = ViewBindings.findChildViewById(rootView, id);
      if (imgStateNormal == null) {
        break missingId;
      }

      id = R.id.lay_close;
      LinearLayout layClose = ViewBindings.findChildViewById(rootView, id);
      if (layClose == null) {
        break missingId;
      }

      id = R.id.tv_duration_five;
      TextView tvDurationFive = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationFive == null) {
        break missingId;
      }

      id = R.id.tv_duration_four;
      TextView tvDurationFour = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationFour == null) {
        break missingId;
      }

      // Example: suppose the layout lacks tv_duration_one but has every view before it. The six
      // earlier lookups succeed, id is left holding tv_duration_one, and the message ends with
      // that view's resource name.
      id = R.id.tv_duration_one;
      TextView tvDurationOne = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationOne == null) {
        break missingId;
      }

      id = R.id.tv_duration_sex;
      TextView tvDurationSex = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationSex == null) {
        break missingId;
      }

      id = R.id.tv_duration_three;
      TextView tvDurationThree = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationThree == null) {
        break missingId;
      }

      id = R.id.tv_duration_two;
      TextView tvDurationTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTwo == null) {
        break missingId;
      }

      id = R.id.tv_state_high;
      TextView tvStateHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvStateHigh == null) {
        break missingId;
      }

      id = R.id.tv_state_high_desc;
      TextView tvStateHighDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStateHighDesc == null) {
        break missingId;
      }

      id = R.id.tv_state_normal;
      TextView tvStateNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvStateNormal == null) {
        break missingId;
      }

      id = R.id.tv_state_normal_desc;
      TextView tvStateNormalDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStateNormalDesc == null) {
        break missingId;
      }

      id = R.id.tv_title_expose_level;
      TextView tvTitleExposeLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleExposeLevel == null) {
        break missingId;
      }

      id = R.id.tv_title_volume_level;
      TextView tvTitleVolumeLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVolumeLevel == null) {
        break missingId;
      }

      id = R.id.tv_value_five;
      TextView tvValueFive = ViewBindings.findChildViewById(rootView, id);
      if (tvValueFive == null) {
        break missingId;
      }

      id = R.id.tv_value_four;
      TextView tvValueFour = ViewBindings.findChildViewById(rootView, id);
      if (tvValueFour == null) {
        break missingId;
      }

      id = R.id.tv_value_one;
      TextView tvValueOne = ViewBindings.findChildViewById(rootView, id);
      if (tvValueOne == null) {
        break missingId;
      }

      id = R.id.tv_value_sex;
      TextView tvValueSex = ViewBindings.findChildViewById(rootView, id);
      if (tvValueSex == null) {
        break missingId;
      }

      id = R.id.tv_value_three;
      TextView tvValueThree = ViewBindings.findChildViewById(rootView, id);
      if (tvValueThree == null) {
        break missingId;
      }

      id = R.id.tv_value_two;
      TextView tvValueTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvValueTwo == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null. The LinearLayout cast runs
      // here, after every lookup, so a root of the wrong type is reported only once all ids are
      // present.
      return new DialogAmbientVolumeLevelInfoLayoutBinding((LinearLayout) rootView, imgClose,
          imgStateHigh, imgStateNormal, layClose, tvDurationFive, tvDurationFour, tvDurationOne,
          tvDurationSex, tvDurationThree, tvDurationTwo, tvStateHigh, tvStateHighDesc,
          tvStateNormal, tvStateNormalDesc, tvTitleExposeLevel, tvTitleVolumeLevel, tvValueFive,
          tvValueFour, tvValueOne, tvValueSex, tvValueThree, tvValueTwo);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view instead of printing an integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
