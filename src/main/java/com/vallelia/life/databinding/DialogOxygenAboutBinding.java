/*
 * Binds the dialog_oxygen_about layout, a close button, a progress section and a RegularTextView,
 * into typed final fields. inflate yields the unattached root, and bind resolves the children. The
 * exception is llOxygenAboutLayout, which is the root view itself, so the binding holds the same
 * LinearLayout twice: once privately as rootView and once as a public field.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class DialogOxygenAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibOxygenClose;

  @NonNull
  public final LinearLayout llOxygenAboutLayout;

  @NonNull
  public final LinearLayout llOxygenProgressAbout;

  @NonNull
  public final RegularTextView rtvOxygenAge;

  private DialogOxygenAboutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibOxygenClose, @NonNull LinearLayout llOxygenAboutLayout,
      @NonNull LinearLayout llOxygenProgressAbout, @NonNull RegularTextView rtvOxygenAge) {
    this.rootView = rootView;
    this.ibOxygenClose = ibOxygenClose;
    this.llOxygenAboutLayout = llOxygenAboutLayout;
    this.llOxygenProgressAbout = llOxygenProgressAbout;
    this.rtvOxygenAge = rtvOxygenAge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOxygenAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOxygenAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind then casts to LinearLayout
    // twice.
    View root = inflater.inflate(R.layout.dialog_oxygen_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOxygenAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ib_oxygen_close;
      ImageButton ibOxygenClose = ViewBindings.findChildViewById(rootView, id);
      if (ibOxygenClose == null) {
        break missingId;
      }

      // This field is the root, so it is taken by cast instead of a search and has no null check.
      // id is left at R.id.ib_oxygen_close, but no break occurs before the next lookup reassigns
      // it.
      LinearLayout llOxygenAboutLayout = (LinearLayout) rootView;

      id = R.id.ll_Oxygen_progress_about;
      LinearLayout llOxygenProgressAbout = ViewBindings.findChildViewById(rootView, id);
      if (llOxygenProgressAbout == null) {
        break missingId;
      }

      // Reaching this lookup means the progress section was found. A missing rtv_oxygen_age breaks
      // out with id naming it.
      id = R.id.rtv_oxygen_age;
      RegularTextView rtvOxygenAge = ViewBindings.findChildViewById(rootView, id);
      if (rtvOxygenAge == null) {
        break missingId;
      }

      // rootView and llOxygenAboutLayout are the same object here, passed in two constructor
      // slots.
      return new DialogOxygenAboutBinding((LinearLayout) rootView, ibOxygenClose,
          llOxygenAboutLayout, llOxygenProgressAbout, rtvOxygenAge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
