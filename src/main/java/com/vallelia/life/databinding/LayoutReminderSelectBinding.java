/*
 * Binds a reminder-choice layout: a LinearLayout root holding a RadioGroup and three RadioButtons,
 * rbDeny, rbPermit and rbSilence. inflate builds the tree unattached, optionally adds it to
 * parent, and calls bind. bind finds each child anywhere below the root, so the buttons are
 * located wherever they are nested. It throws on the first id that is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class LayoutReminderSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbDeny;

  @NonNull
  public final RadioButton rbPermit;

  @NonNull
  public final RadioButton rbSilence;

  @NonNull
  public final RadioGroup rgSelector;

  private LayoutReminderSelectBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbDeny,
      @NonNull RadioButton rbPermit, @NonNull RadioButton rbSilence,
      @NonNull RadioGroup rgSelector) {
    this.rootView = rootView;
    this.rbDeny = rbDeny;
    this.rbPermit = rbPermit;
    this.rbSilence = rbSilence;
    this.rgSelector = rgSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReminderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives the root no parent, so it is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReminderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, so true with a null parent cannot
    // succeed.
    View root = inflater.inflate(R.layout.layout_reminder_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReminderSelectBinding bind(@NonNull View rootView) {
    int id;
    // Buttons are checked before the group, in field order. If rbDeny and rbPermit exist but
    // rbSilence does not, id is rbSilence when the block is left, so the message names it and
    // rgSelector is never looked up.
    missingId: {
      id = R.id.rbDeny;
      RadioButton rbDeny = ViewBindings.findChildViewById(rootView, id);
      if (rbDeny == null) {
        break missingId;
      }

      id = R.id.rbPermit;
      RadioButton rbPermit = ViewBindings.findChildViewById(rootView, id);
      if (rbPermit == null) {
        break missingId;
      }

      id = R.id.rbSilence;
      RadioButton rbSilence = ViewBindings.findChildViewById(rootView, id);
      if (rbSilence == null) {
        break missingId;
      }

      id = R.id.rgSelector;
      RadioGroup rgSelector = ViewBindings.findChildViewById(rootView, id);
      if (rgSelector == null) {
        break missingId;
      }

      // The root is cast last, after every required child has been found; a non-LinearLayout root
      // then throws ClassCastException.
      return new LayoutReminderSelectBinding((LinearLayout) rootView, rbDeny, rbPermit, rbSilence,
          rgSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
