/*
 * View-receiver counterparts of the device list properties, which look up layout_device_list and
 * recycler_view_device under the given view for item or holder code that has no
 * AndroidExtensionsBase host.
 */
@file:JvmName("ItemDeviceListKt")

package kotlinx.android.synthetic.main.item_device_list.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_device_list: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_device_list, LinearLayout::class.java)

public val View.recycler_view_device: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view_device, RecyclerView::class.java)
