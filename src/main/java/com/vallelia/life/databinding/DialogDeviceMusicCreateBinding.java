/*
 * Binds the dialog_device_music_create layout to an EditText, its container LinearLayout, a delete
 * ImageView and a title TextView. inflate builds the tree and passes the root to bind. bind
 * resolves each id under the root in a fixed order and either returns a full holder or throws
 * NullPointerException naming the first missing id. The constructor is private and the fields are
 * final, so the references never change after bind.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class DialogDeviceMusicCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llContainerEdit;

  @NonNull
  public final ImageView searchIvDelete;

  @NonNull
  public final TextView tvTitle;

  private DialogDeviceMusicCreateBinding(@NonNull LinearLayout rootView, @NonNull EditText etName,
      @NonNull LinearLayout llContainerEdit, @NonNull ImageView searchIvDelete,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etName = etName;
    this.llContainerEdit = llContainerEdit;
    this.searchIvDelete = searchIvDelete;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceMusicCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceMusicCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_device_music_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceMusicCreateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.et_name;
      // The lookup result is cast to EditText on assignment, so a view with this id but another
      // type throws ClassCastException rather than reaching the missing-id message.
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_container_edit;
      // llContainerEdit is found as a descendant of the root, not as the root itself, so it is a
      // separate LinearLayout from getRoot().
      LinearLayout llContainerEdit = ViewBindings.findChildViewById(rootView, id);
      if (llContainerEdit == null) {
        break missingId;
      }

      id = R.id.search_iv_delete;
      ImageView searchIvDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchIvDelete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogDeviceMusicCreateBinding((LinearLayout) rootView, etName, llContainerEdit,
          searchIvDelete, tvTitle);
    }
    // Example: if et_name resolves but ll_container_edit does not, id holds R.id.ll_container_edit
    // at the break, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
