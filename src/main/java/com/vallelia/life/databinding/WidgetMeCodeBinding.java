/*
 * Wraps R.layout.widget_me_code, a LinearLayout holding a code input field and a text view used as
 * a get-code button. inflate builds the layout and passes it to bind, and bind locates both
 * children by id into final fields. The root is exposed twice, through getRoot and as meLlGetCode.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class WidgetMeCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText meCodeEt;

  @NonNull
  public final TextView meGetCodeBtn;

  @NonNull
  public final LinearLayout meLlGetCode;

  /**
   * Private, so the two children are always non-null when an instance exists.
   */
  private WidgetMeCodeBinding(@NonNull LinearLayout rootView, @NonNull EditText meCodeEt,
      @NonNull TextView meGetCodeBtn, @NonNull LinearLayout meLlGetCode) {
    this.rootView = rootView;
    this.meCodeEt = meCodeEt;
    this.meGetCodeBtn = meGetCodeBtn;
    this.meLlGetCode = meLlGetCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is handled by addView after inflation rather than by the inflater. A true value
   * with a null parent throws.
   */
  @NonNull
  public static WidgetMeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_me_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMeCodeBinding bind(@NonNull View rootView) {
    int id;
    // me_code_et is checked before me_get_code_btn, and the failing id stays in id for the
    // message.
    missingId: {
      id = R.id.me_code_et;
      EditText meCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (meCodeEt == null) {
        break missingId;
      }

      id = R.id.me_get_code_btn;
      TextView meGetCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (meGetCodeBtn == null) {
        break missingId;
      }

      // meLlGetCode is the root itself, not a separate child. Because this cast comes after the
      // lookups, a missing child is reported before a wrong root type.
      LinearLayout meLlGetCode = (LinearLayout) rootView;

      return new WidgetMeCodeBinding((LinearLayout) rootView, meCodeEt, meGetCodeBtn, meLlGetCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
