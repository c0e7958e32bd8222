/*
 * Turns the inflated activity_dial_defined layout into one object that holds a typed reference to
 * each of its 26 views, so callers read fields instead of calling findViewById. Either inflate
 * call builds the view tree and then hands its root to bind. bind looks up every required child by
 * resource ID in a fixed order. It passes them all to the private constructor only when none is
 * absent, and otherwise throws an exception that names the first ID it failed to find. After
 * construction every field is final and set exactly once, so a binding never changes which views
 * it points to.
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
import com.vallelia.life.customview.DialRoundRelativelayout;
import com.vallelia.life.customview.ExpandLayout;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.LoadingTextView;

/**
 * One instance per inflated tree. It is created only through bind, so every public field is known
 * to be non-null once a caller holds it.
 */
@SuppressWarnings("ALL")
public final class ActivityDialDefinedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the ViewBinding interface can hand back the
   * layout's top-level RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final LinearLayout dialColorLl;

  @NonNull
  public final RegularTextView dialDefinedColorTv;

  @NonNull
  public final LinearLayout dialDefinedStyleLl;

  @NonNull
  public final RegularTextView dialDefinedStyleTv;

  @NonNull
  public final NestedScrollView dialSv;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final DialRoundRelativelayout ivDialRl;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final RelativeLayout layoutDialInfo;

  @NonNull
  public final LinearLayout llOpt;

  @NonNull
  public final ExpandLayout mtvDescription;

  @NonNull
  public final TextView mtvDialName;

  @NonNull
  public final TextView mtvDialSize;

  @NonNull
  public final RecyclerView recyclerViewDefined;

  @NonNull
  public final RelativeLayout recyclerViewDefinedRl;

  @NonNull
  public final RelativeLayout rtlDial;

  @NonNull
  public final RegularTextView rtvAddAndInstall;

  @NonNull
  public final RegularTextView tvDefragTip;

  @NonNull
  public final LoadingTextView viewDeleteDial;

  @NonNull
  public final LoadingTextView viewSetUse;

  /**
   * Reached only from bind, after each argument has passed its null check. It stores references
   * and does no lookups or validation of its own.
   */
  private ActivityDialDefinedBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout contentLl,
      @NonNull LinearLayout dialColorLl, @NonNull RegularTextView dialDefinedColorTv,
      @NonNull LinearLayout dialDefinedStyleLl, @NonNull RegularTextView dialDefinedStyleTv,
      @NonNull NestedScrollView dialSv, @NonNull View dividerBottom, @NonNull View dividerTop,
      @NonNull DialRoundRelativelayout ivDialRl, @NonNull ImageView ivLoading,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutDescription,
      @NonNull RelativeLayout layoutDialInfo, @NonNull LinearLayout llOpt,
      @NonNull ExpandLayout mtvDescription, @NonNull TextView mtvDialName,
      @NonNull TextView mtvDialSize, @NonNull RecyclerView recyclerViewDefined,
      @NonNull RelativeLayout recyclerViewDefinedRl, @NonNull RelativeLayout rtlDial,
      @NonNull RegularTextView rtvAddAndInstall, @NonNull RegularTextView tvDefragTip,
      @NonNull LoadingTextView viewDeleteDial, @NonNull LoadingTextView viewSetUse) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.contentLl = contentLl;
    this.dialColorLl = dialColorLl;
    this.dialDefinedColorTv = dialDefinedColorTv;
    this.dialDefinedStyleLl = dialDefinedStyleLl;
    this.dialDefinedStyleTv = dialDefinedStyleTv;
    this.dialSv = dialSv;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.ivDialRl = ivDialRl;
    this.ivLoading = ivLoading;
    this.layoutBottom = layoutBottom;
    this.layoutDescription = layoutDescription;
    this.layoutDialInfo = layoutDialInfo;
    this.llOpt = llOpt;
    this.mtvDescription = mtvDescription;
    this.mtvDialName = mtvDialName;
    this.mtvDialSize = mtvDialSize;
    this.recyclerViewDefined = recyclerViewDefined;
    this.recyclerViewDefinedRl = recyclerViewDefinedRl;
    this.rtlDial = rtlDial;
    this.rtvAddAndInstall = rtvAddAndInstall;
    this.tvDefragTip = tvDefragTip;
    this.viewDeleteDial = viewDeleteDial;
    this.viewSetUse = viewSetUse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind. That view is the one a host would install as
    // its content view or attach to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityDialDefinedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the root is created without parent
    // layout params and is not added anywhere. It suits a caller that will install the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialDefinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; false is always passed. The parent only supplies
    // layout params for the root's attributes, and attaching is handled on the next lines. This
    // keeps the return value of inflate as the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dial_defined, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not it was attached, the freshly inflated root goes through the same lookup, so
    // both paths throw the same way if the layout lacks a required view.
    return bind(root);
  }

  @NonNull
  public static ActivityDialDefinedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed. That value feeds the error message below.
    int id;
    // Any break out of this block skips the return and falls through to the exception. The block
    // is left normally only by returning a complete binding.
    missingId: {
      id = R.id.comm_loading_view;
      // findChildViewById searches the views under rootView for the given ID and returns null when
      // none matches. The generic return type is cast to the declared variable type.
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.dial_color_ll;
      LinearLayout dialColorLl = ViewBindings.findChildViewById(rootView, id);
      if (dialColorLl == null) {
        break missingId;
      }

      id = R.id.dial_defined_color_tv;
      RegularTextView dialDefinedColorTv = ViewBindings.findChildViewById(rootView, id);
      if (dialDefinedColorTv == null) {
        break missingId;
      }

      id = R.id.dial_defined_style_ll;
      LinearLayout dialDefinedStyleLl = ViewBindings.findChildViewById(rootView, id);
      if (dialDefinedStyleLl == null) {
        break missingId;
      }

      id = R.id.dial_defined_style_tv;
      RegularTextView dialDefinedStyleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialDefinedStyleTv == null) {
        break missingId;
      }

      // The lookups run in a fixed order and stop at the first miss. For example, if both dial_sv
      // and iv_loading were absent, id would be R.id.dial_sv when the break happens, so only
      // dial_sv would be reported.
      id = R.id.dial_sv;
      NestedScrollView dialSv = ViewBindings.findChildViewById(rootView, id);
      if (dialSv == null) {
        break missingId;
      }

      // Both dividers are bound as plain View, so any view type with these IDs is accepted.
      // Callers get only the View API on them.
      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.iv_dial_rl;
      DialRoundRelativelayout ivDialRl = ViewBindings.findChildViewById(rootView, id);
      if (ivDialRl == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_description;
      LinearLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layout_dial_info;
      RelativeLayout layoutDialInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialInfo == null) {
        break missingId;
      }

      id = R.id.ll_opt;
      LinearLayout llOpt = ViewBindings.findChildViewById(rootView, id);
      if (llOpt == null) {
        break missingId;
      }

      id = R.id.mtv_description;
      ExpandLayout mtvDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescription == null) {
        break missingId;
      }

      id = R.id.mtv_dial_name;
      TextView mtvDialName = ViewBindings.findChildViewById(rootView, id);
      if (mtvDialName == null) {
        break missingId;
      }

      id = R.id.mtv_dial_size;
      TextView mtvDialSize = ViewBindings.findChildViewById(rootView, id);
      if (mtvDialSize == null) {
        break missingId;
      }

      id = R.id.recyclerView_defined;
      RecyclerView recyclerViewDefined = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDefined == null) {
        break missingId;
      }

      id = R.id.recyclerView_defined_rl;
      RelativeLayout recyclerViewDefinedRl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDefinedRl == null) {
        break missingId;
      }

      id = R.id.rtl_dial;
      RelativeLayout rtlDial = ViewBindings.findChildViewById(rootView, id);
      if (rtlDial == null) {
        break missingId;
      }

      id = R.id.rtv_add_and_install;
      RegularTextView rtvAddAndInstall = ViewBindings.findChildViewById(rootView, id);
      if (rtvAddAndInstall == null) {
        break missingId;
      }

      id = R.id.tv_defrag_tip;
      RegularTextView tvDefragTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDefragTip == null) {
        break missingId;
      }

      id = R.id.view_delete_dial;
      LoadingTextView viewDeleteDial = ViewBindings.findChildViewById(rootView, id);
      if (viewDeleteDial == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all 26 views were found.
      id = R.id.view_set_use;
      LoadingTextView viewSetUse = ViewBindings.findChildViewById(rootView, id);
      if (viewSetUse == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout to match the rootView field. A root of any other type
      // would end in a ClassCastException here, after all the child lookups had already succeeded.
      return new ActivityDialDefinedBinding((RelativeLayout) rootView, commLoadingView, contentLl,
          dialColorLl, dialDefinedColorTv, dialDefinedStyleLl, dialDefinedStyleTv, dialSv,
          dividerBottom, dividerTop, ivDialRl, ivLoading, layoutBottom, layoutDescription,
          layoutDialInfo, llOpt, mtvDescription, mtvDialName, mtvDialSize, recyclerViewDefined,
          recyclerViewDefinedRl, rtlDial, rtvAddAndInstall, tvDefragTip, viewDeleteDial,
          viewSetUse);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns the
    // integer into a readable "package:id/name" string, so the message shows the XML ID instead of
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException so that a missing required view fails as soon as binding is
    // attempted. The alternative would be handing back a binding with a null field that fails
    // later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
