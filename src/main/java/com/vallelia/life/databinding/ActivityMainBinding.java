/*
 * Binds the main layout, a RelativeLayout root with one required FrameLayout child. inflate builds
 * R.layout.activity_main and passes the root to bind. bind finds the FrameLayout by id and also
 * exposes the root itself as mainLlyout. If the FrameLayout is missing, bind throws naming its id.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Holds the same object as the root, because the root itself carries this id.
   */
  @NonNull
  public final RelativeLayout mainLlyout;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull RelativeLayout mainLlyout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.mainLlyout = mainLlyout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params, and the view is added below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, since findChildViewById looks only
      // below the root and would miss it.
      RelativeLayout mainLlyout = (RelativeLayout) rootView;

      return new ActivityMainBinding((RelativeLayout) rootView, fragmentContainer, mainLlyout);
    }
    // With fragment_container as the only checked id, the message would name
    // com.vallelia.life:id/fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
