/*
 * Wraps the include_bind_success_layout layout, whose LinearLayout root holds a MediumTextView and
 * a RegularTextView, in one object with typed references. inflate builds the root detached,
 * attaches it if requested, and calls bind. bind casts the root first, then looks up the two
 * children, and throws with the name of the first missing id. The root is also published as
 * layoutBindSuccess.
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
import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class IncludeBindSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root into this slot.
   */
  @NonNull
  public final LinearLayout layoutBindSuccess;

  @NonNull
  public final MediumTextView tvFinish;

  @NonNull
  public final RegularTextView tvTypeInTip;

  private IncludeBindSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBindSuccess, @NonNull MediumTextView tvFinish,
      @NonNull RegularTextView tvTypeInTip) {
    this.rootView = rootView;
    this.layoutBindSuccess = layoutBindSuccess;
    this.tvFinish = tvFinish;
    this.tvTypeInTip = tvTypeInTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBindSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBindSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout's root, which is the view
    // bind has to receive.
    View root = inflater.inflate(R.layout.include_bind_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBindSuccessLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with a
      // ClassCastException even if both children exist.
      LinearLayout __root = (LinearLayout) rootView;

      id = R.id.tv_finish;
      MediumTextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_type_in_tip;
      RegularTextView tvTypeInTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeInTip == null) {
        break missingId;
      }

      return new IncludeBindSuccessLayoutBinding((LinearLayout) rootView, __root, tvFinish,
          tvTypeInTip);
    }
    // For example, if tv_type_in_tip is missing, the block exits with id set to
    // R.id.tv_type_in_tip, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
