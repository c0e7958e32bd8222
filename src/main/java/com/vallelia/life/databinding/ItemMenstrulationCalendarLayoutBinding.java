/*
 * Binds item_menstrulation_calendar_layout, whose root LinearLayout is also one of the bound
 * views. inflate creates the tree and bind fills the holder. bind checks four children by id and
 * takes the fifth reference straight from the root, so layOut and getRoot always return the same
 * object.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemMenstrulationCalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final LinearLayout layContent;

  /**
   * Same instance as rootView, exposed under the field name derived from the root's id.
   */
  @NonNull
  public final LinearLayout layOut;

  @NonNull
  public final LinearLayout layOutBg;

  @NonNull
  public final TextView tvContent;

  private ItemMenstrulationCalendarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDot, @NonNull LinearLayout layContent, @NonNull LinearLayout layOut,
      @NonNull LinearLayout layOutBg, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgDot = imgDot;
    this.layContent = layContent;
    this.layOut = layOut;
    this.layOutBg = layOutBg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenstrulationCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenstrulationCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the flag decides that, and parent must be non-null
    // when it is true.
    View root = inflater.inflate(R.layout.item_menstrulation_calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenstrulationCalendarLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.img_dot;
      ImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.lay_content;
      LinearLayout layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only the root's descendants, so an id carried
      // by the root itself would never be found, and the reference is taken from rootView
      // directly; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layOut = (LinearLayout) rootView;

      id = R.id.lay_out_bg;
      LinearLayout layOutBg = ViewBindings.findChildViewById(rootView, id);
      if (layOutBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView and layOut refer to the same object, so the holder's two references to it can
      // never point at different views.
      return new ItemMenstrulationCalendarLayoutBinding((LinearLayout) rootView, imgDot,
          layContent, layOut, layOutBg, tvContent);
    }
    // If lay_out_bg is absent, id holds R.id.lay_out_bg, because the layOut step never assigns id
    // and so cannot be named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
