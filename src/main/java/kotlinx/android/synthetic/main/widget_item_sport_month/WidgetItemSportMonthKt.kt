/*
 * Provides the same lookups for the month item: container, date, unit and description. The
 * Activity and Fragment getters cast the receiver to AndroidExtensionsBase and call
 * findViewByIdCached on it. The receiver is passed both as the object the call runs on and as its
 * owner. The names and R.id values match widget_item_sport_data, so both packages resolve the same
 * ids, and only the import decides which getter a call site uses.
 */
package kotlinx.android.synthetic.main.widget_item_sport_month

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getContainer()  = findViewByIdCached(this, R.id.container, LinearLayout::class.java)

/**
 * The cast compiles for any Activity, but at runtime a receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException here.
 */
fun Activity.getContainer()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.container, LinearLayout::class.java) }

fun Fragment.getContainer()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.container, LinearLayout::class.java) }

private fun AndroidExtensionsBase.getTv_date()  = findViewByIdCached(this, R.id.tv_date, MediumTextView::class.java)

/**
 * tv_date is fetched as MediumTextView, tv_describe below as RegularTextView and tv_unit as a
 * plain TextView.
 */
fun Activity.getTv_date()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_date, MediumTextView::class.java) }

fun Fragment.getTv_date()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_date, MediumTextView::class.java) }

private fun AndroidExtensionsBase.getTv_unit()  = findViewByIdCached(this, R.id.tv_unit, TextView::class.java)

fun Activity.getTv_unit()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_unit, TextView::class.java) }

fun Fragment.getTv_unit()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_unit, TextView::class.java) }

private fun AndroidExtensionsBase.getTv_describe()  = findViewByIdCached(this, R.id.tv_describe, RegularTextView::class.java)

fun Activity.getTv_describe()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_describe, RegularTextView::class.java) }

fun Fragment.getTv_describe()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_describe, RegularTextView::class.java) }
