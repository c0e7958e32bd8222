/*
 * Binds the back protect dialog layout. It exposes three setting rows (associated, launch and
 * power), each with a title and a set text view, plus a general title, a content text and a cancel
 * view. inflate builds the layout and passes its root to bind, which resolves twelve child views
 * in a fixed order. bind throws a NullPointerException naming the first absent view; otherwise it
 * hands all views to the private constructor. The root doubles as llBackLayout, so that field and
 * getRoot return the same view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogBackProtectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAssociated;

  /**
   * Not found by a search: bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout llBackLayout;

  @NonNull
  public final LinearLayout llLaunch;

  @NonNull
  public final LinearLayout llPower;

  /**
   * Most text fields use RegularTextView from the common widget package, while tvCancel is a plain
   * TextView. bind casts each lookup to these exact types, so changing a view's class in the
   * layout also requires changing the field type.
   */
  @NonNull
  public final RegularTextView tvAssociatedTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final RegularTextView tvContent;

  @NonNull
  public final RegularTextView tvLaunchTitle;

  @NonNull
  public final RegularTextView tvSetAssociated;

  @NonNull
  public final RegularTextView tvSetLaunch;

  @NonNull
  public final RegularTextView tvSetPower;

  @NonNull
  public final RegularTextView tvTitle;

  @NonNull
  public final RegularTextView tvTitlePower;

  /**
   * Takes the root twice, as rootView and as llBackLayout. When the instance is built by bind,
   * both refer to the same object.
   */
  private DialogBackProtectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAssociated, @NonNull LinearLayout llBackLayout,
      @NonNull LinearLayout llLaunch, @NonNull LinearLayout llPower,
      @NonNull RegularTextView tvAssociatedTitle, @NonNull TextView tvCancel,
      @NonNull RegularTextView tvContent, @NonNull RegularTextView tvLaunchTitle,
      @NonNull RegularTextView tvSetAssociated, @NonNull RegularTextView tvSetLaunch,
      @NonNull RegularTextView tvSetPower, @NonNull RegularTextView tvTitle,
      @NonNull RegularTextView tvTitlePower) {
    this.rootView = rootView;
    this.llAssociated = llAssociated;
    this.llBackLayout = llBackLayout;
    this.llLaunch = llLaunch;
    this.llPower = llPower;
    this.tvAssociatedTitle = tvAssociatedTitle;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvLaunchTitle = tvLaunchTitle;
    this.tvSetAssociated = tvSetAssociated;
    this.tvSetLaunch = tvSetLaunch;
    this.tvSetPower = tvSetPower;
    this.tvTitle = tvTitle;
    this.tvTitlePower = tvTitlePower;
  }

  /**
   * Returns the root typed as LinearLayout. It is the same object held in llBackLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view and makes it return the layout's own root.
    // The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_back_protect, parent, false);
    // Attaching is done here, so parent must be non-null whenever attachToParent is true. When a
    // required view is missing, the root is already attached by the time bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackProtectBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    // The ids are tried in a fixed order, and id keeps the last one tried. If several views are
    // absent, the exception names the earliest one in this order.
    missingId: {
      id = R.id.ll_associated;
      LinearLayout llAssociated = ViewBindings.findChildViewById(rootView, id);
      if (llAssociated == null) {
        break missingId;
      }

      // Taken from the root without a search, after the ll_associated lookup. A root of another
      // class therefore fails with ClassCastException only if ll_associated was found.
      LinearLayout llBackLayout = (LinearLayout) rootView;

      id = R.id.ll_launch;
      LinearLayout llLaunch = ViewBindings.findChildViewById(rootView, id);
      if (llLaunch == null) {
        break missingId;
      }

      id = R.id.ll_power;
      LinearLayout llPower = ViewBindings.findChildViewById(rootView, id);
      if (llPower == null) {
        break missingId;
      }

      id = R.id.tv_associated_title;
      RegularTextView tvAssociatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedTitle == null) {
        break missingId;
      }

      // Example: suppose ll_associated, ll_launch, ll_power and tv_associated_title are present
      // but tv_cancel is absent. Then id is left at tv_cancel, and the exception names that view's
      // resource.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      RegularTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_launch_title;
      RegularTextView tvLaunchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLaunchTitle == null) {
        break missingId;
      }

      id = R.id.tv_set_associated;
      RegularTextView tvSetAssociated = ViewBindings.findChildViewById(rootView, id);
      if (tvSetAssociated == null) {
        break missingId;
      }

      id = R.id.tv_set_launch;
      RegularTextView tvSetLaunch = ViewBindings.findChildViewById(rootView, id);
      if (tvSetLaunch == null) {
        break missingId;
      }

      id = R.id.tv_set_power;
      RegularTextView tvSetPower = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPower == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_power;
      RegularTextView tvTitlePower = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePower == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. rootView is passed both as the root and as
      // llBackLayout.
      return new DialogBackProtectBinding((LinearLayout) rootView, llAssociated, llBackLayout,
          llLaunch, llPower, tvAssociatedTitle, tvCancel, tvContent, tvLaunchTitle, tvSetAssociated,
          tvSetLaunch, tvSetPower, tvTitle, tvTitlePower);
    }
    // getResourceName gives the package:type/entry name of the id that failed, which makes the
    // missing view easy to find in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
