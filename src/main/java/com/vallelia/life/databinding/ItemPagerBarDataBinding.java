/*
 * Binds the pager bar-data item, whose root holds two ViewStub placeholders. bind only confirms
 * that both stubs exist by id and leaves them uninflated; the choice of which to inflate lies with
 * the caller. A ViewStub replaces itself in its parent when inflated, so afterwards these fields
 * point at a stub that is no longer in the tree.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemPagerBarDataBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewStub vsCommGraph;

  @NonNull
  public final ViewStub vsSleepGraph;

  private ItemPagerBarDataBinding(@NonNull LinearLayout rootView, @NonNull ViewStub vsCommGraph,
      @NonNull ViewStub vsSleepGraph) {
    this.rootView = rootView;
    this.vsCommGraph = vsCommGraph;
    this.vsSleepGraph = vsSleepGraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerBarDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerBarDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; if attachToParent is true it must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.item_pager_bar_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerBarDataBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // vs_comm_graph is checked before vs_sleep_graph, so if both are missing the error names
      // vs_comm_graph.
      id = R.id.vs_comm_graph;
      ViewStub vsCommGraph = ViewBindings.findChildViewById(rootView, id);
      if (vsCommGraph == null) {
        break missingId;
      }

      id = R.id.vs_sleep_graph;
      ViewStub vsSleepGraph = ViewBindings.findChildViewById(rootView, id);
      if (vsSleepGraph == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new ItemPagerBarDataBinding((LinearLayout) rootView, vsCommGraph, vsSleepGraph);
    }
    // Converts the id saved before the break into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
