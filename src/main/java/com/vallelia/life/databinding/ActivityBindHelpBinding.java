/*
 * Binds activity_bind_help, a LinearLayout root with three DrawableTextView children, to three
 * public final fields. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks up dtv_help_1, dtv_help_2 and dtv_help_3 in that order and throws on the first one
 * not found.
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

import com.vallelia.life.R;
import com.vallelia.life.customview.DrawableTextView;

public final class ActivityBindHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrawableTextView dtvHelp1;

  @NonNull
  public final DrawableTextView dtvHelp2;

  @NonNull
  public final DrawableTextView dtvHelp3;

  private ActivityBindHelpBinding(@NonNull LinearLayout rootView,
      @NonNull DrawableTextView dtvHelp1, @NonNull DrawableTextView dtvHelp2,
      @NonNull DrawableTextView dtvHelp3) {
    this.rootView = rootView;
    this.dtvHelp1 = dtvHelp1;
    this.dtvHelp2 = dtvHelp2;
    this.dtvHelp3 = dtvHelp3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only sets layout params. Attachment is done by addView below, after
    // inflation, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_bind_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindHelpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With dtv_help_1 and dtv_help_2 found but dtv_help_3 missing, id ends as R.id.dtv_help_3, the
    // block exits, and the exception names dtv_help_3.
    missingId: {
      id = R.id.dtv_help_1;
      DrawableTextView dtvHelp1 = ViewBindings.findChildViewById(rootView, id);
      if (dtvHelp1 == null) {
        break missingId;
      }

      id = R.id.dtv_help_2;
      DrawableTextView dtvHelp2 = ViewBindings.findChildViewById(rootView, id);
      if (dtvHelp2 == null) {
        break missingId;
      }

      id = R.id.dtv_help_3;
      DrawableTextView dtvHelp3 = ViewBindings.findChildViewById(rootView, id);
      if (dtvHelp3 == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a LinearLayout.
      return new ActivityBindHelpBinding((LinearLayout) rootView, dtvHelp1, dtvHelp2, dtvHelp3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
