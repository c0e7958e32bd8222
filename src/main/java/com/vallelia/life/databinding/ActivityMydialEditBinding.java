/*
 * Exposes the views of the activity_mydial_edit layout, a ConstraintLayout root holding a content
 * LinearLayout, a LoadingLayout, a RecyclerView and a title TextView, as typed fields. The inflate
 * overloads create the tree from the resource and pass it to bind. bind resolves all four ids in
 * order and builds the instance only if every one is found.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityMydialEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LoadingLayout mydialLlContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvSizeTitle;

  /**
   * Reachable only from bind, so every argument has already been checked for null.
   */
  private ActivityMydialEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull LoadingLayout mydialLlContainer,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvSizeTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.mydialLlContainer = mydialLlContainer;
    this.recyclerview = recyclerview;
    this.tvSizeTitle = tvSizeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMydialEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMydialEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the explicit addView below attaches only when the caller asks,
    // and a true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mydial_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMydialEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup first records its id, so a break leaves the missing one for the message.
    // Example: if llContent is found but mydial_llContainer is not, the second check breaks and
    // the last two lookups never run.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.mydial_llContainer;
      // The id mydial_llContainer is bound to a LoadingLayout, so the layout must declare that
      // class under this id.
      LoadingLayout mydialLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (mydialLlContainer == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvSizeTitle;
      TextView tvSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new ActivityMydialEditBinding((ConstraintLayout) rootView, llContent,
          mydialLlContainer, recyclerview, tvSizeTitle);
    }
    // Converts the missing int id into a resource name of the form package:id/entry for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
