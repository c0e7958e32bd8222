/*
 * Gives any View properties for the pie item's chart and five text fields, each resolving its id
 * from that view through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_pie_item.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.module.sport.view.SportPieChart
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "unused")
public inline val View.pc_sport: SportPieChart
    get() = KaceViewUtils.findViewById(this, R.id.pc_sport, SportPieChart::class.java)

/**
 * Shares its name with the Activity and Fragment property in the parent package; a call site gets
 * whichever package it imports, and here the lookup starts from the given View rather than from an
 * AndroidExtensionsBase.
 */
public inline val View.tv_max_exercise_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_max_exercise_time, TextView::class.java)

public inline val View.tv_no_endurance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_endurance, TextView::class.java)

public inline val View.tv_aerobic_endurance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_aerobic_endurance, TextView::class.java)

public inline val View.tv_burning_heart_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_burning_heart_rate, TextView::class.java)

public inline val View.tv_warm_up_heart: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_warm_up_heart, TextView::class.java)
