/*
 * Binds the layout_cmd_test layout to typed fields: a root LinearLayout that holds an EditText and
 * a TextView. Callers can inflate the layout, which hands the new view to bind, or call bind on a
 * view that is already inflated. bind looks up each child by id and throws if one is absent, so a
 * returned binding always has every field set.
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

public final class LayoutCmdTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCmd;

  @NonNull
  public final TextView tvSend;

  private LayoutCmdTestBinding(@NonNull LinearLayout rootView, @NonNull EditText etCmd,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.etCmd = etCmd;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCmdTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCmdTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the view, which happens just below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cmd_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCmdTestBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so breaking out reports the first missing view; for example, if
    // et_cmd is found but tv_send is not, id is R.id.tv_send and the message names it.
    missingId: {
      id = R.id.et_cmd;
      EditText etCmd = ViewBindings.findChildViewById(rootView, id);
      if (etCmd == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      return new LayoutCmdTestBinding((LinearLayout) rootView, etCmd, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
