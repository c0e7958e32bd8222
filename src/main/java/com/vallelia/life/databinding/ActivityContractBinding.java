/*
 * Binds the activity_contract layout, whose root is a LoadingLayout containing a no-contract
 * panel, a NestedScrollView, a RecyclerView and two text views. The root is exposed twice:
 * privately as rootView for getRoot, and publicly as loadLayout, both pointing to the same object.
 * All inflation passes through bind, which resolves the five child ids in order and throws, naming
 * the first one it cannot find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityContractBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final LinearLayout llNoContract;

  /**
   * Same object as rootView; public so callers can reach the loading layout without getRoot().
   */
  @NonNull
  public final LoadingLayout loadLayout;

  @NonNull
  public final RecyclerView recyclerContract;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final RegularTextView tvContract;

  private ActivityContractBinding(@NonNull LoadingLayout rootView,
      @NonNull LinearLayout llNoContract, @NonNull LoadingLayout loadLayout,
      @NonNull RecyclerView recyclerContract, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvAdd, @NonNull RegularTextView tvContract) {
    this.rootView = rootView;
    this.llNoContract = llNoContract;
    this.loadLayout = loadLayout;
    this.recyclerContract = recyclerContract;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvContract = tvContract;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added manually afterwards, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message.
    int id;
    missingId: {
      // ll_no_contract is resolved first, so its absence is reported before that of any other
      // missing child.
      id = R.id.ll_no_contract;
      LinearLayout llNoContract = ViewBindings.findChildViewById(rootView, id);
      if (llNoContract == null) {
        break missingId;
      }

      // The root view itself is the loading layout.
      LoadingLayout loadLayout = (LoadingLayout) rootView;

      // loadLayout needs no lookup because findChildViewById searches only beneath rootView and
      // would never return the root itself. The cast above throws ClassCastException if the root
      // is not a LoadingLayout.
      id = R.id.recycler_contract;
      RecyclerView recyclerContract = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContract == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      RegularTextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      // rootView is cast again for the first constructor argument, so rootView and loadLayout end
      // up as the same instance.
      return new ActivityContractBinding((LoadingLayout) rootView, llNoContract, loadLayout,
          recyclerContract, scrollView, tvAdd, tvContract);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
