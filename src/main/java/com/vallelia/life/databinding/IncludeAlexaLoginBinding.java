/*
 * Wraps the include_alexa_login layout, whose root is a LinearLayout, in one object that holds a
 * typed, final reference to each required view. Both inflate overloads end in bind, and a caller
 * that already has an inflated root can call bind directly. bind finds each required child by id
 * and stops at the first one that is absent, throwing with that id's resource name. A binding is
 * therefore returned only when every field could be set, and no field changes after construction.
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
import com.vallelia.life.module.alexa.AlexaTextView;
import com.vallelia.life.module.alexa.SpinnerTextView;

public final class IncludeAlexaLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AlexaTextView HRTipsTv;

  @NonNull
  public final AlexaTextView alarmTipsTv;

  @NonNull
  public final TextView alexaAppTipTv;

  @NonNull
  public final TextView alexaSmartHomeTipTv;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final LinearLayout audioTipLayout;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final SpinnerTextView languageSpinner;

  /**
   * This is not a child view: bind stores the root here, so this field and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout loginedLayout;

  @NonNull
  public final AlexaTextView shoppingListTipsTv;

  @NonNull
  public final AlexaTextView sportTipsTv;

  @NonNull
  public final AlexaTextView timerTipsTv;

  private IncludeAlexaLoginBinding(@NonNull LinearLayout rootView, @NonNull AlexaTextView HRTipsTv,
      @NonNull AlexaTextView alarmTipsTv, @NonNull TextView alexaAppTipTv,
      @NonNull TextView alexaSmartHomeTipTv, @NonNull ImageView arrowImg,
      @NonNull LinearLayout audioTipLayout, @NonNull LinearLayout languageLayout,
      @NonNull SpinnerTextView languageSpinner, @NonNull LinearLayout loginedLayout,
      @NonNull AlexaTextView shoppingListTipsTv, @NonNull AlexaTextView sportTipsTv,
      @NonNull AlexaTextView timerTipsTv) {
    this.rootView = rootView;
    this.HRTipsTv = HRTipsTv;
    this.alarmTipsTv = alarmTipsTv;
    this.alexaAppTipTv = alexaAppTipTv;
    this.alexaSmartHomeTipTv = alexaSmartHomeTipTv;
    this.arrowImg = arrowImg;
    this.audioTipLayout = audioTipLayout;
    this.languageLayout = languageLayout;
    this.languageSpinner = languageSpinner;
    this.loginedLayout = loginedLayout;
    this.shoppingListTipsTv = shoppingListTipsTv;
    this.sportTipsTv = sportTipsTv;
    this.timerTipsTv = timerTipsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAlexaLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAlexaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToParent as false, and the view is added below instead.
    // LayoutInflater would otherwise return the parent rather than the new root, and bind needs
    // the root. Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.include_alexa_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAlexaLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. A break out of this block therefore leaves id
    // naming exactly the view that was missing, and the first absent view ends the search.
    missingId: {
      id = R.id.HRTipsTv;
      // findChildViewById searches beneath rootView, and its generic result takes the declared
      // type of the local variable.
      AlexaTextView HRTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (HRTipsTv == null) {
        break missingId;
      }

      id = R.id.alarmTipsTv;
      AlexaTextView alarmTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (alarmTipsTv == null) {
        break missingId;
      }

      id = R.id.alexaAppTipTv;
      TextView alexaAppTipTv = ViewBindings.findChildViewById(rootView, id);
      if (alexaAppTipTv == null) {
        break missingId;
      }

      id = R.id.alexaSmartHomeTipTv;
      TextView alexaSmartHomeTipTv = ViewBindings.findChildViewById(rootView, id);
      if (alexaSmartHomeTipTv == null) {
        break missingId;
      }

      id = R.id.arrowImg;
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.audioTipLayout;
      LinearLayout audioTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioTipLayout == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      LinearLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.languageSpinner;
      SpinnerTextView languageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinner == null) {
        break missingId;
      }

      // loginedLayout is the root itself, so there is no lookup and id is not reassigned. A root
      // that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout loginedLayout = (LinearLayout) rootView;

      id = R.id.shoppingListTipsTv;
      AlexaTextView shoppingListTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListTipsTv == null) {
        break missingId;
      }

      id = R.id.sportTipsTv;
      AlexaTextView sportTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (sportTipsTv == null) {
        break missingId;
      }

      id = R.id.timerTipsTv;
      AlexaTextView timerTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTipsTv == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups have succeeded.
      return new IncludeAlexaLoginBinding((LinearLayout) rootView, HRTipsTv, alarmTipsTv,
          alexaAppTipTv, alexaSmartHomeTipTv, arrowImg, audioTipLayout, languageLayout,
          languageSpinner, loginedLayout, shoppingListTipsTv, sportTipsTv, timerTipsTv);
    }
    // For example, if sportTipsTv is absent, id still holds R.id.sportTipsTv and the message ends
    // with that view's full resource name, which ends in id/sportTipsTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
