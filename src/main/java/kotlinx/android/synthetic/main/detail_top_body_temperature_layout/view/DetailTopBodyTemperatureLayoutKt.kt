/*
 * These are the View-receiver counterparts of the detail_top_body_temperature_layout accessors,
 * for code that holds a View rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with its receiver, id and class and stores nothing.
 */
package kotlinx.android.synthetic.main.detail_top_body_temperature_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.lay_value: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_value, LinearLayout::class.java)

val View.tv_value: MediumTextView get() = KaceViewUtils.findViewById(this, R.id.tv_value, MediumTextView::class.java)

val View.tv_unit: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_unit, TextView::class.java)

val View.tv_date: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
