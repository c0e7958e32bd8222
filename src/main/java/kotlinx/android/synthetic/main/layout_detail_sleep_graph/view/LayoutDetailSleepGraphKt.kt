/*
 * Gives any View a typed charter_sleep property that looks up the SleepBarChart by its id beneath
 * that view.
 */
package kotlinx.android.synthetic.main.layout_detail_sleep_graph.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.charter.SleepBarChart
import com.kanyun.kace.KaceViewUtils

public inline val View.charter_sleep: SleepBarChart
  get() = KaceViewUtils.findViewById(this, R.id.charter_sleep, SleepBarChart::class.java)
