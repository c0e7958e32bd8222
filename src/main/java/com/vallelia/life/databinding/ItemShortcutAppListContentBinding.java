/*
 * Holds the views of a shortcut app list row: a LinearLayout root with a group title TextView and
 * a RelativeLayout content block holding an icon and an app name. inflate builds the tree from
 * item_shortcut_app_list_content, and bind resolves the four children in declaration order. A
 * layout edit that drops or retypes any of them therefore fails at bind time rather than at first
 * use.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemShortcutAppListContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShortcutAppIcon;

  /**
   * The content block is bound as a RelativeLayout. If the layout changes that view's type, the
   * generic lookup in bind throws ClassCastException on assignment.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvShortcutAppName;

  private ItemShortcutAppListContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShortcutAppIcon, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvGroupTitle, @NonNull TextView tvShortcutAppName) {
    this.rootView = rootView;
    this.ivShortcutAppIcon = ivShortcutAppIcon;
    this.rlContent = rlContent;
    this.tvGroupTitle = tvGroupTitle;
    this.tvShortcutAppName = tvShortcutAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutAppListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutAppListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, but attachToParent must then be false, since addView is called on
    // parent directly.
    View root = inflater.inflate(R.layout.item_shortcut_app_list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutAppListContentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Four lookups in a row, and each sets id before searching, so the first one that fails is
      // the one reported. For example, a missing rlContent stops the search before tvGroupTitle is
      // checked.
      id = R.id.ivShortcutAppIcon;
      ImageView ivShortcutAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShortcutAppIcon == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvGroupTitle;
      TextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tvShortcutAppName;
      TextView tvShortcutAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvShortcutAppName == null) {
        break missingId;
      }

      // The root cast comes last, after every child is found, so a wrong root type surfaces only
      // once all ids match.
      return new ItemShortcutAppListContentBinding((LinearLayout) rootView, ivShortcutAppIcon,
          rlContent, tvGroupTitle, tvShortcutAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
