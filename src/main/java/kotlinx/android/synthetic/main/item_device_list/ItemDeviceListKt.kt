/*
 * Gives an Activity or Fragment typed access to the device list container and its RecyclerView.
 * Each view has a private getter on AndroidExtensionsBase that calls findViewByIdCached, plus
 * public Activity and Fragment getters that cast the receiver and delegate to that getter. The
 * host class must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
@file:JvmName("ItemDeviceListKt")

package kotlinx.android.synthetic.main.item_device_list

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_device_list: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_device_list, LinearLayout::class.java)

public val Activity.layout_device_list: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_device_list

public val Fragment.layout_device_list: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_device_list

private val AndroidExtensionsBase.recycler_view_device: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view_device, RecyclerView::class.java)

public val Activity.recycler_view_device: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view_device

public val Fragment.recycler_view_device: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view_device
