/*
 * Binds activity_menstrual_cycle, a LinearLayout root whose one required child is a RecyclerView,
 * to a single public field. inflate builds the tree and passes the root to bind, which looks up
 * recycler_view and either constructs the binding or throws, naming the id.
 */
package com.vallelia.life.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

/**
 * A view binding for the activity_menstrual_cycle.xml layout file, using the ViewBinding technology
 */
public final class ActivityMenstrualCycleBinding implements ViewBinding {
  /** The root view of the layout */
  @NonNull
  private final LinearLayout rootView;

  /** RecyclerView: recycler_view */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; only bind calls it, after finding the RecyclerView.
   */
  private ActivityMenstrualCycleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, which contains recyclerView.
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static ActivityMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   *
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToRoot is
   *     true), or else simply an object that provides a set of layout params values for root of
   *     the returned hierarchy (if attachToRoot is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the parent parameter
   * @return A new ViewBinding instance for the inflated layout resource file
   */
  @NonNull
  public static ActivityMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is false here so the inflater returns this layout's root rather than parent.
    // When attachment is asked for, it happens by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_menstrual_cycle, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a given view hierarchy to a new ViewBinding instance
   *
   * @param rootView The root view of the hierarchy to generate bindings for
   * @return A new ViewBinding instance bound to the provided root view
   * @exception NullPointerException If a required view is missing from the provided root view
   */
  @SuppressLint("ResourceType")
  @NonNull
  public static ActivityMenstrualCycleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup the labeled block has one exit: a null result breaks straight to the
      // throw below, with id still set.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view class makes this cast throw
      // ClassCastException.
      return new ActivityMenstrualCycleBinding((LinearLayout) rootView, recyclerView);
    }
    // Example: a layout without recycler_view produces "Missing required view with ID: " followed
    // by a name of the form package:id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
