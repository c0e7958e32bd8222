/*
 * Binds the quick-reply message edit layout, rooted at a LoadingLayout, to an EditText for adding
 * a message and a RecyclerView. inflate creates the tree and hands it to bind. bind requires both
 * children and otherwise throws with the missing ID's resource name.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;
import com.vallelia.life.customview.LoadingLayout;

public final class ActivityQuickReplyMsgEditBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final EditText etAddMsg;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityQuickReplyMsgEditBinding(@NonNull LoadingLayout rootView,
      @NonNull EditText etAddMsg, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.etAddMsg = etAddMsg;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickReplyMsgEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickReplyMsgEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since attaching happens through
    // addView below rather than in the inflater.
    View root = inflater.inflate(R.layout.activity_quick_reply_msg_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickReplyMsgEditBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // etAddMsg is checked first, so if both views are absent the error names etAddMsg.
    missingId: {
      id = R.id.etAddMsg;
      EditText etAddMsg = ViewBindings.findChildViewById(rootView, id);
      if (etAddMsg == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast requires the root to be a LoadingLayout; any other root throws
      // ClassCastException.
      return new ActivityQuickReplyMsgEditBinding((LoadingLayout) rootView, etAddMsg, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
