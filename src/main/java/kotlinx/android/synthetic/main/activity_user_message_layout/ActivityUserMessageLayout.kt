/*
 * Exposes the message screen's widgets as properties on Activity and Fragment. Each name has a
 * private AndroidExtensionsBase version that calls findViewByIdCached with the id and class. Two
 * public versions cast their receiver to AndroidExtensionsBase and delegate to it. Because of that
 * cast, only an Activity or Fragment that also implements AndroidExtensionsBase can use these
 * properties; any other receiver fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_user_message_layout

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This version is private, so callers always enter through the Activity or Fragment wrappers,
 * which perform the cast first.
 */
private val AndroidExtensionsBase.lay_body: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_body, LinearLayout::class.java)

public val Activity.lay_body: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_body

public val Fragment.lay_body: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_body

private val AndroidExtensionsBase.refreshLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

public val Activity.refreshLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).refreshLayout

public val Fragment.refreshLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).refreshLayout

private val AndroidExtensionsBase.refresh_header: CommRefreshHeader
  get() = findViewByIdCached(this, R.id.refresh_header, CommRefreshHeader::class.java)

public val Activity.refresh_header: CommRefreshHeader
  get() = (this as AndroidExtensionsBase).refresh_header

public val Fragment.refresh_header: CommRefreshHeader
  get() = (this as AndroidExtensionsBase).refresh_header

private val AndroidExtensionsBase.recycler: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler, RecyclerView::class.java)

public val Activity.recycler: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler

public val Fragment.recycler: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler

/**
 * The type is plain View, so the layout may use any widget class for lay_empty.
 */
private val AndroidExtensionsBase.lay_empty: View
  get() = findViewByIdCached(this, R.id.lay_empty, View::class.java)

public val Activity.lay_empty: View
  get() = (this as AndroidExtensionsBase).lay_empty

public val Fragment.lay_empty: View
  get() = (this as AndroidExtensionsBase).lay_empty
