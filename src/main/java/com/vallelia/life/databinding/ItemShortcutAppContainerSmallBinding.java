/*
 * Binds the small shortcut container: a FrameLayout root holding a delete ImageView and a
 * ViewStub, with no LinearLayout container, unlike the big variant. inflate loads
 * item_shortcut_app_container_small, and bind resolves both children by id, throwing with the name
 * of the first missing id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemShortcutAppContainerSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDeleteShortcutApp;

  /**
   * The unexpanded stub reference. After ViewStub inflation the stub is detached from the layout,
   * and this field still holds it.
   */
  @NonNull
  public final ViewStub vsContainer;

  private ItemShortcutAppContainerSmallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivDeleteShortcutApp, @NonNull ViewStub vsContainer) {
    this.rootView = rootView;
    this.ivDeleteShortcutApp = ivDeleteShortcutApp;
    this.vsContainer = vsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutAppContainerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutAppContainerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView. That way the inflater
    // returns the new root, so bind runs on the root view itself and not on parent.
    View root = inflater.inflate(R.layout.item_shortcut_app_container_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutAppContainerSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // ivDeleteShortcutApp is checked first, so when both children are absent the message names
      // it and vsContainer is never looked up.
      id = R.id.ivDeleteShortcutApp;
      ImageView ivDeleteShortcutApp = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteShortcutApp == null) {
        break missingId;
      }

      id = R.id.vsContainer;
      ViewStub vsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vsContainer == null) {
        break missingId;
      }

      return new ItemShortcutAppContainerSmallBinding((FrameLayout) rootView, ivDeleteShortcutApp,
          vsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
