/*
 * Inflates or wraps the fragment_device_list layout and keeps typed references to its count
 * TextView, two LinearLayouts, a RecyclerView and the NestedScrollView root. The inflate overloads
 * build the tree and pass it to bind. bind looks up the four child ids in order and either
 * constructs the binding or throws an exception naming the first id it could not find.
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

public final class FragmentDeviceListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView familyDeviceCountTv;

  @NonNull
  public final LinearLayout famiylDeviceLl;

  @NonNull
  public final LinearLayout layoutConnect;

  @NonNull
  public final RecyclerView recyclerFamilyDevice;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  private FragmentDeviceListBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView familyDeviceCountTv, @NonNull LinearLayout famiylDeviceLl,
      @NonNull LinearLayout layoutConnect, @NonNull RecyclerView recyclerFamilyDevice,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.familyDeviceCountTv = familyDeviceCountTv;
    this.famiylDeviceLl = famiylDeviceLl;
    this.layoutConnect = layoutConnect;
    this.recyclerFamilyDevice = recyclerFamilyDevice;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params; attaching happens below and only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the failure path after the labeled block can report
    // it.
    int id;
    missingId: {
      // The count view is checked first, so if it and later ids are all absent, the message names
      // family_device_count_tv.
      id = R.id.family_device_count_tv;
      TextView familyDeviceCountTv = ViewBindings.findChildViewById(rootView, id);
      if (familyDeviceCountTv == null) {
        break missingId;
      }

      id = R.id.famiyl_device_ll;
      LinearLayout famiylDeviceLl = ViewBindings.findChildViewById(rootView, id);
      if (famiylDeviceLl == null) {
        break missingId;
      }

      id = R.id.layout_connect;
      LinearLayout layoutConnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutConnect == null) {
        break missingId;
      }

      id = R.id.recycler_family_device;
      RecyclerView recyclerFamilyDevice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFamilyDevice == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails here with ClassCastException, after all four
      // lookups have passed.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new FragmentDeviceListBinding((NestedScrollView) rootView, familyDeviceCountTv,
          famiylDeviceLl, layoutConnect, recyclerFamilyDevice, scrollView);
    }
    // Reached only by a break; converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
