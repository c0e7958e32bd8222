/*
 * Wraps the dialog_remote_language layout, whose root is a RelativeLayout, exposing that root and
 * a single RegularTextView. inflate creates the view tree and bind checks the one required child,
 * so an instance never holds a null view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogRemoteLanguageBinding implements ViewBinding {
  /**
   * RelativeLayout root. bind casts the given view to this type, so binding any other root class
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RegularTextView rtvTitle;

  private DialogRemoteLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull RegularTextView rtvTitle) {
    this.rootView = rootView;
    this.rtvTitle = rtvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoteLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoteLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root. attachToParent then adds it,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_remote_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoteLanguageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // With only one lookup, a failure always reports rtv_title. The search covers the root's
    // descendants, not the root view itself.
    missingId: {
      id = R.id.rtv_title;
      RegularTextView rtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvTitle == null) {
        break missingId;
      }

      return new DialogRemoteLanguageBinding((RelativeLayout) rootView, rtvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
