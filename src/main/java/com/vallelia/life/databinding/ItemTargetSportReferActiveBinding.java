/*
 * Binds the item_target_sport_refer_active layout to typed final fields. Its LinearLayout root
 * holds an ImageView, a nested LinearLayout and three TextViews. inflate creates the tree, and
 * bind takes the root as sportLl directly and then finds the five children by id in a fixed order.
 * Either every field is set or construction fails with an exception naming the first missing id.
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

import com.vallelia.life.R;

public final class ItemTargetSportReferActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view that getRoot returns, so the two can be used interchangeably.
   */
  @NonNull
  public final LinearLayout sportLl;

  @NonNull
  public final ImageView sportTypeImg;

  @NonNull
  public final LinearLayout sportTypeLl;

  @NonNull
  public final TextView sportTypeSpeed;

  @NonNull
  public final TextView sportTypeTv;

  @NonNull
  public final TextView sportTypeUnit;

  private ItemTargetSportReferActiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sportLl, @NonNull ImageView sportTypeImg,
      @NonNull LinearLayout sportTypeLl, @NonNull TextView sportTypeSpeed,
      @NonNull TextView sportTypeTv, @NonNull TextView sportTypeUnit) {
    this.rootView = rootView;
    this.sportLl = sportLl;
    this.sportTypeImg = sportTypeImg;
    this.sportTypeLl = sportTypeLl;
    this.sportTypeSpeed = sportTypeSpeed;
    this.sportTypeTv = sportTypeTv;
    this.sportTypeUnit = sportTypeUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTargetSportReferActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTargetSportReferActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the explicit addView does when asked. So parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_target_sport_refer_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTargetSportReferActiveBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException instead of the missing-view exception. The root is cast rather than
    // looked up because findChildViewById searches only the root's descendants.
    missingId: {
      // The root view itself is the sport_ll layout.
      LinearLayout sportLl = (LinearLayout) rootView;

      id = R.id.sport_type_img;
      ImageView sportTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (sportTypeImg == null) {
        break missingId;
      }

      id = R.id.sport_type_ll;
      LinearLayout sportTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (sportTypeLl == null) {
        break missingId;
      }

      id = R.id.sport_type_speed;
      TextView sportTypeSpeed = ViewBindings.findChildViewById(rootView, id);
      if (sportTypeSpeed == null) {
        break missingId;
      }

      id = R.id.sport_type_tv;
      TextView sportTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (sportTypeTv == null) {
        break missingId;
      }

      id = R.id.sport_type_unit;
      TextView sportTypeUnit = ViewBindings.findChildViewById(rootView, id);
      if (sportTypeUnit == null) {
        break missingId;
      }

      return new ItemTargetSportReferActiveBinding((LinearLayout) rootView, sportLl, sportTypeImg,
          sportTypeLl, sportTypeSpeed, sportTypeTv, sportTypeUnit);
    }
    // id is always set here: it is assigned before every break, and the cast step has no break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
