/*
 * Binds the activity_more layout to eight CustomItemLabelView fields under a LinearLayout root,
 * one per entry in the screen's list of items. Both inflate overloads build the tree from the
 * layout and hand it to bind. bind finds each item by ID in a fixed order and throws naming the
 * first one missing. The binding exists only when all eight were found, and its references never
 * change.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ActivityMoreBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's top element must be one;
   * getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All eight items share the CustomItemLabelView type; a layout element of another type would
   * surface as a ClassCastException in bind.
   */
  @NonNull
  public final CustomItemLabelView itemAmazonAlexa;

  @NonNull
  public final CustomItemLabelView itemDndMode;

  @NonNull
  public final CustomItemLabelView itemFindPhone;

  @NonNull
  public final CustomItemLabelView itemMsgReply;

  @NonNull
  public final CustomItemLabelView itemMusicControl;

  @NonNull
  public final CustomItemLabelView itemNightLight;

  @NonNull
  public final CustomItemLabelView itemWeatherPush;

  @NonNull
  public final CustomItemLabelView itemWristScreen;

  /**
   * Only bind calls this, with eight references already checked for null.
   */
  private ActivityMoreBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemAmazonAlexa, @NonNull CustomItemLabelView itemDndMode,
      @NonNull CustomItemLabelView itemFindPhone, @NonNull CustomItemLabelView itemMsgReply,
      @NonNull CustomItemLabelView itemMusicControl, @NonNull CustomItemLabelView itemNightLight,
      @NonNull CustomItemLabelView itemWeatherPush, @NonNull CustomItemLabelView itemWristScreen) {
    this.rootView = rootView;
    this.itemAmazonAlexa = itemAmazonAlexa;
    this.itemDndMode = itemDndMode;
    this.itemFindPhone = itemFindPhone;
    this.itemMsgReply = itemMsgReply;
    this.itemMusicControl = itemMusicControl;
    this.itemNightLight = itemNightLight;
    this.itemWeatherPush = itemWeatherPush;
    this.itemWristScreen = itemWristScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to the parent below only when asked, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding goes through the same checks as a view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so the error message can name it.
    int id;
    // A null at any step breaks out here, skipping the constructor and reaching the throw.
    missingId: {
      id = R.id.item_amazon_alexa;
      // findChildViewById searches the root's descendants, not the root itself.
      CustomItemLabelView itemAmazonAlexa = ViewBindings.findChildViewById(rootView, id);
      if (itemAmazonAlexa == null) {
        break missingId;
      }

      id = R.id.item_dnd_mode;
      CustomItemLabelView itemDndMode = ViewBindings.findChildViewById(rootView, id);
      if (itemDndMode == null) {
        break missingId;
      }

      id = R.id.item_find_phone;
      CustomItemLabelView itemFindPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemFindPhone == null) {
        break missingId;
      }

      id = R.id.item_msg_reply;
      CustomItemLabelView itemMsgReply = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgReply == null) {
        break missingId;
      }

      id = R.id.item_music_control;
      CustomItemLabelView itemMusicControl = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicControl == null) {
        break missingId;
      }

      id = R.id.item_night_light;
      CustomItemLabelView itemNightLight = ViewBindings.findChildViewById(rootView, id);
      if (itemNightLight == null) {
        break missingId;
      }

      id = R.id.item_weather_push;
      CustomItemLabelView itemWeatherPush = ViewBindings.findChildViewById(rootView, id);
      if (itemWeatherPush == null) {
        break missingId;
      }

      // Last check; if item_wrist_screen is the only absent item, seven lookups succeed before the
      // error is thrown.
      id = R.id.item_wrist_screen;
      CustomItemLabelView itemWristScreen = ViewBindings.findChildViewById(rootView, id);
      if (itemWristScreen == null) {
        break missingId;
      }

      // All eight items were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityMoreBinding((LinearLayout) rootView, itemAmazonAlexa, itemDndMode,
          itemFindPhone, itemMsgReply, itemMusicControl, itemNightLight, itemWeatherPush,
          itemWristScreen);
    }
    // getResourceName gives the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
