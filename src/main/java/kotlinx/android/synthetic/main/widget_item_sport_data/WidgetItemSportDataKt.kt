/*
 * Typed lookups for the sport-data item: a LinearLayout container and three text views for the
 * description, date and unit. Every public getter casts the Activity or Fragment to
 * AndroidExtensionsBase and calls its findViewByIdCached with the id and the expected class. The
 * same names and ids are declared again in the widget_item_sport_month package, so a caller's
 * import decides which getter it binds to.
 */
package kotlinx.android.synthetic.main.widget_item_sport_data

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
 * A receiver that does not implement AndroidExtensionsBase throws ClassCastException at the cast,
 * before any lookup runs.
 */
fun Activity.getContainer()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.container, LinearLayout::class.java) }

fun Fragment.getContainer()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.container, LinearLayout::class.java) }

private fun AndroidExtensionsBase.getTv_describe()  = findViewByIdCached(this, R.id.tv_describe, RegularTextView::class.java)

fun Activity.getTv_describe()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_describe, RegularTextView::class.java) }

fun Fragment.getTv_describe()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_describe, RegularTextView::class.java) }

private fun AndroidExtensionsBase.getTv_date()  = findViewByIdCached(this, R.id.tv_date, MediumTextView::class.java)

/**
 * tv_date is requested as MediumTextView, while tv_describe uses RegularTextView and tv_unit a
 * plain TextView.
 */
fun Activity.getTv_date()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_date, MediumTextView::class.java) }

fun Fragment.getTv_date()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_date, MediumTextView::class.java) }

private fun AndroidExtensionsBase.getTv_unit()  = findViewByIdCached(this, R.id.tv_unit, TextView::class.java)

fun Activity.getTv_unit()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_unit, TextView::class.java) }

fun Fragment.getTv_unit()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_unit, TextView::class.java) }
