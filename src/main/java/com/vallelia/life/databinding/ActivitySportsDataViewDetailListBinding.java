/*
 * Binds the views of the sports data detail list layout, whose root is a LoadingLayout holding two
 * recycler views and a title text view. The inflate methods build the tree and pass it to bind,
 * which looks up the three children in order and throws on the first that is missing. The root is
 * stored twice, as the private rootView behind getRoot and as the public llContainer.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivitySportsDataViewDetailListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same LoadingLayout object as llContainer.
   */
  @NonNull
  private final LoadingLayout rootView;

  /**
   * Not a separate child: bind fills it by casting the root, so it and getRoot refer to one view.
   */
  @NonNull
  public final LoadingLayout llContainer;

  @NonNull
  public final RecyclerView notAddedRecyclerview;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvNotAddTitle;

  private ActivitySportsDataViewDetailListBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout llContainer, @NonNull RecyclerView notAddedRecyclerview,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvNotAddTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.notAddedRecyclerview = notAddedRecyclerview;
    this.recyclerview = recyclerview;
    this.tvNotAddTitle = tvNotAddTitle;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportsDataViewDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportsDataViewDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sports_data_view_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportsDataViewDetailListBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LoadingLayout fails with
      // ClassCastException before any missing child can be reported.
      LoadingLayout llContainer = (LoadingLayout) rootView;

      // The root is excluded from this search, so an id placed on the root itself would count as
      // missing here.
      id = R.id.not_added_recyclerview;
      RecyclerView notAddedRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (notAddedRecyclerview == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvNotAddTitle;
      TextView tvNotAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAddTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root appears twice in the arguments,
      // once for rootView and once as llContainer.
      return new ActivitySportsDataViewDetailListBinding((LoadingLayout) rootView, llContainer,
          notAddedRecyclerview, recyclerview, tvNotAddTitle);
    }
    // The message names only the first missing id in the order not_added_recyclerview,
    // recyclerview, tvNotAddTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
