/*
 * Wraps R.layout.widget_me_password, a LinearLayout row with a NoMenuEditText password field, a
 * delete button and an image view whose id names a show-password control. inflate builds the row
 * and hands it to bind, and bind looks up the three children once and stores them in final fields.
 * The same root is reachable through getRoot and container.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.NoMenuEditText;

public final class WidgetMePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageButton meIbDeletePass;

  @NonNull
  public final NoMenuEditText mePasswordEt;

  @NonNull
  public final ImageView meSeepasswordIv;

  /**
   * Private, so an instance exists only after bind has found all three children.
   */
  private WidgetMePasswordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageButton meIbDeletePass, @NonNull NoMenuEditText mePasswordEt,
      @NonNull ImageView meSeepasswordIv) {
    this.rootView = rootView;
    this.container = container;
    this.meIbDeletePass = meIbDeletePass;
    this.mePasswordEt = mePasswordEt;
    this.meSeepasswordIv = meSeepasswordIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach. The root is added manually only when attachToParent is
   * true, which needs a non-null parent.
   */
  @NonNull
  public static WidgetMePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_me_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run delete button, password field, show-password image. Whichever returns null first
    // leaves its id in id for the error message, so two missing views still produce one message
    // naming the earlier one.
    missingId: {
      // container is the root cast before any lookup. A wrong root type therefore throws
      // ClassCastException ahead of any missing-id error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.me_ib_delete_pass;
      ImageButton meIbDeletePass = ViewBindings.findChildViewById(rootView, id);
      if (meIbDeletePass == null) {
        break missingId;
      }

      id = R.id.me_password_et;
      // findChildViewById is generic, so the NoMenuEditText type here comes only from the
      // declaration. A view with this id of another class would fail with ClassCastException
      // rather than a missing-id error.
      NoMenuEditText mePasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (mePasswordEt == null) {
        break missingId;
      }

      id = R.id.me_seepassword_iv;
      ImageView meSeepasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (meSeepasswordIv == null) {
        break missingId;
      }

      return new WidgetMePasswordBinding((LinearLayout) rootView, container, meIbDeletePass,
          mePasswordEt, meSeepasswordIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
