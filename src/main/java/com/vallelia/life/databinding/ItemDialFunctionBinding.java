/*
 * Binds a dial-function card row whose root is a `RelativeLayout`. The row holds a selection
 * image, a title and a name text view, a card container, and a divider. `inflate` builds the tree
 * from `item_dial_function` and hands it to `bind`. `bind` resolves the five children in order and
 * either returns a fully populated binding or throws naming the first one it could not find. Each
 * instance refers to one tree for its whole life.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ItemDialFunctionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as an `ImageView` despite its name, so callers must treat it as an image, not a text
   * view.
   */
  @NonNull
  public final ImageView functionSelectTv;

  @NonNull
  public final MediumTextView functionTitleTv;

  @NonNull
  public final RelativeLayout layoutCard;

  @NonNull
  public final RegularTextView mtvName;

  /**
   * Typed as plain `View`, so any widget carrying `view_divider` satisfies `bind`.
   */
  @NonNull
  public final View viewDivider;

  private ItemDialFunctionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView functionSelectTv, @NonNull MediumTextView functionTitleTv,
      @NonNull RelativeLayout layoutCard, @NonNull RegularTextView mtvName,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.functionSelectTv = functionSelectTv;
    this.functionTitleTv = functionTitleTv;
    this.layoutCard = layoutCard;
    this.mtvName = mtvName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when requested, attaching is done by the separate `addView`
    // below.
    View root = inflater.inflate(R.layout.item_dial_function, parent, false);
    if (attachToParent) {
      // A true `attachToParent` requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialFunctionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.function_select_tv;
      ImageView functionSelectTv = ViewBindings.findChildViewById(rootView, id);
      if (functionSelectTv == null) {
        break missingId;
      }

      id = R.id.function_title_tv;
      // A view with this id that is not a `MediumTextView` throws `ClassCastException` at this
      // assignment instead of producing the missing-view message.
      MediumTextView functionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (functionTitleTv == null) {
        break missingId;
      }

      id = R.id.layout_card;
      RelativeLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.mtv_name;
      RegularTextView mtvName = ViewBindings.findChildViewById(rootView, id);
      if (mtvName == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed; a root that is not a
      // `RelativeLayout` throws `ClassCastException`.
      return new ItemDialFunctionBinding((RelativeLayout) rootView, functionSelectTv,
          functionTitleTv, layoutCard, mtvName, viewDivider);
    }
    // `id` names the first failed lookup in field order; if `mtv_name` is missing,
    // `function_select_tv`, `function_title_tv` and `layout_card` were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
