/*
 * Exposes the views of the device list layout as typed properties on an Activity or a Fragment,
 * each named after its id. Every view has one private inline getter on AndroidExtensionsBase that
 * resolves the id through findViewByIdCached. It also has two public wrappers that cast the
 * Activity or Fragment to AndroidExtensionsBase and delegate to that getter. So any Activity or
 * Fragment that reads these properties must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.layout_device_list

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment wrappers below share this getter, so the id and the expected
 * LinearLayout class are written once per view.
 */
private inline val AndroidExtensionsBase.layout_device_list: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_device_list, LinearLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, before any lookup runs.
 */
public val Activity.layout_device_list: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_device_list

/**
 * This is the same delegation for a Fragment, so the Fragment itself must implement
 * AndroidExtensionsBase.
 */
public val Fragment.layout_device_list: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_device_list

private inline val AndroidExtensionsBase.rtv_device_title: TextView
  get() = findViewByIdCached(this, R.id.rtv_device_title, TextView::class.java)

public val Activity.rtv_device_title: TextView
  get() = (this as AndroidExtensionsBase).rtv_device_title

public val Fragment.rtv_device_title: TextView
  get() = (this as AndroidExtensionsBase).rtv_device_title

private inline val AndroidExtensionsBase.iv_scan: ImageView
  get() = findViewByIdCached(this, R.id.iv_scan, ImageView::class.java)

public val Activity.iv_scan: ImageView
  get() = (this as AndroidExtensionsBase).iv_scan

public val Fragment.iv_scan: ImageView
  get() = (this as AndroidExtensionsBase).iv_scan

private inline val AndroidExtensionsBase.iv_add_device: ImageView
  get() = findViewByIdCached(this, R.id.iv_add_device, ImageView::class.java)

public val Activity.iv_add_device: ImageView
  get() = (this as AndroidExtensionsBase).iv_add_device

public val Fragment.iv_add_device: ImageView
  get() = (this as AndroidExtensionsBase).iv_add_device

private inline val AndroidExtensionsBase.refreshLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

public val Activity.refreshLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).refreshLayout

public val Fragment.refreshLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).refreshLayout

private inline val AndroidExtensionsBase.recycler_view_device: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_view_device, RecyclerView::class.java)

public val Activity.recycler_view_device: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view_device

public val Fragment.recycler_view_device: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view_device
