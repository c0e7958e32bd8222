/*
 * Binds the activity_menstrulation_cycle_guide layout to final, typed fields: an image, three
 * LinearLayout rows, and text views for titles, the description, and the current settings. inflate
 * builds the tree from the layout and hands it to bind. bind looks up thirteen children in a fixed
 * order and builds the object only if every one exists; otherwise it throws naming the first
 * missing ID. After construction the fields are read-only references into that single tree.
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

public final class ActivityMenstrulationCycleGuideBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it with its LinearLayout type kept, so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the layout element behind btn_start_use must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView btnStartUse;

  @NonNull
  public final ImageView imgGuideIcon;

  /**
   * These three rows are held as LinearLayout; findChildViewById is generic, so if the layout used
   * another type the mismatch would only show as a ClassCastException when bind assigns the
   * result.
   */
  @NonNull
  public final LinearLayout layMensCycleSetting;

  @NonNull
  public final LinearLayout layMensLengthSetting;

  @NonNull
  public final LinearLayout llLastTimeSetting;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvLastTimeSetting;

  @NonNull
  public final TextView tvMensCycleSetting;

  @NonNull
  public final TextView tvMensLengthSetting;

  @NonNull
  public final TextView tvMensTitle;

  @NonNull
  public final TextView tvTitleMensCycle;

  @NonNull
  public final TextView tvTitleMensLength;

  /**
   * Only bind calls this, and only with references it has already checked for null.
   */
  private ActivityMenstrulationCycleGuideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnStartUse, @NonNull ImageView imgGuideIcon,
      @NonNull LinearLayout layMensCycleSetting, @NonNull LinearLayout layMensLengthSetting,
      @NonNull LinearLayout llLastTimeSetting, @NonNull TextView tvDesc,
      @NonNull TextView tvLastTime, @NonNull TextView tvLastTimeSetting,
      @NonNull TextView tvMensCycleSetting, @NonNull TextView tvMensLengthSetting,
      @NonNull TextView tvMensTitle, @NonNull TextView tvTitleMensCycle,
      @NonNull TextView tvTitleMensLength) {
    this.rootView = rootView;
    this.btnStartUse = btnStartUse;
    this.imgGuideIcon = imgGuideIcon;
    this.layMensCycleSetting = layMensCycleSetting;
    this.layMensLengthSetting = layMensLengthSetting;
    this.llLastTimeSetting = llLastTimeSetting;
    this.tvDesc = tvDesc;
    this.tvLastTime = tvLastTime;
    this.tvLastTimeSetting = tvLastTimeSetting;
    this.tvMensCycleSetting = tvMensCycleSetting;
    this.tvMensLengthSetting = tvMensLengthSetting;
    this.tvMensTitle = tvMensTitle;
    this.tvTitleMensCycle = tvTitleMensCycle;
    this.tvTitleMensLength = tvTitleMensLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching.
   */
  @NonNull
  public static ActivityMenstrulationCycleGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenstrulationCycleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false; the root is added below only on
    // request. A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.activity_menstrulation_cycle_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Wiring is left to bind, so inflating and binding an existing view follow the same checks.
    return bind(root);
  }

  @NonNull
  public static ActivityMenstrulationCycleGuideBinding bind(@NonNull View rootView) {
    // Records the ID tried last; when the labeled block is left early it is the ID whose view was
    // missing.
    int id;
    // A break out of this block skips the return and reaches the throw below.
    missingId: {
      id = R.id.btn_start_use;
      // The lookup covers the root's descendants but not the root, so a root carrying this ID
      // would not count.
      TextView btnStartUse = ViewBindings.findChildViewById(rootView, id);
      if (btnStartUse == null) {
        break missingId;
      }

      // Order is fixed: if both img_guide_icon and tv_desc were missing, only img_guide_icon would
      // be reported.
      id = R.id.img_guide_icon;
      ImageView imgGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgGuideIcon == null) {
        break missingId;
      }

      id = R.id.lay_mens_cycle_setting;
      LinearLayout layMensCycleSetting = ViewBindings.findChildViewById(rootView, id);
      if (layMensCycleSetting == null) {
        break missingId;
      }

      id = R.id.lay_mens_length_setting;
      LinearLayout layMensLengthSetting = ViewBindings.findChildViewById(rootView, id);
      if (layMensLengthSetting == null) {
        break missingId;
      }

      id = R.id.ll_last_time_setting;
      LinearLayout llLastTimeSetting = ViewBindings.findChildViewById(rootView, id);
      if (llLastTimeSetting == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_last_time;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
        break missingId;
      }

      id = R.id.tv_last_time_setting;
      TextView tvLastTimeSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTimeSetting == null) {
        break missingId;
      }

      id = R.id.tv_mens_cycle_setting;
      TextView tvMensCycleSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvMensCycleSetting == null) {
        break missingId;
      }

      id = R.id.tv_mens_length_setting;
      TextView tvMensLengthSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvMensLengthSetting == null) {
        break missingId;
      }

      id = R.id.tv_mens_title;
      TextView tvMensTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMensTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_mens_cycle;
      TextView tvTitleMensCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMensCycle == null) {
        break missingId;
      }

      id = R.id.tv_title_mens_length;
      TextView tvTitleMensLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMensLength == null) {
        break missingId;
      }

      // All thirteen lookups passed; casting the root throws ClassCastException if it is not a
      // LinearLayout.
      return new ActivityMenstrulationCycleGuideBinding((LinearLayout) rootView, btnStartUse,
          imgGuideIcon, layMensCycleSetting, layMensLengthSetting, llLastTimeSetting, tvDesc,
          tvLastTime, tvLastTimeSetting, tvMensCycleSetting, tvMensLengthSetting, tvMensTitle,
          tvTitleMensCycle, tvTitleMensLength);
    }
    // Resolves the integer ID to its full resource name for the message; an ID unknown to the
    // resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
