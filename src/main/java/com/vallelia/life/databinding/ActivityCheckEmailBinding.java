/*
 * Binds the activity_check_email layout: a RelativeLayout root, five TextView children and a
 * ViewMeGetCode view. Either inflate overload inflates the layout and passes its root to bind,
 * which can also be called alone on a tree that is already inflated. bind resolves the six IDs in
 * field order and builds the binding only when all exist. Otherwise it throws NullPointerException
 * naming the first ID it could not find. The fields are final and set once in the private
 * constructor, so the binding stays tied to the views it was built from.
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

import com.vallelia.life.R;
import com.vallelia.life.module.user.view.ViewMeGetCode;

public final class ActivityCheckEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView laterTv;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvRightBottom;

  @NonNull
  public final TextView tvSetNameAvatarTip;

  @NonNull
  public final ViewMeGetCode viewGetCode;

  private ActivityCheckEmailBinding(@NonNull RelativeLayout rootView, @NonNull TextView laterTv,
      @NonNull TextView titleText, @NonNull TextView tvCodeTip, @NonNull TextView tvRightBottom,
      @NonNull TextView tvSetNameAvatarTip, @NonNull ViewMeGetCode viewGetCode) {
    this.rootView = rootView;
    this.laterTv = laterTv;
    this.titleText = titleText;
    this.tvCodeTip = tvCodeTip;
    this.tvRightBottom = tvRightBottom;
    this.tvSetNameAvatarTip = tvSetNameAvatarTip;
    this.viewGetCode = viewGetCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the RelativeLayout itself rather than the
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_check_email, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckEmailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id; a break leaves the block with id pointing at the
    // failed view, and no later lookup runs.
    missingId: {
      id = R.id.laterTv;
      TextView laterTv = ViewBindings.findChildViewById(rootView, id);
      if (laterTv == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

      id = R.id.tv_right_bottom;
      TextView tvRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBottom == null) {
        break missingId;
      }

      id = R.id.tv_set_name_avatar_tip;
      TextView tvSetNameAvatarTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSetNameAvatarTip == null) {
        break missingId;
      }

      id = R.id.view_get_code;
      ViewMeGetCode viewGetCode = ViewBindings.findChildViewById(rootView, id);
      if (viewGetCode == null) {
        break missingId;
      }

      // All six views are non-null here; the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new ActivityCheckEmailBinding((RelativeLayout) rootView, laterTv, titleText, tvCodeTip,
          tvRightBottom, tvSetNameAvatarTip, viewGetCode);
    }
    // Example: if laterTv, title_text and tv_code_tip resolve but tv_right_bottom does not, id was
    // last set to tv_right_bottom, so its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
