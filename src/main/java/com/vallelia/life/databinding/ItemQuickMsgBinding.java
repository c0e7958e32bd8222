/*
 * Binds the quick-message item, a RelativeLayout root with a single MediumTextView. inflate
 * creates item_quick_msg, and bind checks for mtv_msg. A missing view makes bind throw with that
 * id's resource name, so a returned binding always holds a non-null text view.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.MediumTextView;
import com.vallelia.life.R;

public final class ItemQuickMsgBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MediumTextView mtvMsg;

  private ItemQuickMsgBinding(@NonNull RelativeLayout rootView, @NonNull MediumTextView mtvMsg) {
    this.rootView = rootView;
    this.mtvMsg = mtvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_quick_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickMsgBinding bind(@NonNull View rootView) {
    // Leaves the block if the child is missing; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.mtv_msg;
      MediumTextView mtvMsg = ViewBindings.findChildViewById(rootView, id);
      if (mtvMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemQuickMsgBinding((RelativeLayout) rootView, mtvMsg);
    }
    // Only one lookup exists, so on this path id is always mtv_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
