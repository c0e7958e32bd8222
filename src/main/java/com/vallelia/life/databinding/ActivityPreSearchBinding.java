/*
 * Inflates the activity_pre_search layout and binds its RelativeLayout root plus two children
 * found by id, rtvBtnBottom and tvNotBind. Both inflate overloads end in bind, which throws a
 * NullPointerException naming the first of the two that is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class ActivityPreSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RegularTextView rtvBtnBottom;

  @NonNull
  public final TextView tvNotBind;

  private ActivityPreSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RegularTextView rtvBtnBottom, @NonNull TextView tvNotBind) {
    this.rootView = rootView;
    this.rtvBtnBottom = rtvBtnBottom;
    this.tvNotBind = tvNotBind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; attaching is done by hand below and needs a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.activity_pre_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.rtv_btn_bottom;
      RegularTextView rtvBtnBottom = ViewBindings.findChildViewById(rootView, id);
      if (rtvBtnBottom == null) {
        break missingId;
      }

      id = R.id.tv_not_bind;
      TextView tvNotBind = ViewBindings.findChildViewById(rootView, id);
      if (tvNotBind == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast to RelativeLayout, which throws
      // ClassCastException if the layout's root has another type.
      return new ActivityPreSearchBinding((RelativeLayout) rootView, rtvBtnBottom, tvNotBind);
    }
    // id is whichever lookup broke out, resolved to a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
