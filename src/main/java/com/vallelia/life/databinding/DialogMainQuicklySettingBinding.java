/*
 * Wraps the dialog_main_quickly_setting layout so callers reach its views as typed final fields
 * instead of repeated findViewById calls. Both inflate overloads build the view tree and hand it
 * to bind. bind can also be called directly on a tree inflated elsewhere; it looks up every
 * required child by id in a fixed order and passes them all to the private constructor. Nothing
 * changes after construction, and the root LinearLayout is exposed both through getRoot and as
 * layoutDialogRoot. A tree missing any listed id makes bind throw rather than return a partly
 * filled binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class DialogMainQuicklySettingBinding implements ViewBinding {
  /**
   * The root that bind received, cast to LinearLayout; a root of any other type fails with
   * ClassCastException in bind, so this is never set from one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is non-null once bind returns, because bind refuses to
   * construct the binding while any lookup came back null.
   */
  @NonNull
  public final CustomItemLabelView itemAmazonAlexa;

  @NonNull
  public final CustomItemLabelView itemCallRemind;

  @NonNull
  public final CustomItemLabelView itemMsgNotification;

  @NonNull
  public final CustomItemLabelView itemMusic;

  @NonNull
  public final CustomItemLabelView itemPreferences;

  @NonNull
  public final AppCompatImageView ivWatch;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot() are
   * the same object.
   */
  @NonNull
  public final LinearLayout layoutDialogRoot;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final RegularTextView tvElectronicInstruction;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * constructor only stores the references.
   */
  private DialogMainQuicklySettingBinding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemAmazonAlexa, @NonNull CustomItemLabelView itemCallRemind,
      @NonNull CustomItemLabelView itemMsgNotification, @NonNull CustomItemLabelView itemMusic,
      @NonNull CustomItemLabelView itemPreferences, @NonNull AppCompatImageView ivWatch,
      @NonNull LinearLayout layoutDialogRoot, @NonNull MediumTextView tvConfirm,
      @NonNull TextView tvDeviceName, @NonNull RegularTextView tvElectronicInstruction) {
    this.rootView = rootView;
    this.itemAmazonAlexa = itemAmazonAlexa;
    this.itemCallRemind = itemCallRemind;
    this.itemMsgNotification = itemMsgNotification;
    this.itemMusic = itemMusic;
    this.itemPreferences = itemPreferences;
    this.ivWatch = ivWatch;
    this.layoutDialogRoot = layoutDialogRoot;
    this.tvConfirm = tvConfirm;
    this.tvDeviceName = tvDeviceName;
    this.tvElectronicInstruction = tvElectronicInstruction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainQuicklySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainQuicklySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false. The parent only supplies layout
    // params, and attaching happens separately below, so bind receives the inflated root rather
    // than the parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.dialog_main_quickly_setting, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainQuicklySettingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first absent id breaks out with id still holding it. For
    // example, if item_music is absent, the block exits at that check and item_preferences,
    // iv_watch and the text views are never searched.
    missingId: {
      id = R.id.item_amazon_alexa;
      CustomItemLabelView itemAmazonAlexa = ViewBindings.findChildViewById(rootView, id);
      if (itemAmazonAlexa == null) {
        break missingId;
      }

      id = R.id.item_call_remind;
      CustomItemLabelView itemCallRemind = ViewBindings.findChildViewById(rootView, id);
      if (itemCallRemind == null) {
        break missingId;
      }

      id = R.id.item_msg_notification;
      CustomItemLabelView itemMsgNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgNotification == null) {
        break missingId;
      }

      id = R.id.item_music;
      CustomItemLabelView itemMusic = ViewBindings.findChildViewById(rootView, id);
      if (itemMusic == null) {
        break missingId;
      }

      id = R.id.item_preferences;
      CustomItemLabelView itemPreferences = ViewBindings.findChildViewById(rootView, id);
      if (itemPreferences == null) {
        break missingId;
      }

      id = R.id.iv_watch;
      AppCompatImageView ivWatch = ViewBindings.findChildViewById(rootView, id);
      if (ivWatch == null) {
        break missingId;
      }

      // This cast leaves id unchanged, so a wrong root type surfaces as ClassCastException, not as
      // the missing-view message.
      LinearLayout layoutDialogRoot = (LinearLayout) rootView;

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_electronic_instruction;
      RegularTextView tvElectronicInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvElectronicInstruction == null) {
        break missingId;
      }

      return new DialogMainQuicklySettingBinding((LinearLayout) rootView, itemAmazonAlexa,
          itemCallRemind, itemMsgNotification, itemMusic, itemPreferences, ivWatch,
          layoutDialogRoot, tvConfirm, tvDeviceName, tvElectronicInstruction);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/name
    // form, so the message names the absent view, such as item_music, instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
