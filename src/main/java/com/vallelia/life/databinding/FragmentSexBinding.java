/*
 * Binds the fragment_sex layout, whose root is a FrameLayout holding two CardViews, two
 * ImageButtons and three TextViews. The inflate overloads create the tree and pass its root to
 * bind. bind looks up all seven children by id and builds the binding only when every one is
 * present, so callers can use each field without null checks. A missing child makes bind throw
 * instead of returning.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class FragmentSexBinding implements ViewBinding {

  /**
   * Declared as FrameLayout, so getRoot returns that type. bind casts the given root accordingly,
   * and the cast fails with ClassCastException for any other root type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvMan;

  @NonNull
  public final CardView cvWoman;

  @NonNull
  public final ImageButton ivBackForward;

  @NonNull
  public final ImageButton ivForward;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvTitleGender;

  @NonNull
  public final TextView tvWoman;

  private FragmentSexBinding(@NonNull FrameLayout rootView, @NonNull CardView cvMan,
      @NonNull CardView cvWoman, @NonNull ImageButton ivBackForward,
      @NonNull ImageButton ivForward, @NonNull TextView tvMan, @NonNull TextView tvTitleGender,
      @NonNull TextView tvWoman) {
    this.rootView = rootView;
    this.cvMan = cvMan;
    this.cvWoman = cvWoman;
    this.ivBackForward = ivBackForward;
    this.ivForward = ivForward;
    this.tvMan = tvMan;
    this.tvTitleGender = tvTitleGender;
    this.tvWoman = tvWoman;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that inflate returns the layout's root for bind, not the parent; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_sex, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSexBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id is set before each of the seven lookups, so it names the failing view on a break. With
    // cv_man, cv_woman and iv_back_forward present but iv_forward absent, the last three lookups
    // are skipped and the message reports iv_forward.
    missingId: {
      id = R.id.cv_man;
      CardView cvMan = ViewBindings.findChildViewById(rootView, id);
      if (cvMan == null) {
        break missingId;
      }

      id = R.id.cv_woman;
      CardView cvWoman = ViewBindings.findChildViewById(rootView, id);
      if (cvWoman == null) {
        break missingId;
      }

      id = R.id.iv_back_forward;
      ImageButton ivBackForward = ViewBindings.findChildViewById(rootView, id);
      if (ivBackForward == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageButton ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.tv_man;
      TextView tvMan = ViewBindings.findChildViewById(rootView, id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tv_title_gender;
      TextView tvTitleGender = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGender == null) {
        break missingId;
      }

      id = R.id.tv_woman;
      TextView tvWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvWoman == null) {
        break missingId;
      }

      return new FragmentSexBinding((FrameLayout) rootView, cvMan, cvWoman, ivBackForward,
          ivForward, tvMan, tvTitleGender, tvWoman);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
