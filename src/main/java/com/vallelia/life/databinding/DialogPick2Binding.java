/*
 * Binds the dialog_pick2 layout, a LinearLayout holding a UserInfoPickerView and two text views,
 * to typed fields. Callers get an instance only from inflate, which creates the tree, or from bind
 * on an existing tree. bind checks the three ids in order and throws, naming the first one that is
 * absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.view.UserInfoPickerView;
import com.vallelia.life.R;

public final class DialogPick2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind receives, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserInfoPickerView customPicker;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private DialogPick2Binding(@NonNull LinearLayout rootView,
      @NonNull UserInfoPickerView customPicker, @NonNull TextView tvOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.customPicker = customPicker;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPick2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPick2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pick2, parent, false);
    // The tree is inflated detached and attached by hand, so bind always receives the layout root
    // rather than the parent. A null parent with true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPick2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // The order of checks fixes which id is reported when several are missing: custom_picker, then
    // tvOk, then tv_Title.
    missingId: {
      id = R.id.custom_picker;
      UserInfoPickerView customPicker = ViewBindings.findChildViewById(rootView, id);
      if (customPicker == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The layout id is tv_Title with a capital T, while the field is tvTitle.
      id = R.id.tv_Title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPick2Binding((LinearLayout) rootView, customPicker, tvOk, tvTitle);
    }
    // Only a break reaches this point, because success returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
