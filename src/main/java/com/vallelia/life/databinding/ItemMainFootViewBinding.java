/*
 * Binds the footer item of a main list, whose root LinearLayout doubles as layEditCard, to its
 * edit-card text view. inflate creates item_main_foot_view and passes its root to bind, and bind
 * throws, naming the id, if tv_edit_card is absent.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemMainFootViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view itself, cast in bind, not a child found by id.
   */
  @NonNull
  public final LinearLayout layEditCard;

  @NonNull
  public final TextView tvEditCard;

  private ItemMainFootViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layEditCard, @NonNull TextView tvEditCard) {
    this.rootView = rootView;
    this.layEditCard = layEditCard;
    this.tvEditCard = tvEditCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is only given parent-based LayoutParams; passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_main_foot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainFootViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any id is assigned, which is fine because no break can happen
      // before the tv_edit_card assignment below.
      LinearLayout layEditCard = (LinearLayout) rootView;

      id = R.id.tv_edit_card;
      TextView tvEditCard = ViewBindings.findChildViewById(rootView, id);
      if (tvEditCard == null) {
        break missingId;
      }

      return new ItemMainFootViewBinding((LinearLayout) rootView, layEditCard, tvEditCard);
    }
    // Only one lookup can fail, so when this line runs, id always holds R.id.tv_edit_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
