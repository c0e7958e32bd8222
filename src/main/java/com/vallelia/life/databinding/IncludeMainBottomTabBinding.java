/*
 * Binds the main screen's bottom tab bar, which has four tabs: device, home, mine and sport. Each
 * tab has an outer layout, a content layout, an icon, a new-message indicator image and a label,
 * giving twenty child references plus the root. The inflate overloads build the view tree and call
 * bind. bind resolves every child by id, stops at the first missing one, and otherwise passes them
 * all to the private constructor. All fields are final, so a binding always points at the tree it
 * was bound to; to change the bar, rebind rather than edit the fields.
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

public final class IncludeMainBottomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root LinearLayout itself, so it is the same object getRoot returns, not a child
   * found by id.
   */
  @NonNull
  public final LinearLayout bottomTabs;

  @NonNull
  public final ImageView imgDevice;

  /**
   * The new-message images are separate views from the tab icons, so they can be shown or hidden
   * without touching imgDevice and the other icons.
   */
  @NonNull
  public final ImageView imgDeviceNewMessage;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgHomeNewMessage;

  @NonNull
  public final ImageView imgMine;

  @NonNull
  public final ImageView imgMineNewMessage;

  @NonNull
  public final ImageView imgSport;

  @NonNull
  public final ImageView imgSportNewMessage;

  /**
   * The tab's outer layout. layDeviceContent, the inner content layout, is looked up separately by
   * its own id.
   */
  @NonNull
  public final LinearLayout layDevice;

  @NonNull
  public final LinearLayout layDeviceContent;

  @NonNull
  public final LinearLayout layHome;

  @NonNull
  public final LinearLayout layHomeContent;

  @NonNull
  public final LinearLayout layMine;

  @NonNull
  public final LinearLayout layMineContent;

  @NonNull
  public final LinearLayout laySport;

  @NonNull
  public final LinearLayout laySportContent;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvSport;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share a type: eight
   * ImageViews, nine LinearLayouts counting the root and four TextViews. Swapping two arguments of
   * the same type would still compile, so the argument order in bind must match this parameter
   * list exactly.
   */
  private IncludeMainBottomTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomTabs, @NonNull ImageView imgDevice,
      @NonNull ImageView imgDeviceNewMessage, @NonNull ImageView imgHome,
      @NonNull ImageView imgHomeNewMessage, @NonNull ImageView imgMine,
      @NonNull ImageView imgMineNewMessage, @NonNull ImageView imgSport,
      @NonNull ImageView imgSportNewMessage, @NonNull LinearLayout layDevice,
      @NonNull LinearLayout layDeviceContent, @NonNull LinearLayout layHome,
      @NonNull LinearLayout layHomeContent, @NonNull LinearLayout layMine,
      @NonNull LinearLayout layMineContent, @NonNull LinearLayout laySport,
      @NonNull LinearLayout laySportContent, @NonNull TextView tvDevice, @NonNull TextView tvHome,
      @NonNull TextView tvMine, @NonNull TextView tvSport) {
    this.rootView = rootView;
    this.bottomTabs = bottomTabs;
    this.imgDevice = imgDevice;
    this.imgDeviceNewMessage = imgDeviceNewMessage;
    this.imgHome = imgHome;
    this.imgHomeNewMessage = imgHomeNewMessage;
    this.imgMine = imgMine;
    this.imgMineNewMessage = imgMineNewMessage;
    this.imgSport = imgSport;
    this.imgSportNewMessage = imgSportNewMessage;
    this.layDevice = layDevice;
    this.layDeviceContent = layDeviceContent;
    this.layHome = layHome;
    this.layHomeContent = layHomeContent;
    this.layMine = layMine;
    this.layMineContent = layMineContent;
    this.laySport = laySport;
    this.laySportContent = laySportContent;
    this.tvDevice = tvDevice;
    this.tvHome = tvHome;
    this.tvMine = tvMine;
    this.tvSport = tvSport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the bar's root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent, so root is always the bar's own
    // LinearLayout. When attachToParent is true it is added afterwards with addView.
    View root = inflater.inflate(R.layout.include_main_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainBottomTabBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout bottomTabs = (LinearLayout) rootView;

      // Children are resolved in a fixed order: icons and indicators first, then outer and content
      // layouts, then labels. The first null ends the block. For example, if every image and
      // layout is present but tv_home is missing, the exception names tv_home even if tv_mine is
      // also missing.
      id = R.id.img_device;
      ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.img_device_new_message;
      ImageView imgDeviceNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgDeviceNewMessage == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_home_new_message;
      ImageView imgHomeNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeNewMessage == null) {
        break missingId;
      }

      id = R.id.img_mine;
      ImageView imgMine = ViewBindings.findChildViewById(rootView, id);
      if (imgMine == null) {
        break missingId;
      }

      id = R.id.img_mine_new_message;
      ImageView imgMineNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMineNewMessage == null) {
        break missingId;
      }

      id = R.id.img_sport;
      ImageView imgSport = ViewBindings.findChildViewById(rootView, id);
      if (imgSport == null) {
        break missingId;
      }

      id = R.id.img_sport_new_message;
      ImageView imgSportNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgSportNewMessage == null) {
        break missingId;
      }

      // The outer tab layouts use the same lookup as the images, and a missing one is reported in
      // the same way.
      id = R.id.lay_device;
      LinearLayout layDevice = ViewBindings.findChildViewById(rootView, id);
      if (layDevice == null) {
        break missingId;
      }

      id = R.id.lay_device_content;
      LinearLayout layDeviceContent = ViewBindings.findChildViewById(rootView, id);
      if (layDeviceContent == null) {
        break missingId;
      }

      id = R.id.lay_home;
      LinearLayout layHome = ViewBindings.findChildViewById(rootView, id);
      if (layHome == null) {
        break missingId;
      }

      id = R.id.lay_home_content;
      LinearLayout layHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (layHomeContent == null) {
        break missingId;
      }

      id = R.id.lay_mine;
      LinearLayout layMine = ViewBindings.findChildViewById(rootView, id);
      if (layMine == null) {
        break missingId;
      }

      id = R.id.lay_mine_content;
      LinearLayout layMineContent = ViewBindings.findChildViewById(rootView, id);
      if (layMineContent == null) {
        break missingId;
      }

      id = R.id.lay_sport;
      LinearLayout laySport = ViewBindings.findChildViewById(rootView, id);
      if (laySport == null) {
        break missingId;
      }

      id = R.id.lay_sport_content;
      LinearLayout laySportContent = ViewBindings.findChildViewById(rootView, id);
      if (laySportContent == null) {
        break missingId;
      }

      // The labels are checked last, so a label is reported missing only once all images and
      // layouts have been found.
      id = R.id.tv_device;
      TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tv_sport;
      TextView tvSport = ViewBindings.findChildViewById(rootView, id);
      if (tvSport == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameter order. Because many arguments share
      // a type, this order must be kept in step by hand.
      return new IncludeMainBottomTabBinding((LinearLayout) rootView, bottomTabs, imgDevice,
          imgDeviceNewMessage, imgHome, imgHomeNewMessage, imgMine, imgMineNewMessage, imgSport,
          imgSportNewMessage, layDevice, layDeviceContent, layHome, layHomeContent, layMine,
          layMineContent, laySport, laySportContent, tvDevice, tvHome, tvMine, tvSport);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
