/*
 * Lets an Activity or Fragment reach the share dialog's container layout, its RecyclerView list
 * and its cancel text. Each public getter casts the receiver to AndroidExtensionsBase and then
 * calls findViewByIdCached with that base, the resource id and the expected class. The cast fails
 * with ClassCastException when the host does not implement that type. The private getters make the
 * identical call on an AndroidExtensionsBase receiver and are visible only in this file.
 */
@file:JvmName("DialogHealthReportShareKt")

package kotlinx.android.synthetic.main.dialog_health_report_share

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_share_layout: LinearLayout
  get() = this.findViewByIdCached(this, R.id.lay_share_layout, LinearLayout::class.java)

val Activity.lay_share_layout: LinearLayout
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.lay_share_layout, LinearLayout::class.java)
  }

val Fragment.lay_share_layout: LinearLayout
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.lay_share_layout, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.recycler_share: RecyclerView
  get() = this.findViewByIdCached(this, R.id.recycler_share, RecyclerView::class.java)

/**
 * Returns the list typed as RecyclerView, so callers can set its adapter or layout manager without
 * a further cast.
 */
val Activity.recycler_share: RecyclerView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.recycler_share, RecyclerView::class.java)
  }

val Fragment.recycler_share: RecyclerView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.recycler_share, RecyclerView::class.java)
  }

private val AndroidExtensionsBase.tv_cancel: TextView
  get() = this.findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
  }

val Fragment.tv_cancel: TextView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
  }
