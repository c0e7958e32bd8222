/*
 * Offers the same device list views as extension properties on any View holding this layout, with
 * no AndroidExtensionsBase host needed. Every getter is inline and calls
 * KaceViewUtils.findViewById on the receiver with the id and expected class. Nothing here stores
 * the result, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.layout_device_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.KaceViewUtils

public inline val View.layout_device_list: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_device_list, LinearLayout::class.java)

public inline val View.rtv_device_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_device_title, TextView::class.java)

public inline val View.iv_scan: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_scan, ImageView::class.java)

public inline val View.iv_add_device: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_add_device, ImageView::class.java)

public inline val View.refreshLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

public inline val View.recycler_view_device: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view_device, RecyclerView::class.java)
