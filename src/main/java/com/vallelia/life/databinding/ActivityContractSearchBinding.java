/*
 * Binds the activity_contract_search layout: a LinearLayout root holding a search EditText, its
 * edit container, a delete ImageView, a cancel TextView and a RecyclerView for results. Both
 * inflate overloads end in bind, which finds each child by id in a fixed order and builds the
 * holder only when all five were found. Otherwise it throws NullPointerException with the resource
 * name of the first missing id. The fields are final, so the binding always refers to the views
 * present when bind ran.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityContractSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final LinearLayout llContainerEdit;

  @NonNull
  public final RecyclerView recyclerContractSearch;

  @NonNull
  public final ImageView searchIvDelete;

  @NonNull
  public final TextView tvContractSearchCancel;

  /**
   * Only bind calls this, passing the five views in lookup order after their null checks.
   */
  private ActivityContractSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchKey, @NonNull LinearLayout llContainerEdit,
      @NonNull RecyclerView recyclerContractSearch, @NonNull ImageView searchIvDelete,
      @NonNull TextView tvContractSearchCancel) {
    this.rootView = rootView;
    this.etSearchKey = etSearchKey;
    this.llContainerEdit = llContainerEdit;
    this.recyclerContractSearch = recyclerContractSearch;
    this.searchIvDelete = searchIvDelete;
    this.tvContractSearchCancel = tvContractSearchCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contract_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractSearchBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.et_search_key;
      // The EditText is checked first. In a layout lacking both et_search_key and
      // tv_contract_search_cancel, the exception names et_search_key and the later lookups never
      // run.
      EditText etSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (etSearchKey == null) {
        break missingId;
      }

      id = R.id.ll_container_edit;
      LinearLayout llContainerEdit = ViewBindings.findChildViewById(rootView, id);
      if (llContainerEdit == null) {
        break missingId;
      }

      id = R.id.recycler_contract_search;
      RecyclerView recyclerContractSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContractSearch == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchIvDelete == null) {
        break missingId;
      }

      id = R.id.tv_contract_search_cancel;
      TextView tvContractSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvContractSearchCancel == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a view of another type passed to bind throws
      // ClassCastException at this cast.
      return new ActivityContractSearchBinding((LinearLayout) rootView, etSearchKey, llContainerEdit,
          recyclerContractSearch, searchIvDelete, tvContractSearchCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
