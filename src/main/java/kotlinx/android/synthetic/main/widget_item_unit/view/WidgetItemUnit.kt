/*
 * View extensions for the unit item layout that resolve container, tv_date and tv_unit under the
 * receiver through KaceViewUtils.findViewById and cast each result to its widget type, keeping no
 * state.
 */
package kotlinx.android.synthetic.main.widget_item_unit.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Same name and id as container in the widget_item_sport_month view package, so importing both
 * packages into one file makes an unqualified use ambiguous.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, LinearLayout::class.java) as LinearLayout

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.tv_date: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, MediumTextView::class.java) as MediumTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.tv_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unit, TextView::class.java) as TextView
