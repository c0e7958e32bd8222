/*
 * Resolves oxy_uptake_progress as a FitnessDetailProgressBar under any View, calling
 * KaceViewUtils.findViewById each time the property is read.
 */
package kotlinx.android.synthetic.main.item_health_data_oxygen_uptake_chart_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessDetailProgressBar
import com.kanyun.kace.KaceViewUtils

val View.oxy_uptake_progress: FitnessDetailProgressBar get() = KaceViewUtils.findViewById(this, R.id.oxy_uptake_progress, FitnessDetailProgressBar::class.java)
