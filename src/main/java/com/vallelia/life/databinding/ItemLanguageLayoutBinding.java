/*
 * Binds a language list row, whose root is a ConstraintLayout, to its state icon, divider line and
 * name text. inflate builds item_language_layout and passes its root to bind. bind fills each
 * field by id and throws, naming the first id it fails to find, so a returned binding never holds
 * a null field. The root doubles as layItem, so that field and getRoot() return the same view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemLanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgState;

  /**
   * Not a child lookup: bind stores the root here, so this is the same ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layItem;

  /**
   * Typed as a plain View because only its id is needed to find it, not any widget type.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  private ItemLanguageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgState, @NonNull ConstraintLayout layItem, @NonNull View line,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgState = imgState;
    this.layItem = layItem;
    this.line = line;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachToRoot is false, and attaching is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.item_language_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_state;
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      // The root is cast with no id lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layItem = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemLanguageLayoutBinding((ConstraintLayout) rootView, imgState, layItem, line,
          tvName);
    }
    // Example: if line is missing, id still holds R.id.line, so the message names the line id and
    // tv_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
