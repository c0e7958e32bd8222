/*
 * Binds the sports data list layout, a LoadingLayout root that contains one recycler view. The
 * inflate methods build the tree and hand it to bind, which casts the root, looks up the recycler
 * view and throws if it is missing. The root is kept both privately behind getRoot and as the
 * public llContainer.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivitySportsDataViewListBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  /**
   * The same object as the root returned by getRoot, filled by a cast in bind rather than by a
   * lookup.
   */
  @NonNull
  public final LoadingLayout llContainer;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivitySportsDataViewListBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout llContainer, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportsDataViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportsDataViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sports_data_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportsDataViewListBinding bind(@NonNull View rootView) {
    // The recycler view child is required; a missing one is reported by id.
    int id;
    missingId: {
      // The cast runs first, so a root of another type throws ClassCastException before the
      // lookup.
      LoadingLayout llContainer = (LoadingLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Reached only when the recycler view was found; the root is passed twice, as rootView and
      // as llContainer.
      return new ActivitySportsDataViewListBinding((LoadingLayout) rootView, llContainer,
          recyclerview);
    }
    // With a single lookup, id here is always R.id.recyclerview, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
