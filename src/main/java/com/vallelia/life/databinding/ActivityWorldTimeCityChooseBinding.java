/*
 * Collects the twelve named views of the activity_world_time_city_choose layout under a
 * FrameLayout root. Among them are a search row, two RecyclerViews, a CitySideBar and a loading
 * view. The inflate overloads inflate the layout and pass its root to bind, which looks each view
 * up in a fixed order. bind returns a complete binding only if all twelve are found, otherwise it
 * throws naming the first missing id, so callers can use every field without null checks.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.CitySideBar;
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class ActivityWorldTimeCityChooseBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is declared as FrameLayout to match the cast in bind, so changing
   * the layout's outer element means changing both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchClear;

  /**
   * Typed as FrameLayout here, while the same id is bound as LinearLayout in other bindings. The
   * element with id layout_content in this layout must therefore be a FrameLayout or subclass.
   */
  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchHint;

  @NonNull
  public final LinearLayout llSearchLayout;

  /**
   * recyclerview and recyclerviewSearch are two separate RecyclerViews found by distinct ids,
   * recyclerview and recyclerview_search. Swapping these ids in the layout would silently swap
   * what each field points to.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewSearch;

  @NonNull
  public final RelativeLayout rlMainLayout;

  @NonNull
  public final CitySideBar sidebar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, with thirteen arguments that must line up with the fields. The call in bind is the
   * only caller, so reordering parameters means updating that call too.
   */
  private ActivityWorldTimeCityChooseBinding(@NonNull FrameLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull EditText etSearch,
      @NonNull ImageView ivSearchClear, @NonNull FrameLayout layoutContent,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSearchHint,
      @NonNull LinearLayout llSearchLayout, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView recyclerviewSearch, @NonNull RelativeLayout rlMainLayout,
      @NonNull CitySideBar sidebar, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.etSearch = etSearch;
    this.ivSearchClear = ivSearchClear;
    this.layoutContent = layoutContent;
    this.llSearch = llSearch;
    this.llSearchHint = llSearchHint;
    this.llSearchLayout = llSearchLayout;
    this.recyclerview = recyclerview;
    this.recyclerviewSearch = recyclerviewSearch;
    this.rlMainLayout = rlMainLayout;
    this.sidebar = sidebar;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldTimeCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root keeps no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldTimeCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. attachToParent is handled by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_world_time_city_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root may already be inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWorldTimeCityChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every lookup writes id before searching, and a null result breaks here to the throw. With
    // twelve lookups in sequence, the earliest missing one in this order is the one reported.
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // findChildViewById casts to the declared type, so an element of the wrong class fails with
      // ClassCastException at this assignment instead of reaching the null check.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivSearchClear;
      ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llSearchHint;
      LinearLayout llSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (llSearchHint == null) {
        break missingId;
      }

      id = R.id.llSearchLayout;
      LinearLayout llSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSearchLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerview_search;
      RecyclerView recyclerviewSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSearch == null) {
        break missingId;
      }

      id = R.id.rlMainLayout;
      RelativeLayout rlMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLayout == null) {
        break missingId;
      }

      id = R.id.sidebar;
      CitySideBar sidebar = ViewBindings.findChildViewById(rootView, id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only after all twelve views were found. The cast throws ClassCastException if the
      // root element is not a FrameLayout.
      return new ActivityWorldTimeCityChooseBinding((FrameLayout) rootView, commLoadingView,
          etSearch, ivSearchClear, layoutContent, llSearch, llSearchHint, llSearchLayout,
          recyclerview, recyclerviewSearch, rlMainLayout, sidebar, tvCancel);
    }
    // Example: with sidebar missing but all earlier views present, id holds R.id.sidebar and the
    // message ends in package:id/sidebar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
