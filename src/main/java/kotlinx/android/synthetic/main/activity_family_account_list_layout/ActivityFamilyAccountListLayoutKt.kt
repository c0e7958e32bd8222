/*
 * Lets an Activity or Fragment reach the views of the family member list screen: its page title, a
 * SmartRefreshLayout, a CommRefreshHeader and the member RecyclerView. Public getters cast the
 * receiver to AndroidExtensionsBase and defer to a private extension that calls findViewByIdCached
 * with the id and class, so Activity and Fragment resolve each view the same way.
 */
package kotlinx.android.synthetic.main.activity_family_account_list_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

val Activity.tv_page_title: TextView
    get() = (this as AndroidExtensionsBase).tv_page_title

private val AndroidExtensionsBase.tv_page_title: TextView
    get() = findViewByIdCached(this, R.id.tv_page_title, TextView::class.java)

val Fragment.tv_page_title: TextView
    get() = (this as AndroidExtensionsBase).tv_page_title

/**
 * The cast throws ClassCastException when the receiver does not implement AndroidExtensionsBase,
 * so these getters work only on hosts that do.
 */
val Activity.refreshLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).refreshLayout

private val AndroidExtensionsBase.refreshLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

val Fragment.refreshLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).refreshLayout

val Activity.refresh_header: CommRefreshHeader
    get() = (this as AndroidExtensionsBase).refresh_header

private val AndroidExtensionsBase.refresh_header: CommRefreshHeader
    get() = findViewByIdCached(this, R.id.refresh_header, CommRefreshHeader::class.java)

val Fragment.refresh_header: CommRefreshHeader
    get() = (this as AndroidExtensionsBase).refresh_header

val Activity.recycler_member: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_member

private val AndroidExtensionsBase.recycler_member: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_member, RecyclerView::class.java)

val Fragment.recycler_member: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_member
