/*
 * Looks up the same menstrulation history item views from any View, such as an inflated list row,
 * rather than from an Activity or Fragment. On every read, each getter calls
 * KaceViewUtils.findViewById with the receiver, the resource id and the expected class, so nothing
 * is stored between calls.
 */
package kotlinx.android.synthetic.main.item_menstrulation_history_layout.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.MenstrulationProgressView
import com.kanyun.kace.KaceViewUtils

public val View.tv_year: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_year, TextView::class.java)

public val View.tv_menstrulation_history_value_one: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_menstrulation_history_value_one, TextView::class.java)

public val View.tv_mensulation_history_desc_one: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mensulation_history_desc_one, TextView::class.java)

public val View.progress_menstrulation_one: MenstrulationProgressView
  get() = KaceViewUtils.findViewById(this, R.id.progress_menstrulation_one, MenstrulationProgressView::class.java)

public val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)
