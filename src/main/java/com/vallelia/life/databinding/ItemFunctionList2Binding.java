/*
 * Binds item_function_list_2, a LinearLayout root with three CustomItemLabelView rows. inflate
 * inflates the layout detached, attaches it to parent only when asked, then calls bind, which
 * looks up each row by ID and throws an exception naming the first one that is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

public final class ItemFunctionList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomItemLabelView itemAbout;

  @NonNull
  public final CustomItemLabelView itemDeviceUpgrade;

  @NonNull
  public final CustomItemLabelView itemProblemsAndSuggestions;

  /**
   * Called only from bind, once all three rows are found and the root is cast.
   */
  private ItemFunctionList2Binding(@NonNull LinearLayout rootView,
      @NonNull CustomItemLabelView itemAbout, @NonNull CustomItemLabelView itemDeviceUpgrade,
      @NonNull CustomItemLabelView itemProblemsAndSuggestions) {
    this.rootView = rootView;
    this.itemAbout = itemAbout;
    this.itemDeviceUpgrade = itemDeviceUpgrade;
    this.itemProblemsAndSuggestions = itemProblemsAndSuggestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionList2Binding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflate(inflater, null, false): no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the only point where the root
    // joins parent.
    View root = inflater.inflate(R.layout.item_function_list_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionList2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error path below can name whichever view was missing.
    missingId: {
      id = R.id.item_about;
      CustomItemLabelView itemAbout = ViewBindings.findChildViewById(rootView, id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.item_device_upgrade;
      CustomItemLabelView itemDeviceUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceUpgrade == null) {
        break missingId;
      }

      id = R.id.item_problems_and_suggestions;
      // The last lookup. Control reaches the return only when it succeeds; otherwise the break
      // carries R.id.item_problems_and_suggestions to the error path.
      CustomItemLabelView itemProblemsAndSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (itemProblemsAndSuggestions == null) {
        break missingId;
      }

      return new ItemFunctionList2Binding((LinearLayout) rootView, itemAbout, itemDeviceUpgrade,
          itemProblemsAndSuggestions);
    }
    // getResourceName maps the numeric ID back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
