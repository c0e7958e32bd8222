/*
 * Binds the activity_device_help layout. inflate builds the tree, and bind looks up a
 * RecyclerView, an ImageView and a TextView by id before constructing an instance with all three
 * set. The root must be a RelativeLayout, because bind casts it. The ids are checked in the order
 * recycler_view_help, useImg, useTv, and the first missing one ends in a NullPointerException
 * naming it.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityDeviceHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHelp;

  @NonNull
  public final ImageView useImg;

  @NonNull
  public final TextView useTv;

  private ActivityDeviceHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewHelp, @NonNull ImageView useImg, @NonNull TextView useTv) {
    this.rootView = rootView;
    this.recyclerViewHelp = recyclerViewHelp;
    this.useImg = useImg;
    this.useTv = useTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; the view is inflated detached so root
    // stays the layout root, and it is added afterwards.
    View root = inflater.inflate(R.layout.activity_device_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceHelpBinding bind(@NonNull View rootView) {
    int id;
    // If recycler_view_help is found but useImg is not, the break leaves id at R.id.useImg and the
    // exception names that entry.
    missingId: {
      id = R.id.recycler_view_help;
      RecyclerView recyclerViewHelp = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHelp == null) {
        break missingId;
      }

      id = R.id.useImg;
      ImageView useImg = ViewBindings.findChildViewById(rootView, id);
      if (useImg == null) {
        break missingId;
      }

      id = R.id.useTv;
      TextView useTv = ViewBindings.findChildViewById(rootView, id);
      if (useTv == null) {
        break missingId;
      }

      return new ActivityDeviceHelpBinding((RelativeLayout) rootView, recyclerViewHelp, useImg,
          useTv);
    }
    // id still holds the first failed lookup, so exactly one name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
