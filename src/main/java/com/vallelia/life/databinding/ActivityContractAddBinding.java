/*
 * Binds the activity_contract_add layout: a LinearLayout root containing an edit container, a
 * RecyclerView, a delete ImageView, a RegularTextView and a search-key TextView. The inflate
 * overloads produce the view tree and bind turns it into this holder, checking that all five ids
 * exist before any field is set. Since every field is final and assigned once, a binding always
 * reflects the exact views found at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityContractAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainerEdit;

  @NonNull
  public final RecyclerView recyclerContract;

  @NonNull
  public final ImageView searchIvDelete;

  @NonNull
  public final RegularTextView tvContract;

  @NonNull
  public final TextView tvSearchKey;

  /**
   * Field values arrive already checked by bind, which is the only caller.
   */
  private ActivityContractAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainerEdit, @NonNull RecyclerView recyclerContract,
      @NonNull ImageView searchIvDelete, @NonNull RegularTextView tvContract,
      @NonNull TextView tvSearchKey) {
    this.rootView = rootView;
    this.llContainerEdit = llContainerEdit;
    this.recyclerContract = recyclerContract;
    this.searchIvDelete = searchIvDelete;
    this.tvContract = tvContract;
    this.tvSearchKey = tvSearchKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root is not attached to any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root during inflation. With attachToParent true it
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_contract_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractAddBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message.
    int id;
    missingId: {
      // The edit container is looked up first, so it is the id reported when several children are
      // missing at once. For example, with ll_container_edit and tv_search_key both absent, the
      // exception names ll_container_edit.
      id = R.id.ll_container_edit;
      LinearLayout llContainerEdit = ViewBindings.findChildViewById(rootView, id);
      if (llContainerEdit == null) {
        break missingId;
      }

      id = R.id.recycler_contract;
      RecyclerView recyclerContract = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContract == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchIvDelete == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      RegularTextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_search_key;
      TextView tvSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchKey == null) {
        break missingId;
      }

      return new ActivityContractAddBinding((LinearLayout) rootView, llContainerEdit,
          recyclerContract, searchIvDelete, tvContract, tvSearchKey);
    }
    // The resource lookup happens only on failure, so the success path never touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
