/*
 * Gives activities and fragments typed access to the two RegularTextView rows, option_top_text and
 * option_bottom_text, by id. Each public getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached on it. A screen whose class does not implement that base therefore
 * fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.widget_bottom_rate_view

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getOption_top_text()  = findViewByIdCached(this, R.id.option_top_text, RegularTextView::class.java)

/**
 * The cast runs on every call, before any lookup, so a wrong receiver only fails when this getter
 * is first used.
 */
fun Activity.getOption_top_text()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.option_top_text, RegularTextView::class.java) }

fun Fragment.getOption_top_text()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.option_top_text, RegularTextView::class.java) }

private fun AndroidExtensionsBase.getOption_bottom_text()  = findViewByIdCached(this, R.id.option_bottom_text, RegularTextView::class.java)

fun Activity.getOption_bottom_text()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.option_bottom_text, RegularTextView::class.java) }

fun Fragment.getOption_bottom_text()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.option_bottom_text, RegularTextView::class.java) }
