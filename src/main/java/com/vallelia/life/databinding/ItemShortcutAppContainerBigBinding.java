/*
 * Holds the views of a FrameLayout item that carries a delete icon, a LinearLayout container and a
 * ViewStub. inflate creates the tree from item_shortcut_app_container_big and hands it to bind.
 * bind looks up the three children in a fixed order and stops at the first one that is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemShortcutAppContainerBigBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDeleteShortcutApp;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Holds the stub object itself. Once a ViewStub inflates it leaves the hierarchy, so this field
   * keeps pointing at the stub, not at the view it inflated.
   */
  @NonNull
  public final ViewStub vsContainer;

  private ItemShortcutAppContainerBigBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivDeleteShortcutApp, @NonNull LinearLayout llContainer,
      @NonNull ViewStub vsContainer) {
    this.rootView = rootView;
    this.ivDeleteShortcutApp = ivDeleteShortcutApp;
    this.llContainer = llContainer;
    this.vsContainer = vsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutAppContainerBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutAppContainerBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shortcut_app_container_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutAppContainerBigBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    // Lookup order decides the error: if both llContainer and vsContainer are missing, id still
    // holds R.id.llContainer at the break, so only that name is reported.
    missingId: {
      id = R.id.ivDeleteShortcutApp;
      ImageView ivDeleteShortcutApp = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteShortcutApp == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.vsContainer;
      ViewStub vsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vsContainer == null) {
        break missingId;
      }

      // All three children were found non-null, so the constructor receives no nulls; only the
      // root cast can still fail here.
      return new ItemShortcutAppContainerBigBinding((FrameLayout) rootView, ivDeleteShortcutApp,
          llContainer, vsContainer);
    }
    // getResourceName maps the stored int back to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
