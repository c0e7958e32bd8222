/*
 * Binds a dial-function list row whose root is a `LinearLayout`. The row holds a decoration view,
 * a check image, a relative container, and group-title and title text views. `inflate` builds the
 * tree from `item_dial_function_list` and passes it to `bind`. `bind` looks the children up in
 * order and either returns a binding with every field set or throws naming the first absent child.
 * The fields are final, so one binding always refers to the same views.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemDialFunctionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain `View`, so any widget carrying the decoration id passes `bind`.
   */
  @NonNull
  public final View decoration;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Found by the `layout` id, a child of the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemDialFunctionListBinding(@NonNull LinearLayout rootView, @NonNull View decoration,
      @NonNull ImageView ivCheck, @NonNull RelativeLayout layout, @NonNull TextView tvGroupTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.decoration = decoration;
    this.ivCheck = ivCheck;
    this.layout = layout;
    this.tvGroupTitle = tvGroupTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the separate `addView` below handles attaching when requested.
    View root = inflater.inflate(R.layout.item_dial_function_list, parent, false);
    if (attachToParent) {
      // A true `attachToParent` requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialFunctionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.decoration;
      View decoration = ViewBindings.findChildViewById(rootView, id);
      if (decoration == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tvGroupTitle;
      // A view with this id that is not a `TextView` throws `ClassCastException` at this
      // assignment rather than the missing-id message.
      TextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass; a root that is not a `LinearLayout`
      // throws `ClassCastException` here.
      return new ItemDialFunctionListBinding((LinearLayout) rootView, decoration, ivCheck, layout,
          tvGroupTitle, tvTitle);
    }
    // `id` holds the first failed lookup; if both `ivCheck` and `tvTitle` were missing, only
    // `ivCheck` is reported, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
