/*
 * Binds activity_auto_test, a LinearLayout root with a Button and an EditText, and exposes both
 * through final fields. inflate builds the view tree and hands it to bind. bind checks both
 * children in turn and either returns the finished binding or throws, naming the first one it
 * could not find.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityAutoTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAutoTest;

  @NonNull
  public final EditText etAutoTest;

  private ActivityAutoTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnAutoTest,
      @NonNull EditText etAutoTest) {
    this.rootView = rootView;
    this.btnAutoTest = btnAutoTest;
    this.etAutoTest = etAutoTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params here. The view is attached separately below,
    // and that step throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_auto_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_auto_test;
      Button btnAutoTest = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoTest == null) {
        break missingId;
      }

      id = R.id.et_auto_test;
      EditText etAutoTest = ViewBindings.findChildViewById(rootView, id);
      if (etAutoTest == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new ActivityAutoTestBinding((LinearLayout) rootView, btnAutoTest, etAutoTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
