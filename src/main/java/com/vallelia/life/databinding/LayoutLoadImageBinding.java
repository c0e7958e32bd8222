/*
 * Binds the load-image layout, a RelativeLayout holding an ImageView and a PhotoView, to typed
 * fields. inflate builds the tree without attaching, optionally adds it to the parent, and passes
 * the root to bind. bind looks up each child in order and throws, naming the first id it cannot
 * find. imgLayout is the root itself, so it needs no lookup.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.photoview.PhotoView;

public final class LayoutLoadImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ImageView imgLoad;

  @NonNull
  public final PhotoView imgReply;

  private LayoutLoadImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imgLayout, @NonNull ImageView imgLoad,
      @NonNull PhotoView imgReply) {
    this.rootView = rootView;
    this.imgLayout = imgLayout;
    this.imgLoad = imgLoad;
    this.imgReply = imgReply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root proper layout params, while addView below performs the actual
    // attach only on request.
    View root = inflater.inflate(R.layout.layout_load_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadImageBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to one shared error path, and id always holds the last id tried,
    // so the message names the missing view. For example, if img_load is found but img_reply is
    // not, the exception reads "Missing required view with ID: " followed by img_reply's resource
    // name, of the form package:id/img_reply.
    missingId: {
      RelativeLayout imgLayout = (RelativeLayout) rootView;

      id = R.id.img_load;
      ImageView imgLoad = ViewBindings.findChildViewById(rootView, id);
      if (imgLoad == null) {
        break missingId;
      }

      id = R.id.img_reply;
      PhotoView imgReply = ViewBindings.findChildViewById(rootView, id);
      if (imgReply == null) {
        break missingId;
      }

      return new LayoutLoadImageBinding((RelativeLayout) rootView, imgLayout, imgLoad, imgReply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
