/*
 * Mirrors the chart detail layout's views as properties on any View, each doing a fresh
 * KaceViewUtils lookup by resource id beneath the receiver on every read. Unlike the Activity and
 * Fragment versions, these need no AndroidExtensionsBase host, so no cast can fail here.
 */
package kotlinx.android.synthetic.main.activity_chart_detail_layout.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.life.customview.CustomChartDetailViewPager
import com.kanyun.kace.KaceViewUtils

public val View.lay_body: LinearLayout
    get() {
        return KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_body)
    }

public val View.lay_out: LinearLayout
    get() {
        return KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_out)
    }

public val View.lay_top: LinearLayout
    get() {
        return KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_top)
    }

/**
 * Uses the same id and type as the Activity accessor, but here the view is found only within the
 * receiver's subtree.
 */
public val View.view_pager: CustomChartDetailViewPager
    get() {
        return KaceViewUtils.findViewById<com.vallelia.life.customview.CustomChartDetailViewPager>(this,
                com.vallelia.life.R.id.view_pager)
    }

public val View.lay_bottom: LinearLayout
    get() {
        return KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_bottom)
    }

public val View.lay_tip: LinearLayout
    get() {
        return KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_tip)
    }
