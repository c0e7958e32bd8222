/*
 * Extension properties on View that fetch the container, tv_date, tv_unit and tv_describe children
 * of a month sport item by resource id and return them with their concrete widget types. Each
 * getter passes the receiver, the id and the expected class to KaceViewUtils.findViewById and
 * casts the result. Nothing is stored, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.widget_item_sport_month.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, LinearLayout::class.java) as LinearLayout

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.tv_date: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, MediumTextView::class.java) as MediumTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.tv_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unit, TextView::class.java) as TextView

/**
 * tv_describe exists only in this package. The other three share names and ids with the
 * widget_item_unit view package.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.tv_describe: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_describe, RegularTextView::class.java) as RegularTextView
