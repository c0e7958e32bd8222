/*
 * Binds the loading header layout, whose LinearLayout root holds left, middle and right
 * containers. bind looks up the three containers by id and reuses the root itself as layoutParent,
 * so layoutParent and getRoot return the same object. A missing container id stops binding with an
 * exception naming it, and a root that is not a LinearLayout fails on the cast.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class LoadingLayoutHeaderBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout layoutLeft;

  public final LinearLayout layoutMid;

  /**
   * Same instance as rootView; bind fills it from the root, not from a lookup.
   */
  public final LinearLayout layoutParent;

  public final LinearLayout layoutRight;

  private LoadingLayoutHeaderBinding(LinearLayout rootView, LinearLayout layoutLeft,
      LinearLayout layoutMid, LinearLayout layoutParent, LinearLayout layoutRight) {
    this.rootView = rootView;
    this.layoutLeft = layoutLeft;
    this.layoutMid = layoutMid;
    this.layoutParent = layoutParent;
    this.layoutRight = layoutRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root is returned; the manual addView needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout._loading_layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is saved before each lookup, so a break leaves the missing one in id; with both
    // layout_left and layout_right absent, layout_left is reported because it is checked first.
    missingId: {
      id = R.id.layout_left;
      LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_mid;
      LinearLayout layoutMid = ViewBindings.findChildViewById(rootView, id);
      if (layoutMid == null) {
        break missingId;
      }

      // The root stands in for layoutParent with no search, so this step never breaks and id keeps
      // the layout_mid value.
      LinearLayout layoutParent = (LinearLayout) rootView;

      id = R.id.layout_right;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      // Reached only with all three containers found; rootView is passed twice, as the root and as
      // layoutParent.
      return new LoadingLayoutHeaderBinding((LinearLayout) rootView, layoutLeft, layoutMid,
          layoutParent, layoutRight);
    }
    // Converts the saved id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
