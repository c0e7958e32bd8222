/*
 * Binds the remote-language screen's views to Activity and Fragment receivers: a
 * SmartRefreshLayout with its header, a RecyclerView, a failure panel with its text views, and a
 * loading view. Every public getter casts its receiver to AndroidExtensionsBase and forwards to a
 * private inline getter. That getter calls findViewByIdCached with the view's id and class, so
 * both receiver kinds share one lookup per view.
 */
package kotlinx.android.synthetic.main.activity_remote_language

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, the getter expands into each call site as a direct findViewByIdCached call. Being
 * private, it keeps the AndroidExtensionsBase receiver form out of the public API.
 */
private inline val AndroidExtensionsBase.refreshLayout: SmartRefreshLayout get() = findViewByIdCached(this, R.id.refreshLayout, SmartRefreshLayout::class.java)
val Activity.refreshLayout: SmartRefreshLayout get() = (this as AndroidExtensionsBase).refreshLayout
/**
 * The Fragment receiver goes through the same cast, so the Fragment subclass itself must implement
 * AndroidExtensionsBase; a host Activity that does is not enough.
 */
val Fragment.refreshLayout: SmartRefreshLayout get() = (this as AndroidExtensionsBase).refreshLayout
private inline val AndroidExtensionsBase.refresh_header: CommRefreshHeader get() = findViewByIdCached(this, R.id.refresh_header, CommRefreshHeader::class.java)
val Activity.refresh_header: CommRefreshHeader get() = (this as AndroidExtensionsBase).refresh_header
val Fragment.refresh_header: CommRefreshHeader get() = (this as AndroidExtensionsBase).refresh_header
private inline val AndroidExtensionsBase.recycler_view: RecyclerView get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
val Activity.recycler_view: RecyclerView get() = (this as AndroidExtensionsBase).recycler_view
val Fragment.recycler_view: RecyclerView get() = (this as AndroidExtensionsBase).recycler_view
/**
 * layout_failed is a LinearLayout container. The mtv_no_language and mtv_retry ids below are
 * looked up on the same receiver independently, not through this container.
 */
private inline val AndroidExtensionsBase.layout_failed: LinearLayout get() = findViewByIdCached(this, R.id.layout_failed, LinearLayout::class.java)
val Activity.layout_failed: LinearLayout get() = (this as AndroidExtensionsBase).layout_failed
val Fragment.layout_failed: LinearLayout get() = (this as AndroidExtensionsBase).layout_failed
private inline val AndroidExtensionsBase.mtv_no_language: MediumTextView get() = findViewByIdCached(this, R.id.mtv_no_language, MediumTextView::class.java)
val Activity.mtv_no_language: MediumTextView get() = (this as AndroidExtensionsBase).mtv_no_language
val Fragment.mtv_no_language: MediumTextView get() = (this as AndroidExtensionsBase).mtv_no_language
private inline val AndroidExtensionsBase.mtv_retry: MediumTextView get() = findViewByIdCached(this, R.id.mtv_retry, MediumTextView::class.java)
val Activity.mtv_retry: MediumTextView get() = (this as AndroidExtensionsBase).mtv_retry
val Fragment.mtv_retry: MediumTextView get() = (this as AndroidExtensionsBase).mtv_retry
/**
 * Each read repeats the cast, so accessing comm_loading_view throws ClassCastException on any
 * receiver that lacks AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)
val Activity.comm_loading_view: CommLoadingView get() = (this as AndroidExtensionsBase).comm_loading_view
val Fragment.comm_loading_view: CommLoadingView get() = (this as AndroidExtensionsBase).comm_loading_view
