/*
 * Returns the MenstruationCalendar chart found by R.id.menstrulation_chart under any View
 * receiver, for code that holds the item root view.
 */
package kotlinx.android.synthetic.main.item_menstrulation_chart_layout.view

import android.view.View

import com.vallelia.life.R
import com.vallelia.life.customview.MenstruationCalendar
import com.kanyun.kace.KaceViewUtils

public val View.menstrulation_chart: MenstruationCalendar
    get() = KaceViewUtils.findViewById(this, R.id.menstrulation_chart, MenstruationCalendar::class.java)
