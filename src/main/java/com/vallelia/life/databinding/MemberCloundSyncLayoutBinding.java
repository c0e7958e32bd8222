/*
 * Binds the cloud sync status layout: a retry image, a state image and a state text under a
 * LinearLayout root, which is also exposed as layCloundSync. inflate creates the tree and bind
 * fills the fields, checking each id in order and throwing on the first missing one. Since
 * layCloundSync and getRoot return the same object, changes through either affect the same view.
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

public final class MemberCloundSyncLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgCloundRetry;

  public final ImageView imgCloundSyncState;

  /**
   * Not found by id: bind assigns the root itself here.
   */
  public final LinearLayout layCloundSync;

  public final TextView tvCloundSyncState;

  private MemberCloundSyncLayoutBinding(LinearLayout rootView, ImageView imgCloundRetry,
      ImageView imgCloundSyncState, LinearLayout layCloundSync, TextView tvCloundSyncState) {
    this.rootView = rootView;
    this.imgCloundRetry = imgCloundRetry;
    this.imgCloundSyncState = imgCloundSyncState;
    this.layCloundSync = layCloundSync;
    this.tvCloundSyncState = tvCloundSyncState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberCloundSyncLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberCloundSyncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root comes back; if attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.member_clound_sync_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberCloundSyncLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run img_clound_retry, img_clound_sync_state, tv_clound_sync_state; id holds the
    // current one, so a break carries the first missing id to the error below.
    missingId: {
      id = R.id.img_clound_retry;
      ImageView imgCloundRetry = ViewBindings.findChildViewById(rootView, id);
      if (imgCloundRetry == null) {
        break missingId;
      }

      id = R.id.img_clound_sync_state;
      ImageView imgCloundSyncState = ViewBindings.findChildViewById(rootView, id);
      if (imgCloundSyncState == null) {
        break missingId;
      }

      // Taken from the root with no search, so this step cannot break, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layCloundSync = (LinearLayout) rootView;

      id = R.id.tv_clound_sync_state;
      TextView tvCloundSyncState = ViewBindings.findChildViewById(rootView, id);
      if (tvCloundSyncState == null) {
        break missingId;
      }

      // All three children were found; the root is passed both as the root field and as
      // layCloundSync.
      return new MemberCloundSyncLayoutBinding((LinearLayout) rootView, imgCloundRetry,
          imgCloundSyncState, layCloundSync, tvCloundSyncState);
    }
    // The saved id is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
