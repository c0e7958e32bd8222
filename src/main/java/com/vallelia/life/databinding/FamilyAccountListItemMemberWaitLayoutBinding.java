/*
 * Binds the views of one list row layout into typed, final fields so callers can reach them
 * without repeated lookups. Both inflate methods build the view tree and hand its root to bind.
 * bind resolves every required child in a fixed order and throws on the first one that is absent.
 * The instance only holds references and keeps no other state, and getRoot returns the same view
 * that was passed to bind.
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

/**
 * A view binding for the layout/family_account_list_item_member_wait_layout.xml file.
 */
public final class FamilyAccountListItemMemberWaitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAvata;

  /**
   * Not looked up as a child: bind fills this with the root view itself, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout layWait;

  @NonNull
  public final LinearLayout layWaitContent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  private FamilyAccountListItemMemberWaitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAvata, @NonNull LinearLayout layWait,
      @NonNull LinearLayout layWaitContent, @NonNull View line, @NonNull TextView tvName,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.imgAvata = imgAvata;
    this.layWait = layWait;
    this.layWaitContent = layWaitContent;
    this.line = line;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is never
   * attached.
   */
  @NonNull
  public static FamilyAccountListItemMemberWaitLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyAccountListItemMemberWaitLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params. The
    // root is added below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.family_account_list_item_member_wait_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyAccountListItemMemberWaitLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img_avata;
      ImageView imgAvata = ViewBindings.findChildViewById(rootView, id);
      if (imgAvata == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and never matches rootView itself, so the
      // root is taken by cast. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout layWait = (LinearLayout) rootView;

      id = R.id.lay_wait_content;
      LinearLayout layWaitContent = ViewBindings.findChildViewById(rootView, id);
      if (layWaitContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      return new FamilyAccountListItemMemberWaitLayoutBinding((LinearLayout) rootView, imgAvata,
          layWait, layWaitContent, line, tvName, tvState);
    }
    // id still names the first lookup that failed. For a missing tv_name, the message ends with
    // that id's full package:id/tv_name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
