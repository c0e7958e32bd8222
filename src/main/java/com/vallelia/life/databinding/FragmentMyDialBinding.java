/*
 * Binds the fragment_my_dial layout's views to typed final fields, so callers reach them without
 * repeated lookups. The one-argument inflate calls the three-argument inflate, which inflates the
 * layout, optionally adds it to a parent and passes the root to bind. bind resolves ten child ids
 * in a fixed order. It either builds the binding or throws naming the first id it could not find.
 * Every field is set once in the private constructor, so a binding stays tied to the view tree it
 * was built from.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class FragmentMyDialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomItemLabelView clvCollect;

  @NonNull
  public final CustomItemLabelView clvRecord;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout dialContent;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RegularTextView rtvMemory;

  @NonNull
  public final RegularTextView rtvType;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found.
   */
  private FragmentMyDialBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomItemLabelView clvCollect, @NonNull CustomItemLabelView clvRecord,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout dialContent,
      @NonNull ImageView ivLoading, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlTitle, @NonNull RegularTextView rtvMemory,
      @NonNull RegularTextView rtvType, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.clvCollect = clvCollect;
    this.clvRecord = clvRecord;
    this.commLoadingView = commLoadingView;
    this.dialContent = dialContent;
    this.ivLoading = ivLoading;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.rtvMemory = rtvMemory;
    this.rtvType = rtvType;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout reference that bind received, which is the root inflate
    // created.
    return rootView;
  }

  @NonNull
  public static FragmentMyDialBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout params from, and with
    // attachToParent false the parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always done below through addView. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view that
    // was not found. For example, if clv_collect and clv_record resolve but comm_loading_view does
    // not, id equals R.id.comm_loading_view at exit and the later ids are never searched.
    missingId: {
      id = R.id.clv_collect;
      CustomItemLabelView clvCollect = ViewBindings.findChildViewById(rootView, id);
      if (clvCollect == null) {
        break missingId;
      }

      id = R.id.clv_record;
      CustomItemLabelView clvRecord = ViewBindings.findChildViewById(rootView, id);
      if (clvRecord == null) {
        break missingId;
      }

      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.dial_content;
      LinearLayout dialContent = ViewBindings.findChildViewById(rootView, id);
      if (dialContent == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rtv_memory;
      RegularTextView rtvMemory = ViewBindings.findChildViewById(rootView, id);
      if (rtvMemory == null) {
        break missingId;
      }

      id = R.id.rtv_type;
      RegularTextView rtvType = ViewBindings.findChildViewById(rootView, id);
      if (rtvType == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentMyDialBinding((RelativeLayout) rootView, clvCollect, clvRecord,
          commLoadingView, dialContent, ivLoading, recyclerView, rlTitle, rtvMemory, rtvType,
          scrollView);
    }
    // Runs only after a break, and turns the numeric id into its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
