/*
 * Binds a dial section whose root is a `LinearLayout`. The section holds a horizontal scroll view,
 * a label view, and two inner linear layouts. `inflate` builds the tree from `item_dial_fragment`
 * and passes it to `bind`. `bind` looks up all four children in order and throws naming the first
 * one missing. The root is cast only when the binding is built, so a wrong root type surfaces
 * after every child lookup has passed.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ItemDialFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView dialHorizontalScrollview;

  @NonNull
  public final CustomItemLabelView itemType;

  @NonNull
  public final LinearLayout layoutDialImg;

  @NonNull
  public final LinearLayout wallpaperDialLl;

  /**
   * Private; instances come only from `bind`, which supplies already-checked views.
   */
  private ItemDialFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView dialHorizontalScrollview,
      @NonNull CustomItemLabelView itemType, @NonNull LinearLayout layoutDialImg,
      @NonNull LinearLayout wallpaperDialLl) {
    this.rootView = rootView;
    this.dialHorizontalScrollview = dialHorizontalScrollview;
    this.itemType = itemType;
    this.layoutDialImg = layoutDialImg;
    this.wallpaperDialLl = wallpaperDialLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dial_fragment, parent, false);
    if (attachToParent) {
      // A true `attachToParent` requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dial_horizontalScrollview;
      // A view with this id but not a `HorizontalScrollView` fails with `ClassCastException` at
      // this assignment, not with the missing-id message.
      HorizontalScrollView dialHorizontalScrollview = ViewBindings.findChildViewById(rootView, id);
      if (dialHorizontalScrollview == null) {
        break missingId;
      }

      id = R.id.item_type;
      CustomItemLabelView itemType = ViewBindings.findChildViewById(rootView, id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.layout_dial_img;
      LinearLayout layoutDialImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialImg == null) {
        break missingId;
      }

      id = R.id.wallpaperDial_ll;
      LinearLayout wallpaperDialLl = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperDialLl == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; a root that is not a `LinearLayout`
      // throws `ClassCastException` at this cast.
      return new ItemDialFragmentBinding((LinearLayout) rootView, dialHorizontalScrollview,
          itemType, layoutDialImg, wallpaperDialLl);
    }
    // `id` holds the first lookup that failed, in the order scroll view, label, image layout,
    // wallpaper layout; for example, a missing `layout_dial_img` is reported only if both earlier
    // children exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
