/*
 * Gives activities and fragments typed, nullable access to the weekly health report card and its
 * title and date, plus an empty-state container and a no-data text. Every public getter follows
 * one path: it casts the receiver to AndroidExtensionsBase, then calls findViewByIdCached with
 * that base, the id and the expected class. Because the properties are inline, the id and class
 * are copied into each call site, so changing either one means rebuilding its callers.
 */
package kotlinx.android.synthetic.main.activity_health_report_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form on AndroidExtensionsBase passes its own receiver as the first argument, with
 * the same id and class as the public getters below.
 */
private inline val AndroidExtensionsBase.lay_report_week: CardView?
  get() = findViewByIdCached(this, R.id.lay_report_week, CardView::class.java)

public inline val Activity.lay_report_week: CardView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_report_week, CardView::class.java)
  }

public inline val Fragment.lay_report_week: CardView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_report_week, CardView::class.java)
  }

/**
 * Typed as RegularTextView rather than TextView, so callers get that widget's own members without
 * casting.
 */
private inline val AndroidExtensionsBase.tv_title: RegularTextView?
  get() = findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)

public inline val Activity.tv_title: RegularTextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, RegularTextView::class.java)
  }

/**
 * A Fragment must itself implement AndroidExtensionsBase for this cast to succeed. Otherwise
 * ClassCastException is thrown at the call site, since the getter body is inlined there.
 */
public inline val Fragment.tv_title: RegularTextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, RegularTextView::class.java)
  }

private inline val AndroidExtensionsBase.tv_date: TextView?
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public inline val Activity.tv_date: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
  }

public inline val Fragment.tv_date: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
  }

private inline val AndroidExtensionsBase.lay_empty: LinearLayout?
  get() = findViewByIdCached(this, R.id.lay_empty, LinearLayout::class.java)

public inline val Activity.lay_empty: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_empty, LinearLayout::class.java)
  }

public inline val Fragment.lay_empty: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_empty, LinearLayout::class.java)
  }

/**
 * Like every getter here this may return null, so code that updates the empty state must check
 * each view on its own.
 */
private inline val AndroidExtensionsBase.tv_week_report_nodata: TextView?
  get() = findViewByIdCached(this, R.id.tv_week_report_nodata, TextView::class.java)

public inline val Activity.tv_week_report_nodata: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_week_report_nodata, TextView::class.java)
  }

public inline val Fragment.tv_week_report_nodata: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_week_report_nodata, TextView::class.java)
  }
