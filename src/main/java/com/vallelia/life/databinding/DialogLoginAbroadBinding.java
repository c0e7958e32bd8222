/*
 * Binds the dialog_login_abroad layout, whose only bound view is its LinearLayout root, exposed
 * both through getRoot and as llShareLayout. With no child lookups, bind can fail only on a null
 * or non-LinearLayout root.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallelia.life.R;

public final class DialogLoginAbroadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShareLayout;

  private DialogLoginAbroadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShareLayout) {
    this.rootView = rootView;
    this.llShareLayout = llShareLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginAbroadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginAbroadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_login_abroad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginAbroadBinding bind(@NonNull View rootView) {
    // This null check is bind's only guard; with no children to search, a null root is the one way
    // it fails short of the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llShareLayout is the root itself, so both fields refer to the same LinearLayout; a root of
    // another type fails this cast.
    LinearLayout llShareLayout = (LinearLayout) rootView;

    return new DialogLoginAbroadBinding((LinearLayout) rootView, llShareLayout);
  }
}
