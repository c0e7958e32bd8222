/*
 * Exposes the children of an alarm item layout as extension properties on any View, so a row's
 * parts can be reached from the row itself. Each getter passes the receiver, the view id and the
 * wanted class to KaceViewUtils.findViewById, and does so on every access.
 */
package kotlinx.android.synthetic.main.view_alexa_alarm_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.kanyun.kace.KaceViewUtils

val View.item_alexa_alarm: RelativeLayout get() = KaceViewUtils.findViewById<RelativeLayout>(this,
    R.id.item_alexa_alarm, RelativeLayout::class.java)

val View.layout_item: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this,
    R.id.layout_item, LinearLayout::class.java)

val View.rtv_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this,
    R.id.rtv_title, RegularTextView::class.java)

val View.rtv_subtitle: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this,
    R.id.rtv_subtitle, RegularTextView::class.java)

val View.toggle: CustomToggleButton get() = KaceViewUtils.findViewById<CustomToggleButton>(this,
    R.id.toggle, CustomToggleButton::class.java)

/**
 * Asks only for the base android.view.View class, so callers get no narrower type for the divider.
 */
val View.divider: android.view.View get() = KaceViewUtils.findViewById<android.view.View>(this,
    R.id.divider, android.view.View::class.java)
