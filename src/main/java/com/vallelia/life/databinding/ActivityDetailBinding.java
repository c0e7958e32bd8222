/*
 * Binds the activity_detail layout: a LinearLayout root, a ViewPager, a plain View and two
 * ViewStub placeholders. inflate builds the tree and forwards the root to bind, which looks up the
 * four ids in order and throws a NullPointerException naming the first one absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.vallelia.life.R;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view carrying this id passes the check.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The stubs are stored as found at bind time. A ViewStub removes itself from its parent when it
   * is inflated, so these fields then refer to detached stubs.
   */
  @NonNull
  public final ViewStub vsBlood;

  @NonNull
  public final ViewStub vsSleep;

  private ActivityDetailBinding(@NonNull LinearLayout rootView, @NonNull View viewBottom,
      @NonNull ViewPager viewPager, @NonNull ViewStub vsBlood, @NonNull ViewStub vsSleep) {
    this.rootView = rootView;
    this.viewBottom = viewBottom;
    this.viewPager = viewPager;
    this.vsBlood = vsBlood;
    this.vsSleep = vsSleep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root rather than parent. Attaching
    // is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vs_blood;
      ViewStub vsBlood = ViewBindings.findChildViewById(rootView, id);
      if (vsBlood == null) {
        break missingId;
      }

      id = R.id.vs_sleep;
      ViewStub vsSleep = ViewBindings.findChildViewById(rootView, id);
      if (vsSleep == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityDetailBinding((LinearLayout) rootView, viewBottom, viewPager, vsBlood,
          vsSleep);
    }
    // Converts the failing id into its resource name, e.g. one ending in id/vs_sleep when that
    // stub is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
