/*
 * Binds the views of the fragment_sport layout to typed final fields, so callers reach them
 * without looking each one up. Both inflate overloads end in bind, and bind can also be called on
 * a view inflated elsewhere. bind searches six descendant IDs in a fixed order and builds the
 * instance only when all six are found. Otherwise it throws, naming the first ID it could not
 * find. The root must be a LinearLayout, and getRoot returns it with that type.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.vallelia.life.R;

public final class FragmentSportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvSport;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final RelativeLayout layContent;

  @NonNull
  public final RadioGroup sportRgTab;

  @NonNull
  public final ViewPager sportViewpager;

  @NonNull
  public final TextView tvSport;

  private FragmentSportBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView hsvSport, @NonNull ImageView imgMore,
      @NonNull RelativeLayout layContent, @NonNull RadioGroup sportRgTab,
      @NonNull ViewPager sportViewpager, @NonNull TextView tvSport) {
    this.rootView = rootView;
    this.hsvSport = hsvSport;
    this.imgMore = imgMore;
    this.layContent = layContent;
    this.sportRgTab = sportRgTab;
    this.sportViewpager = sportViewpager;
    this.tvSport = tvSport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater so the parent only supplies layout params and the returned view
    // is the layout's own root. Attaching happens just below, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so on any break id still holds the one that
    // failed. For example, a missing img_more leaves id at R.id.img_more, and the message names
    // it.
    missingId: {
      id = R.id.hsv_sport;
      HorizontalScrollView hsvSport = ViewBindings.findChildViewById(rootView, id);
      if (hsvSport == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.lay_content;
      RelativeLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.sport_rg_tab;
      RadioGroup sportRgTab = ViewBindings.findChildViewById(rootView, id);
      if (sportRgTab == null) {
        break missingId;
      }

      id = R.id.sport_viewpager;
      ViewPager sportViewpager = ViewBindings.findChildViewById(rootView, id);
      if (sportViewpager == null) {
        break missingId;
      }

      id = R.id.tv_sport;
      TextView tvSport = ViewBindings.findChildViewById(rootView, id);
      if (tvSport == null) {
        break missingId;
      }

      return new FragmentSportBinding((LinearLayout) rootView, hsvSport, imgMore, layContent,
          sportRgTab, sportViewpager, tvSport);
    }
    // getResourceName turns the int ID into its readable resource name for the message; only the
    // first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
