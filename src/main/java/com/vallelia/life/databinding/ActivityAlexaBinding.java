/*
 * Binds a layout with a RelativeLayout root holding a loading view, a linear container and two
 * text views, and exposes each as a final field. Both inflate overloads funnel into bind. bind
 * looks the four children up in a fixed order and builds the binding only when all four are
 * present; otherwise it names the first absent one in a NullPointerException.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.viewgroup.CommLoadingView;

public final class ActivityAlexaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommLoadingView commLoadingView;

  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final RegularTextView rtvContinue;

  @NonNull
  public final RegularTextView rtvLogoutWithAmazon;

  private ActivityAlexaBinding(@NonNull RelativeLayout rootView,
      @NonNull CommLoadingView commLoadingView, @NonNull LinearLayout loadLayout,
      @NonNull RegularTextView rtvContinue, @NonNull RegularTextView rtvLogoutWithAmazon) {
    this.rootView = rootView;
    this.commLoadingView = commLoadingView;
    this.loadLayout = loadLayout;
    this.rtvContinue = rtvContinue;
    this.rtvLogoutWithAmazon = rtvLogoutWithAmazon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlexaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout is inflated without a parent's layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlexaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alexa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlexaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so when the break fires it names the view
    // that failed. For example, if the loading view and loadLayout are found but rtv_continue is
    // not, id is R.id.rtv_continue and the message ends with its resource name.
    missingId: {
      id = R.id.comm_loading_view;
      CommLoadingView commLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (commLoadingView == null) {
        break missingId;
      }

      id = R.id.loadLayout;
      LinearLayout loadLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadLayout == null) {
        break missingId;
      }

      id = R.id.rtv_continue;
      RegularTextView rtvContinue = ViewBindings.findChildViewById(rootView, id);
      if (rtvContinue == null) {
        break missingId;
      }

      id = R.id.rtv_logout_with_amazon;
      RegularTextView rtvLogoutWithAmazon = ViewBindings.findChildViewById(rootView, id);
      if (rtvLogoutWithAmazon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type would fail
      // here with a ClassCastException after all lookups succeeded.
      return new ActivityAlexaBinding((RelativeLayout) rootView, commLoadingView, loadLayout,
          rtvContinue, rtvLogoutWithAmazon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
