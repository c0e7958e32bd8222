/*
 * Gives typed access to the three required children of the activity_music_control layout and to
 * its LinearLayout root. Both inflate overloads end in bind. bind looks up each child in order and
 * builds the binding only if all are present; otherwise it throws, naming the first missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityMusicControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemMusicControl;

  @NonNull
  public final CustomItemLabelView itemMusicShowName;

  @NonNull
  public final RegularTextView tvTip;

  private ActivityMusicControlBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemMusicControl,
      @NonNull CustomItemLabelView itemMusicShowName, @NonNull RegularTextView tvTip) {
    this.rootView = rootView;
    this.itemMusicControl = itemMusicControl;
    this.itemMusicShowName = itemMusicShowName;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root even when a parent
    // is given. The parent then only supplies LayoutParams, and addView attaches the view when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicControlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_music_control;
      CustomItemLabelView itemMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicControl == null) {
        break missingId;
      }

      id = R.id.item_music_show_name;
      CustomItemLabelView itemMusicShowName = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicShowName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      // Typed as RegularTextView, so a plain TextView with this id fails the cast on this
      // assignment with ClassCastException.
      RegularTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new ActivityMusicControlBinding((LinearLayout) rootView, itemMusicControl,
          itemMusicShowName, tvTip);
    }
    // Reached only through a break, when id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
