/*
 * Binds the layout_blood_status_reference layout: a LinearLayout root holding an ImageView, a
 * CustomCardView, a TextView and a MediumTextView. inflate inflates without attaching, adds the
 * root to the parent when requested, and calls bind. bind finds the four children in the order
 * img_abort_blood_more, lay_what_blood, tv_abort_blood_desc, tv_abort_blood_title, and throws
 * naming the first one absent. Otherwise every field is set and non-null.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.cardview.CustomCardView;

public final class LayoutBloodStatusReferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAbortBloodMore;

  /**
   * Found by lookup under the root, so it is a descendant of rootView, not the root itself.
   */
  @NonNull
  public final CustomCardView layWhatBlood;

  @NonNull
  public final TextView tvAbortBloodDesc;

  /**
   * Typed as MediumTextView; the lookup's generic result is cast on assignment in bind, so a view
   * with this id of another class throws ClassCastException there.
   */
  @NonNull
  public final MediumTextView tvAbortBloodTitle;

  private LayoutBloodStatusReferenceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAbortBloodMore, @NonNull CustomCardView layWhatBlood,
      @NonNull TextView tvAbortBloodDesc, @NonNull MediumTextView tvAbortBloodTitle) {
    this.rootView = rootView;
    this.imgAbortBloodMore = imgAbortBloodMore;
    this.layWhatBlood = layWhatBlood;
    this.tvAbortBloodDesc = tvAbortBloodDesc;
    this.tvAbortBloodTitle = tvAbortBloodTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBloodStatusReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBloodStatusReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's root. The parent, if any, only supplies the
    // root's layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_blood_status_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBloodStatusReferenceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The four lookups run in declared order; with lay_what_blood and tv_abort_blood_title both
      // absent, the message names lay_what_blood.
      id = R.id.img_abort_blood_more;
      ImageView imgAbortBloodMore = ViewBindings.findChildViewById(rootView, id);
      if (imgAbortBloodMore == null) {
        break missingId;
      }

      id = R.id.lay_what_blood;
      CustomCardView layWhatBlood = ViewBindings.findChildViewById(rootView, id);
      if (layWhatBlood == null) {
        break missingId;
      }

      id = R.id.tv_abort_blood_desc;
      TextView tvAbortBloodDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAbortBloodDesc == null) {
        break missingId;
      }

      id = R.id.tv_abort_blood_title;
      MediumTextView tvAbortBloodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAbortBloodTitle == null) {
        break missingId;
      }

      // The root cast comes last, after all children were found, so a missing child is reported
      // before a wrong root type raises ClassCastException.
      return new LayoutBloodStatusReferenceBinding((LinearLayout) rootView, imgAbortBloodMore,
          layWhatBlood, tvAbortBloodDesc, tvAbortBloodTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
