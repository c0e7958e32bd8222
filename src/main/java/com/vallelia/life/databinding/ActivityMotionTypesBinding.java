/*
 * Holds typed references into the activity_motion_types layout: a LoadingLayout, a content
 * LinearLayout, a RecyclerView and two TextViews under a FrameLayout root. inflate creates the
 * view tree and passes it to bind. bind looks up the five ids in order and constructs the holder
 * only when all are present. A missing id ends the call with an exception whose message carries
 * that id's resource name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityMotionTypesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LoadingLayout llContainer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCountTips;

  private ActivityMotionTypesBinding(@NonNull FrameLayout rootView,
      @NonNull LoadingLayout llContainer, @NonNull LinearLayout llContent,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvAdd, @NonNull TextView tvCountTips) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.recyclerview = recyclerview;
    this.tvAdd = tvAdd;
    this.tvCountTips = tvCountTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMotionTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotionTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent helps the inflater build the root's layout params but is not attached to here;
    // attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_motion_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMotionTypesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llContainer;
      LoadingLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // tvAdd and tvCountTips are plain TextView lookups, so any TextView subclass with these ids
      // still binds.
      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvCountTips;
      TextView tvCountTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTips == null) {
        break missingId;
      }

      // Requires a FrameLayout root; any other root type throws ClassCastException at this cast.
      return new ActivityMotionTypesBinding((FrameLayout) rootView, llContainer, llContent,
          recyclerview, tvAdd, tvCountTips);
    }
    // Reports the first id, in lookup order, that returned null; for a missing tvCountTips the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
