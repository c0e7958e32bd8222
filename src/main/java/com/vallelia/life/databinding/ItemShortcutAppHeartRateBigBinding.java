/*
 * Wraps the item_shortcut_app_heart_rate_big layout, a RelativeLayout root with one required
 * TextView, tvHrUnit. inflate creates the tree, and bind resolves the TextView, throwing a
 * NullPointerException that names the id when it is absent.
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

public final class ItemShortcutAppHeartRateBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.tvHrUnit; bind never stores null here.
   */
  @NonNull
  public final TextView tvHrUnit;

  private ItemShortcutAppHeartRateBigBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvHrUnit) {
    this.rootView = rootView;
    this.tvHrUnit = tvHrUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutAppHeartRateBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from one and is never attached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutAppHeartRateBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shortcut_app_heart_rate_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutAppHeartRateBigBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.tvHrUnit;
      TextView tvHrUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHrUnit == null) {
        break missingId;
      }

      return new ItemShortcutAppHeartRateBigBinding((RelativeLayout) rootView, tvHrUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so callers
    // that catch layout mismatches must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
