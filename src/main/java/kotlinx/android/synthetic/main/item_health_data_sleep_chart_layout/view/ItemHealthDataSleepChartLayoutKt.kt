/*
 * Resolves sleep_progress as a FitnessDetailProgressBar under any View, calling
 * KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.item_health_data_sleep_chart_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessDetailProgressBar
import com.kanyun.kace.KaceViewUtils

val View.sleep_progress: FitnessDetailProgressBar get() = KaceViewUtils.findViewById(this, R.id.sleep_progress, FitnessDetailProgressBar::class.java)
