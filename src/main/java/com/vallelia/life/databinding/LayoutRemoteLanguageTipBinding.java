/*
 * Binds the layout_remote_language_tip layout, whose root is a LinearLayout, to typed references
 * for its three MediumTextView children. Either inflate overload ends in bind, or a caller passes
 * an already inflated root to bind directly. bind resolves every child once and throws if one is
 * absent, so a returned instance never has a null field.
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

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class LayoutRemoteLanguageTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root cast to LinearLayout for both
   * arguments.
   */
  @NonNull
  public final LinearLayout layoutRemoteLanguage;

  @NonNull
  public final MediumTextView mtvContent;

  @NonNull
  public final MediumTextView mtvLanguage;

  @NonNull
  public final MediumTextView mtvUpgrade;

  private LayoutRemoteLanguageTipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRemoteLanguage, @NonNull MediumTextView mtvContent,
      @NonNull MediumTextView mtvLanguage, @NonNull MediumTextView mtvUpgrade) {
    this.rootView = rootView;
    this.layoutRemoteLanguage = layoutRemoteLanguage;
    this.mtvContent = mtvContent;
    this.mtvLanguage = mtvLanguage;
    this.mtvUpgrade = mtvUpgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemoteLanguageTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoteLanguageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it
    // while leaving the add to the code below. Asking to attach with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_remote_language_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoteLanguageTipBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first absent child.
    // For example, with mtv_content present and mtv_language absent, the message names
    // mtv_language.
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutRemoteLanguage = (LinearLayout) rootView;

      id = R.id.mtv_content;
      MediumTextView mtvContent = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvContent == null) {
        break missingId;
      }

      id = R.id.mtv_language;
      MediumTextView mtvLanguage = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvLanguage == null) {
        break missingId;
      }

      id = R.id.mtv_upgrade;
      MediumTextView mtvUpgrade = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvUpgrade == null) {
        break missingId;
      }

      return new LayoutRemoteLanguageTipBinding((LinearLayout) rootView, layoutRemoteLanguage,
          mtvContent, mtvLanguage, mtvUpgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
