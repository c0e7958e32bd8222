/*
 * Wraps the include_alexa_test_layout layout, whose root is a NestedScrollView, in one object
 * holding typed references to its buttons, text views and two inner LinearLayouts. Both inflate
 * overloads inflate the layout detached and then hand the root to bind, which is also the entry
 * point for an already inflated view. bind resolves the eleven required children in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. Every field is therefore
 * non-null and final once an instance exists.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

public final class IncludeAlexaTestLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnLostpackagerate;

  @NonNull
  public final Button exportVoice;

  @NonNull
  public final LinearLayout mediaLayout;

  @NonNull
  public final Button playVoice;

  @NonNull
  public final Button rtvEndpoint;

  @NonNull
  public final Button rtvRecord;

  @NonNull
  public final Button stopVoice;

  @NonNull
  public final LinearLayout testLayout;

  @NonNull
  public final RegularTextView tvContent;

  @NonNull
  public final RegularTextView tvLostPackage;

  private IncludeAlexaTestLayoutBinding(@NonNull NestedScrollView rootView, @NonNull Button btnClear,
      @NonNull Button btnLostpackagerate, @NonNull Button exportVoice,
      @NonNull LinearLayout mediaLayout, @NonNull Button playVoice, @NonNull Button rtvEndpoint,
      @NonNull Button rtvRecord, @NonNull Button stopVoice, @NonNull LinearLayout testLayout,
      @NonNull RegularTextView tvContent, @NonNull RegularTextView tvLostPackage) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnLostpackagerate = btnLostpackagerate;
    this.exportVoice = exportVoice;
    this.mediaLayout = mediaLayout;
    this.playVoice = playVoice;
    this.rtvEndpoint = rtvEndpoint;
    this.rtvRecord = rtvRecord;
    this.stopVoice = stopVoice;
    this.testLayout = testLayout;
    this.tvContent = tvContent;
    this.tvLostPackage = tvLostPackage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAlexaTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as passing a null parent and false, so the result is free-standing
    // and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAlexaTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here, so the inflater returns the new NestedScrollView itself
    // rather than the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.include_alexa_test_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAlexaTestLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every search so that, after a break, it identifies the view whose
    // lookup failed.
    missingId: {
      id = R.id.btn_clear;
      // A null result means the inflated tree has no view with this id beneath the root.
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_lostpackagerate;
      Button btnLostpackagerate = ViewBindings.findChildViewById(rootView, id);
      if (btnLostpackagerate == null) {
        break missingId;
      }

      id = R.id.exportVoice;
      Button exportVoice = ViewBindings.findChildViewById(rootView, id);
      if (exportVoice == null) {
        break missingId;
      }

      id = R.id.mediaLayout;
      LinearLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaLayout == null) {
        break missingId;
      }

      id = R.id.playVoice;
      Button playVoice = ViewBindings.findChildViewById(rootView, id);
      if (playVoice == null) {
        break missingId;
      }

      id = R.id.rtv_endpoint;
      Button rtvEndpoint = ViewBindings.findChildViewById(rootView, id);
      if (rtvEndpoint == null) {
        break missingId;
      }

      id = R.id.rtv_record;
      Button rtvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rtvRecord == null) {
        break missingId;
      }

      id = R.id.stopVoice;
      Button stopVoice = ViewBindings.findChildViewById(rootView, id);
      if (stopVoice == null) {
        break missingId;
      }

      id = R.id.testLayout;
      LinearLayout testLayout = ViewBindings.findChildViewById(rootView, id);
      if (testLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      RegularTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_lostPackage;
      RegularTextView tvLostPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvLostPackage == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type throws a
      // ClassCastException even when every child was found.
      return new IncludeAlexaTestLayoutBinding((NestedScrollView) rootView, btnClear,
          btnLostpackagerate, exportVoice, mediaLayout, playVoice, rtvEndpoint, rtvRecord,
          stopVoice, testLayout, tvContent, tvLostPackage);
    }
    // For example, a layout without tv_lostPackage breaks out on the last check, so
    // getResourceName turns R.id.tv_lostPackage into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
