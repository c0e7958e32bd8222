/*
 * Lets code holding the dialog item's inflated View, such as an adapter or a dialog, reach its
 * year, month and calendar views. Each getter searches from that View by id and class on every
 * access.
 */
package kotlinx.android.synthetic.main.item_dialog_menstrulation_layout.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.MenstruationCalendar
import com.kanyun.kace.KaceViewUtils

public inline val View.`tv_year`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_year`, TextView::class.java)

public inline val View.`tv_month`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_month`, TextView::class.java)

public inline val View.`menstrulation_calendar`: MenstruationCalendar
    get() = KaceViewUtils.findViewById(this, R.id.`menstrulation_calendar`, MenstruationCalendar::class.java)
