/*
 * Binds a dialog layout holding a RecyclerView of account names, the rtvOk RegularTextView and an
 * email TextView under a LinearLayout root. Callers either inflate it, which always ends in bind,
 * or bind an existing view. bind checks the three children in order and throws, naming the first
 * one absent. The binding only holds references and sets nothing on the views, so adapters and
 * listeners are left to the caller.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;

/**
 * A view binding for the layout/fragment_choose_account_name_dialog.xml file.
 */
public final class FragmentChooseAccountNameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAccountName;

  @NonNull
  public final RegularTextView rtvOk;

  /**
   * 邮箱显示文字
   */
  @NonNull
  public final TextView tvEmail;

  private FragmentChooseAccountNameDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewAccountName, @NonNull RegularTextView rtvOk,
      @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.recyclerViewAccountName = recyclerViewAccountName;
    this.rtvOk = rtvOk;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseAccountNameDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseAccountNameDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params.
    // attachToParent true then adds the root to the parent, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_choose_account_name_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseAccountNameDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches only the descendants of rootView, so all three of these views
      // must sit below the root rather than be the root.
      id = R.id.recycler_view_accountName;
      RecyclerView recyclerViewAccountName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAccountName == null) {
        break missingId;
      }

      id = R.id.rtv_ok;
      RegularTextView rtvOk = ViewBindings.findChildViewById(rootView, id);
      if (rtvOk == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      return new FragmentChooseAccountNameDialogBinding((LinearLayout) rootView,
          recyclerViewAccountName, rtvOk, tvEmail);
    }
    // If only tv_email is absent, the two earlier lookups succeed and id is left at tv_email, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
