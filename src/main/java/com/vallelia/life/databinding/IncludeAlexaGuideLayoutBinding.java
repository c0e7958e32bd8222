/*
 * Binds the views of the include_alexa_guide_layout resource, whose children are inflated straight
 * into a caller's container rather than under a root of their own. inflate adds them to the
 * required parent and then binds from that parent, so getRoot returns the caller's container. bind
 * finds a LinearLayout, a ViewPager, a second LinearLayout and a RegularTextView by ID, and builds
 * the instance only when all four exist.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class IncludeAlexaGuideLayoutBinding implements ViewBinding {
  /**
   * Declared as a plain View and never cast. After inflate it is the parent passed in, not a view
   * created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout alexaGuideLayout;

  @NonNull
  public final ViewPager alexaGuideViewpager;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final RegularTextView rtvLoginWithAmazon;

  private IncludeAlexaGuideLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayout alexaGuideLayout, @NonNull ViewPager alexaGuideViewpager,
      @NonNull LinearLayout dots, @NonNull RegularTextView rtvLoginWithAmazon) {
    this.rootView = rootView;
    this.alexaGuideLayout = alexaGuideLayout;
    this.alexaGuideViewpager = alexaGuideViewpager;
    this.dots = dots;
    this.rtvLoginWithAmazon = rtvLoginWithAmazon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAlexaGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the layout's views become children of
    // parent. The method returns parent, which is why its result is not used here.
    inflater.inflate(R.layout.include_alexa_guide_layout, parent);
    // Binding from parent works because the inflated views now sit inside it. Any other children
    // of parent with matching IDs could be found the same way.
    return bind(parent);
  }

  @NonNull
  public static IncludeAlexaGuideLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Checks alexa_guide_layout first and rtv_login_with_amazon last. The first ID that comes back
    // null is the one reported.
    missingId: {
      id = R.id.alexa_guide_layout;
      LinearLayout alexaGuideLayout = ViewBindings.findChildViewById(rootView, id);
      if (alexaGuideLayout == null) {
        break missingId;
      }

      id = R.id.alexa_guide_viewpager;
      ViewPager alexaGuideViewpager = ViewBindings.findChildViewById(rootView, id);
      if (alexaGuideViewpager == null) {
        break missingId;
      }

      id = R.id.dots;
      LinearLayout dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.rtv_login_with_amazon;
      RegularTextView rtvLoginWithAmazon = ViewBindings.findChildViewById(rootView, id);
      if (rtvLoginWithAmazon == null) {
        break missingId;
      }

      // rootView is stored uncast, so unlike the other bindings no root-type check happens here.
      return new IncludeAlexaGuideLayoutBinding(rootView, alexaGuideLayout, alexaGuideViewpager,
          dots, rtvLoginWithAmazon);
    }
    // Looks up the name of the first ID that was not found so the exception identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
