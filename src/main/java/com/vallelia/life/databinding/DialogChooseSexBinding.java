/*
 * Binds the dialog_choose_sex layout: a LinearLayout root holding a single WheelView for picking
 * sex. inflate builds the tree and delegates to bind, which requires wheel_sex and throws, naming
 * it, if that view is absent.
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
import com.watch.life.wheelview.view.WheelView;

public final class DialogChooseSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView wheelSex;

  /**
   * Private; created only by bind after wheel_sex has been found.
   */
  private DialogChooseSexBinding(@NonNull LinearLayout rootView, @NonNull WheelView wheelSex) {
    this.rootView = rootView;
    this.wheelSex = wheelSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseSexBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id this block can report as missing is wheel_sex.
    missingId: {
      id = R.id.wheel_sex;
      WheelView wheelSex = ViewBindings.findChildViewById(rootView, id);
      if (wheelSex == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogChooseSexBinding((LinearLayout) rootView, wheelSex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
