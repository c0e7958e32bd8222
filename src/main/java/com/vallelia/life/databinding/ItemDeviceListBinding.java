/*
 * Binds the item_device_list layout, a LinearLayout root that contains the RecyclerView
 * recyclerViewDevice; the root is also exposed as layoutDeviceList. bind looks up only
 * recycler_view_device. When that view is absent, bind throws a NullPointerException naming it;
 * otherwise it returns the binding.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.life.R;

public final class ItemDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDeviceList;

  @NonNull
  public final RecyclerView recyclerViewDevice;

  private ItemDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDeviceList, @NonNull RecyclerView recyclerViewDevice) {
    this.rootView = rootView;
    this.layoutDeviceList = layoutDeviceList;
    this.recyclerViewDevice = recyclerViewDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so root is the LinearLayout itself
    // and the cast in bind holds.
    View root = inflater.inflate(R.layout.item_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      LinearLayout layoutDeviceList = (LinearLayout) rootView;

      // Because the root takes no lookup, this is the first and only assignment of id. Whenever
      // the block is left through break, id always equals recycler_view_device.
      id = R.id.recycler_view_device;
      RecyclerView recyclerViewDevice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDevice == null) {
        break missingId;
      }

      return new ItemDeviceListBinding((LinearLayout) rootView, layoutDeviceList,
          recyclerViewDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
