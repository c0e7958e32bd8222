/*
 * Routes clicks on two views of a NotificationPermissionTipsDialog, open_notification and
 * close_notification, to the dialog's single onClick, passing the clicked view. The constructor
 * finds each view in source, keeps it in a field and attaches a debouncing listener. unbind
 * detaches both listeners and drops every reference, and may run only once.
 */
package com.vallelia.life.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallelia.life.R;

public class NotificationPermissionTipsDialog_ViewBinding implements Unbinder {
  private NotificationPermissionTipsDialog target;

  private View view7f080325;

  private View view7f08006b;

  public NotificationPermissionTipsDialog_ViewBinding(NotificationPermissionTipsDialog target,
      View source) {
    this.target = target;

    View view;
    // The string names the bound method for the error raised when the id is absent from source.
    view = Utils.findRequiredView(source, R.id.open_notification, "method 'onClick'");
    view7f080325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_notification, "method 'onClick'");
    view7f08006b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A repeated call fails here, since the first call already nulled target.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f080325.setOnClickListener(null);
    view7f080325 = null;
    view7f08006b.setOnClickListener(null);
    view7f08006b = null;
  }
}
