/*
 * Binds the shortcut app list screen, a FrameLayout root holding a loading view, a content
 * LinearLayout, a RecyclerView and a text view. Both inflate overloads produce the tree and pass
 * it to bind. bind looks up the four children in order and builds the holder only if all of them
 * exist; otherwise it throws with the name of the first missing id.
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
import com.vallelia.life.customview.viewgroup.CommLoadingView;

/**
 * Built only through bind, so each public field is guaranteed non-null for the life of the
 * instance.
 */
public final class ActivityShortcutAppListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvAdd;

  private ActivityShortcutAppListBinding(@NonNull FrameLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout layoutContent,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.layoutContent = layoutContent;
    this.recyclerview = recyclerview;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortcutAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortcutAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and, when requested, added by hand, so the value passed on to
    // bind is always the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_shortcut_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortcutAppListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block means a lookup returned null. The code after the block then
    // reports whichever id was assigned last.
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The FrameLayout cast happens last, so a missing child is reported in preference to a wrong
      // root type.
      return new ActivityShortcutAppListBinding((FrameLayout) rootView, commLoadingView,
          layoutContent, recyclerview, tvAdd);
    }
    // For example, if the layout lacks tvAdd, the message ends with id/tvAdd, because that is the
    // value id held when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
