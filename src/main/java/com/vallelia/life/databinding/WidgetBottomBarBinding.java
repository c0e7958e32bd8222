/*
 * Binds a bottom bar layout with an image button and left and right labels. Both inflate overloads
 * route through bind. bind requires the three looked-up children, and it takes titleBar from the
 * root view itself rather than from a lookup. A missing child ends the search, and an exception
 * names it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class WidgetBottomBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ibLeftBottom;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvLeftBottom;

  @NonNull
  public final TextView tvRightBottom;

  private WidgetBottomBarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ibLeftBottom, @NonNull FrameLayout titleBar,
      @NonNull TextView tvLeftBottom, @NonNull TextView tvRightBottom) {
    this.rootView = rootView;
    this.ibLeftBottom = ibLeftBottom;
    this.titleBar = titleBar;
    this.tvLeftBottom = tvLeftBottom;
    this.tvRightBottom = tvRightBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the bar's own root as the return value; parent, if given, only supplies
    // layout params until addView attaches it.
    View root = inflater.inflate(R.layout.widget_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBottomBarBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ib_left_bottom;
      ImageButton ibLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (ibLeftBottom == null) {
        break missingId;
      }

      // titleBar is the root cast to FrameLayout, so it and getRoot return the same object.
      // Because no lookup occurs, id is not reassigned and this step cannot trigger the missing-id
      // path.
      FrameLayout titleBar = (FrameLayout) rootView;

      id = R.id.tv_left_bottom;
      TextView tvLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBottom == null) {
        break missingId;
      }

      id = R.id.tv_right_bottom;
      TextView tvRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBottom == null) {
        break missingId;
      }

      // Reaching here means all three ids resolved; the root is cast again for the same
      // FrameLayout.
      return new WidgetBottomBarBinding((FrameLayout) rootView, ibLeftBottom, titleBar,
          tvLeftBottom, tvRightBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
