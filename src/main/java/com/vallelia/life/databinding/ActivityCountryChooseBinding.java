/*
 * Binds the activity_country_choose layout to typed fields: a RelativeLayout root plus eleven
 * children, including a RecyclerView, an EditText and the custom SideBar. inflate builds the view
 * tree and hands its root to bind; bind can also be called directly on an already inflated view.
 * bind looks up every id in a fixed order and only constructs the object when all of them are
 * present. Otherwise it throws a NullPointerException that names the first id it could not find,
 * so callers either get a complete binding or none at all.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.SideBar;

public final class ActivityCountryChooseBinding implements ViewBinding {
  /**
   * The layout root stays private and is exposed only through getRoot. bind casts it to
   * RelativeLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field holds a child found by id in bind. None is ever null after construction,
   * because bind throws before calling the constructor if any lookup fails.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RecyclerView countryRecyclerview;

  @NonNull
  public final SideBar countrySidebar;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final RelativeLayout rlContentTip;

  @NonNull
  public final LinearLayout searchContainerEdit;

  @NonNull
  public final ImageView searchIvDelete;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvChooseCountryOrArea;

  @NonNull
  public final TextView tvNotFindCountry;

  @NonNull
  public final TextView tvRemind;

  /**
   * The constructor is private so that bind is the only way to create an instance, which
   * guarantees every argument has already passed its null check.
   */
  private ActivityCountryChooseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImg,
      @NonNull RecyclerView countryRecyclerview, @NonNull SideBar countrySidebar,
      @NonNull EditText etSearchKey, @NonNull RelativeLayout rlContentTip,
      @NonNull LinearLayout searchContainerEdit, @NonNull ImageView searchIvDelete,
      @NonNull LinearLayout titleLayout, @NonNull TextView tvChooseCountryOrArea,
      @NonNull TextView tvNotFindCountry, @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.countryRecyclerview = countryRecyclerview;
    this.countrySidebar = countrySidebar;
    this.etSearchKey = etSearchKey;
    this.rlContentTip = rlContentTip;
    this.searchContainerEdit = searchContainerEdit;
    this.searchIvDelete = searchIvDelete;
    this.titleLayout = titleLayout;
    this.tvChooseCountryOrArea = tvChooseCountryOrArea;
    this.tvNotFindCountry = tvNotFindCountry;
    this.tvRemind = tvRemind;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to create LayoutParams from, so the root's XML
   * layout attributes are not turned into layout parameters.
   */
  @NonNull
  public static ActivityCountryChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // and parent only supplies layout parameters. Attaching happens separately below, so bind
    // still receives the layout root.
    View root = inflater.inflate(R.layout.activity_country_choose, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, so when several views are missing, the one checked first
   * decides which id the exception reports.
   */
  @NonNull
  public static ActivityCountryChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id whose lookup
      // returned null.
      id = R.id.backImg;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.country_recyclerview;
      RecyclerView countryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (countryRecyclerview == null) {
        break missingId;
      }

      id = R.id.country_sidebar;
      SideBar countrySidebar = ViewBindings.findChildViewById(rootView, id);
      if (countrySidebar == null) {
        break missingId;
      }

      id = R.id.et_search_key;
      EditText etSearchKey = ViewBindings.findChildViewById(rootView, id);
      if (etSearchKey == null) {
        break missingId;
      }

      id = R.id.rl_content_tip;
      RelativeLayout rlContentTip = ViewBindings.findChildViewById(rootView, id);
      if (rlContentTip == null) {
        break missingId;
      }

      id = R.id.search_container_edit;
      LinearLayout searchContainerEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchContainerEdit == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchIvDelete == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_choose_country_or_area;
      TextView tvChooseCountryOrArea = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCountryOrArea == null) {
        break missingId;
      }

      id = R.id.tv_not_find_country;
      TextView tvNotFindCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFindCountry == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityCountryChooseBinding((RelativeLayout) rootView, backImg,
          countryRecyclerview, countrySidebar, etSearchKey, rlContentTip, searchContainerEdit,
          searchIvDelete, titleLayout, tvChooseCountryOrArea, tvNotFindCountry, tvRemind);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, an
    // absent tv_remind yields a message ending in id/tv_remind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
