/*
 * Exposes the views of the activity_my_dial layout, a RelativeLayout root with four LinearLayouts
 * and a FrameLayout, as typed fields. The inflate overloads create the tree and always end in
 * bind. bind resolves each of the five ids once, in a fixed order, and creates the instance only
 * when all are present.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityMyDialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutMid;

  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final FrameLayout mainFragment;

  /**
   * Private, so every instance comes through bind with all five views already checked for null.
   */
  private ActivityMyDialBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutLeft,
      @NonNull LinearLayout layoutMid, @NonNull LinearLayout layoutParent,
      @NonNull LinearLayout layoutRight, @NonNull FrameLayout mainFragment) {
    this.rootView = rootView;
    this.layoutLeft = layoutLeft;
    this.layoutMid = layoutMid;
    this.layoutParent = layoutParent;
    this.layoutRight = layoutRight;
    this.mainFragment = mainFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout return type matches this layout's root, so the cast in bind and this type
    // must change together if the root element changes.
    return rootView;
  }

  @NonNull
  public static ActivityMyDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view; the optional addView below does that, and
    // a true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDialBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id always holds the id being searched, so a break reports the view that failed. Example: if
    // layoutLeft and layoutMid are found but layoutParent is not, the third check breaks and the
    // message names layoutParent.
    missingId: {
      id = R.id.layoutLeft;
      LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layoutMid;
      LinearLayout layoutMid = ViewBindings.findChildViewById(rootView, id);
      if (layoutMid == null) {
        break missingId;
      }

      id = R.id.layoutParent;
      LinearLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.mainFragment;
      FrameLayout mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ActivityMyDialBinding((RelativeLayout) rootView, layoutLeft, layoutMid,
          layoutParent, layoutRight, mainFragment);
    }
    // Gives the exception a readable resource name of the form package:id/entry instead of the int
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
