/*
 * Gives typed access to the eight required views of the activity_reminders layout, a LinearLayout
 * root containing a scroll container, a RecyclerView and several TextViews. inflate creates the
 * tree and hands its root to bind. bind looks each id up in declaration order and either returns a
 * binding with every field set or throws for the first one that is missing.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ActivityRemindersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView layContent;

  @NonNull
  public final RecyclerView recyclerReminds;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCompleteNew;

  @NonNull
  public final TextView tvCompleteNumber;

  @NonNull
  public final TextView tvCompleteTip;

  @NonNull
  public final TextView tvNoRemind;

  /**
   * Private; bind is the only caller, and every argument has already passed its null check.
   */
  private ActivityRemindersBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView layContent, @NonNull RecyclerView recyclerReminds,
      @NonNull TextView tvAdd, @NonNull TextView tvComplete, @NonNull TextView tvCompleteNew,
      @NonNull TextView tvCompleteNumber, @NonNull TextView tvCompleteTip,
      @NonNull TextView tvNoRemind) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.recyclerReminds = recyclerReminds;
    this.tvAdd = tvAdd;
    this.tvComplete = tvComplete;
    this.tvCompleteNew = tvCompleteNew;
    this.tvCompleteNumber = tvCompleteNumber;
    this.tvCompleteTip = tvCompleteTip;
    this.tvNoRemind = tvNoRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached and no parent layout params; the caller adds the root to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root instead of parent, so bind
    // receives the LinearLayout it casts below.
    View root = inflater.inflate(R.layout.activity_reminders, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemindersBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so a break leaves it pointing at the missing view.
    int id;
    // The first null lookup breaks out to the error path; later ids are not checked, and the
    // constructor is never reached.
    missingId: {
      id = R.id.lay_content;
      NestedScrollView layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      // The RecyclerView is only located here; this binding sets no adapter or layout manager on
      // it.
      id = R.id.recycler_reminds;
      RecyclerView recyclerReminds = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReminds == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_complete_new;
      TextView tvCompleteNew = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteNew == null) {
        break missingId;
      }

      id = R.id.tv_complete_number;
      TextView tvCompleteNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteNumber == null) {
        break missingId;
      }

      id = R.id.tv_complete_tip;
      TextView tvCompleteTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteTip == null) {
        break missingId;
      }

      id = R.id.tv_no_remind;
      TextView tvNoRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRemind == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a LinearLayout.
      return new ActivityRemindersBinding((LinearLayout) rootView, layContent, recyclerReminds,
          tvAdd, tvComplete, tvCompleteNew, tvCompleteNumber, tvCompleteTip, tvNoRemind);
    }
    // Reports the missing view by resource name; for example, a name ending in id/tv_no_remind
    // means the first seven views were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
