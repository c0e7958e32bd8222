/*
 * Binds fragment_rate_detail_horizontal_bottom_layout, whose root is itself a RecyclerView, so
 * recyclerView and getRoot() are the same object. bind performs no id lookups: it null-checks the
 * root and casts it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class FragmentRateDetailHorizontalBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRateDetailHorizontalBottomLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateDetailHorizontalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateDetailHorizontalBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, which throws if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.fragment_rate_detail_horizontal_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateDetailHorizontalBottomLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root rather than a child, so no lookup can fail here; only the cast can,
    // with ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new FragmentRateDetailHorizontalBottomLayoutBinding((RecyclerView) rootView,
        recyclerView);
  }
}
