/*
 * Inflates or wraps the fragment_device_info layout, whose root is a NestedScrollView, and keeps
 * typed references to fifteen of its views so callers need no lookups of their own. Both inflate
 * overloads pass their new tree to bind, which also works on an existing view. bind checks every
 * required id in a fixed order and only then calls the private constructor, so a returned object
 * never holds a null view. The fields are final and set once, and getRoot returns the same root
 * that bind received.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class FragmentDeviceInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed as NestedScrollView because bind casts the root to that
   * class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final RelativeLayout itemAmazonAlexa;

  @NonNull
  public final CustomItemLabelView itemMore;

  @NonNull
  public final CustomItemLabelView itemMusic;

  @NonNull
  public final CustomItemLabelView itemRemind;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivNotificationTipClose;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout layoutConnect;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNotificationAbout;

  /**
   * Not found by id: it is the root view itself, so scrollView and rootView always refer to the
   * same object.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RegularTextView tvAlexaLoginStatus;

  @NonNull
  public final TextView tvNotificationTip;

  /**
   * Receives views that bind has already checked for null and only stores them, one parameter per
   * field of the same name.
   */
  private FragmentDeviceInfoBinding(@NonNull NestedScrollView rootView, @NonNull View dividerTwo,
      @NonNull RelativeLayout itemAmazonAlexa, @NonNull CustomItemLabelView itemMore,
      @NonNull CustomItemLabelView itemMusic, @NonNull CustomItemLabelView itemRemind,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivNotificationTipClose,
      @NonNull ImageView ivRightIcon, @NonNull LinearLayout layoutConnect,
      @NonNull LinearLayout layoutItem, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlNotificationAbout, @NonNull NestedScrollView scrollView,
      @NonNull RegularTextView tvAlexaLoginStatus, @NonNull TextView tvNotificationTip) {
    this.rootView = rootView;
    this.dividerTwo = dividerTwo;
    this.itemAmazonAlexa = itemAmazonAlexa;
    this.itemMore = itemMore;
    this.itemMusic = itemMusic;
    this.itemRemind = itemRemind;
    this.ivLeftIcon = ivLeftIcon;
    this.ivNotificationTipClose = ivNotificationTipClose;
    this.ivRightIcon = ivRightIcon;
    this.layoutConnect = layoutConnect;
    this.layoutItem = layoutItem;
    this.recyclerView = recyclerView;
    this.rlNotificationAbout = rlNotificationAbout;
    this.scrollView = scrollView;
    this.tvAlexaLoginStatus = tvAlexaLoginStatus;
    this.tvNotificationTip = tvNotificationTip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached;
    // the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater uses parent only to build layout params; the
    // add happens below and only on request. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new tree goes through the same checks as any view passed to bind, so a layout missing an
    // id fails here with the exception at the end of bind.
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceInfoBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it holds the id that was not found.
    int id;
    // Labeled block: any missing view breaks out to the throw after it, while finishing every
    // lookup returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.divider_two;
      // Lookups run in this order, so if several ids are missing only the first one here is
      // reported.
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.item_amazon_alexa;
      RelativeLayout itemAmazonAlexa = ViewBindings.findChildViewById(rootView, id);
      if (itemAmazonAlexa == null) {
        break missingId;
      }

      id = R.id.item_more;
      CustomItemLabelView itemMore = ViewBindings.findChildViewById(rootView, id);
      if (itemMore == null) {
        break missingId;
      }

      id = R.id.item_music;
      CustomItemLabelView itemMusic = ViewBindings.findChildViewById(rootView, id);
      if (itemMusic == null) {
        break missingId;
      }

      id = R.id.item_remind;
      CustomItemLabelView itemRemind = ViewBindings.findChildViewById(rootView, id);
      if (itemRemind == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.ivNotificationTipClose;
      ImageView ivNotificationTipClose = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationTipClose == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.layout_connect;
      LinearLayout layoutConnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnect == null) {
        break missingId;
      }

      id = R.id.layout_item;
      LinearLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlNotificationAbout;
      RelativeLayout rlNotificationAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlNotificationAbout == null) {
        break missingId;
      }

      // No lookup for scrollView: the root is cast directly. A root that is not a NestedScrollView
      // throws ClassCastException here rather than the missing-view error.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tvAlexaLoginStatus;
      RegularTextView tvAlexaLoginStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAlexaLoginStatus == null) {
        break missingId;
      }

      id = R.id.tvNotificationTip;
      TextView tvNotificationTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTip == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every argument is non-null.
      return new FragmentDeviceInfoBinding((NestedScrollView) rootView, dividerTwo, itemAmazonAlexa,
          itemMore, itemMusic, itemRemind, ivLeftIcon, ivNotificationTipClose, ivRightIcon,
          layoutConnect, layoutItem, recyclerView, rlNotificationAbout, scrollView,
          tvAlexaLoginStatus, tvNotificationTip);
    }
    // Turns the id left by the failed step into its resource name, so a missing tvNotificationTip
    // gives a message ending in a name of the form package:id/tvNotificationTip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
