/*
 * Gives typed access to the dialog_shortcut_app_set layout: a close image, two radio buttons, two
 * text views and a ViewPager inside a LinearLayout root. The static inflate methods create the
 * tree and delegate to bind. bind is the only caller of the private constructor and builds the
 * holder only after all six children are found. The class sets no listeners or state on the views;
 * it looks them up once and keeps them in final fields.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.vallelia.life.R;

public final class DialogShortcutAppSetBinding implements ViewBinding {
  /**
   * The layout root handed back by getRoot; the other fields are views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShortcutAppClose;

  @NonNull
  public final RadioButton rbPoint1;

  @NonNull
  public final RadioButton rbPoint2;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final ViewPager viewpager;

  private DialogShortcutAppSetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShortcutAppClose, @NonNull RadioButton rbPoint1,
      @NonNull RadioButton rbPoint2, @NonNull TextView tvAdd, @NonNull TextView tvAppName,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivShortcutAppClose = ivShortcutAppClose;
    this.rbPoint1 = rbPoint1;
    this.rbPoint2 = rbPoint2;
    this.tvAdd = tvAdd;
    this.tvAppName = tvAppName;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShortcutAppSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShortcutAppSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here. Passing false makes inflate return
    // this layout's root instead of the parent.
    View root = inflater.inflate(R.layout.dialog_shortcut_app_set, parent, false);
    if (attachToParent) {
      // Callers asking to attach must pass a parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShortcutAppSetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups run close image, rbPoint1, rbPoint2, tvAdd, tvAppName, viewpager. The first null
    // breaks out with id still set to that view's id, so later missing views go unreported.
    missingId: {
      id = R.id.ivShortcutAppClose;
      ImageView ivShortcutAppClose = ViewBindings.findChildViewById(rootView, id);
      if (ivShortcutAppClose == null) {
        break missingId;
      }

      id = R.id.rbPoint1;
      RadioButton rbPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (rbPoint1 == null) {
        break missingId;
      }

      id = R.id.rbPoint2;
      RadioButton rbPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (rbPoint2 == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // findChildViewById is generic and takes ViewPager from this assignment. A view with this id
      // but of another class therefore throws ClassCastException instead of being treated as
      // missing.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Built only after every lookup returned non-null; the root cast requires a LinearLayout.
      return new DialogShortcutAppSetBinding((LinearLayout) rootView, ivShortcutAppClose, rbPoint1,
          rbPoint2, tvAdd, tvAppName, viewpager);
    }
    // Only a break reaches here, so id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
