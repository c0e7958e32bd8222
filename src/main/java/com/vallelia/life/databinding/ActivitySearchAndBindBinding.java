/*
 * Holds typed references to the views of the activity_search_and_bind layout, so callers reach
 * them without looking each one up again. Both inflate overloads build the view tree from the
 * layout resource and always pass its root to bind. bind finds every required child by ID in a
 * fixed order, wraps the view found under childLayout in its own nested binding, and hands
 * everything to the private constructor. Instances share no state; each one only keeps the
 * references it was built with, and getRoot returns the top LinearLayout for use as a content
 * view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

/**
 * Every field is final and set once by the constructor, so after bind returns, each reference
 * stays non-null for the life of the binding.
 */
public final class ActivitySearchAndBindBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout there; a layout whose root is another
   * type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built by IncludeFamilyBindLayoutBinding.bind on the view found under
   * R.id.childLayout, so that layout's children are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final IncludeFamilyBindLayoutBinding childLayout;

  @NonNull
  public final MediumTextView deviceScanQr;

  @NonNull
  public final LinearLayout familyUseLl;

  @NonNull
  public final RegularTextView familyUseTv;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivResearch;

  @NonNull
  public final AppCompatImageView ivSearching;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final RegularTextView tvNotBind;

  @NonNull
  public final TextView tvResearch;

  @NonNull
  public final RegularTextView tvShowName;

  @NonNull
  public final MediumTextView tvState;

  @NonNull
  public final RegularTextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMaskLayerBottom;

  @NonNull
  public final View viewMaskLayerTop;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * was found.
   */
  private ActivitySearchAndBindBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeFamilyBindLayoutBinding childLayout, @NonNull MediumTextView deviceScanQr,
      @NonNull LinearLayout familyUseLl, @NonNull RegularTextView familyUseTv,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivResearch,
      @NonNull AppCompatImageView ivSearching, @NonNull RelativeLayout layoutSearch,
      @NonNull RecyclerView rvDevice, @NonNull RegularTextView tvNotBind,
      @NonNull TextView tvResearch, @NonNull RegularTextView tvShowName,
      @NonNull MediumTextView tvState, @NonNull RegularTextView tvTip, @NonNull TextView tvTitle,
      @NonNull View viewMaskLayerBottom, @NonNull View viewMaskLayerTop) {
    this.rootView = rootView;
    this.childLayout = childLayout;
    this.deviceScanQr = deviceScanQr;
    this.familyUseLl = familyUseLl;
    this.familyUseTv = familyUseTv;
    this.ivBack = ivBack;
    this.ivResearch = ivResearch;
    this.ivSearching = ivSearching;
    this.layoutSearch = layoutSearch;
    this.rvDevice = rvDevice;
    this.tvNotBind = tvNotBind;
    this.tvResearch = tvResearch;
    this.tvShowName = tvShowName;
    this.tvState = tvState;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.viewMaskLayerBottom = viewMaskLayerBottom;
    this.viewMaskLayerTop = viewMaskLayerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAndBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAndBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so inflate returns the layout's own root rather than
    // the parent. Attaching is done separately below, so bind always receives the LinearLayout.
    View root = inflater.inflate(R.layout.activity_search_and_bind, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent true must supply a non-null parent, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAndBindBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores its resource ID in id before searching, so when a break leaves this block,
    // id still names the view that returned null. The return at the end is reached only when all
    // seventeen lookups succeed.
    missingId: {
      id = R.id.childLayout;
      View childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }
      // Wrapped right away so the constructor receives the nested binding object rather than the
      // raw included view.
      IncludeFamilyBindLayoutBinding binding_childLayout = IncludeFamilyBindLayoutBinding.bind(childLayout);

      id = R.id.device_scan_qr;
      // findChildViewById is generic, so the declared variable type acts as the cast. A view with
      // this ID but a different class throws ClassCastException here instead of taking the
      // missing-view path.
      MediumTextView deviceScanQr = ViewBindings.findChildViewById(rootView, id);
      if (deviceScanQr == null) {
        break missingId;
      }

      id = R.id.family_use_ll;
      LinearLayout familyUseLl = ViewBindings.findChildViewById(rootView, id);
      if (familyUseLl == null) {
        break missingId;
      }

      id = R.id.family_useTv;
      RegularTextView familyUseTv = ViewBindings.findChildViewById(rootView, id);
      if (familyUseTv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_research;
      AppCompatImageView ivResearch = ViewBindings.findChildViewById(rootView, id);
      if (ivResearch == null) {
        break missingId;
      }

      id = R.id.iv_searching;
      AppCompatImageView ivSearching = ViewBindings.findChildViewById(rootView, id);
      if (ivSearching == null) {
        break missingId;
      }

      id = R.id.layout_search;
      RelativeLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rv_device;
      RecyclerView rvDevice = ViewBindings.findChildViewById(rootView, id);
      if (rvDevice == null) {
        break missingId;
      }

      id = R.id.tv_not_bind;
      RegularTextView tvNotBind = ViewBindings.findChildViewById(rootView, id);
      if (tvNotBind == null) {
        break missingId;
      }

      id = R.id.tv_research;
      TextView tvResearch = ViewBindings.findChildViewById(rootView, id);
      if (tvResearch == null) {
        break missingId;
      }

      id = R.id.tv_show_name;
      RegularTextView tvShowName = ViewBindings.findChildViewById(rootView, id);
      if (tvShowName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      MediumTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      RegularTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_mask_layer_bottom;
      View viewMaskLayerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewMaskLayerBottom == null) {
        break missingId;
      }

      // Last lookup. The order of lookups only decides which ID is reported when several views are
      // absent.
      id = R.id.view_mask_layer_top;
      View viewMaskLayerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewMaskLayerTop == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type shows up as a
      // ClassCastException, not as a missing ID.
      return new ActivitySearchAndBindBinding((LinearLayout) rootView, binding_childLayout,
          deviceScanQr, familyUseLl, familyUseTv, ivBack, ivResearch, ivSearching, layoutSearch,
          rvDevice, tvNotBind, tvResearch, tvShowName, tvState, tvTip, tvTitle, viewMaskLayerBottom,
          viewMaskLayerTop);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message, and throws Resources.NotFoundException if the ID is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view therefore fails as a NullPointerException whose
    // message names that view's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
