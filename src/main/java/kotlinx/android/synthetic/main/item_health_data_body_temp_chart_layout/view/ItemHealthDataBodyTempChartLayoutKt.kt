/*
 * Exposes the layout's temp_progress view on any View as a FitnessDetailProgressBar, resolved by
 * id through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.item_health_data_body_temp_chart_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessDetailProgressBar
import com.kanyun.kace.KaceViewUtils

public val View.temp_progress: FitnessDetailProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.temp_progress, FitnessDetailProgressBar::class.java)
