/*
 * Reads ambient_volume_progress from any View through KaceViewUtils.findViewById, and each access
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_health_data_ambient_volume_chart_layout.view

import android.view.View
import com.vallelia.life.customview.AmbientVolumeProgressView
import com.kanyun.kace.KaceViewUtils

public val View.ambient_volume_progress: AmbientVolumeProgressView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.ambient_volume_progress,
            com.vallelia.life.customview.AmbientVolumeProgressView::class.java)
