/*
 * Binds the dialog_choose_sport layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which finds the single RadioGroup child and wraps the root and that group in a
 * holder. The constructor is private, so every instance comes from bind and holds a non-null
 * group.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogChooseSportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup chooseContentFl;

  private DialogChooseSportBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup chooseContentFl) {
    this.rootView = rootView;
    this.chooseContentFl = chooseContentFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so the call returns the layout root rather than the
    // parent, while parent still supplies the layout params; the root is then added by hand, which
    // throws NullPointerException if parent is null but attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseSportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.choose_content_fl;
      RadioGroup chooseContentFl = ViewBindings.findChildViewById(rootView, id);
      if (chooseContentFl == null) {
        break missingId;
      }

      return new DialogChooseSportBinding((LinearLayout) rootView, chooseContentFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
