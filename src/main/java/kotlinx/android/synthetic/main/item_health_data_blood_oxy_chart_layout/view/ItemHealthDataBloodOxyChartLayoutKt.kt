/*
 * Resolves oxy_progress under any View receiver via KaceViewUtils.findViewById, doing a fresh
 * lookup on every read.
 */
package kotlinx.android.synthetic.main.item_health_data_blood_oxy_chart_layout.view

import android.view.View
import com.vallelia.life.customview.OxyProgressView
import com.kanyun.kace.KaceViewUtils

public val View.oxy_progress: OxyProgressView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.oxy_progress,
            com.vallelia.life.customview.OxyProgressView::class.java)
