/*
 * Gives any View typed shortcuts to the child views of the rate explanation screen. Each extension
 * property hands KaceViewUtils the receiver, one id from com.vallelia.life.R.id and the class to
 * return, and yields whatever that lookup gives. The properties keep no state and need no call
 * order. A read only makes sense on a view whose hierarchy was inflated from the matching layout.
 */
package kotlinx.android.synthetic.main.activity_rate_explain.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.customview.viewgroup.BottomRateView
import com.vallelia.life.customview.viewgroup.LeftMiddleRightView
import com.kanyun.kace.KaceViewUtils

/**
 * Getters with no backing field, like this one and all below, run the lookup again on every read,
 * so a caller touching one view many times can keep it in a local.
 */
public val View.titleLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.titleLayout, LinearLayout::class.java)

public val View.titleTv: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.titleTv, TextView::class.java)

public val View.closeImg: ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.closeImg, ImageView::class.java)

public val View.tv_rate_range: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_rate_range, TextView::class.java)

/**
 * The LeftMiddleRightView rows from here down pair with the BottomRateView rows further on by
 * suffix: warm_up, burning_grease, aerobic_endurance, anaerobic_endurance and limit.
 * view_lmr_title is the one row with no bottom partner.
 */
public val View.view_lmr_title: LeftMiddleRightView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_lmr_title, LeftMiddleRightView::class.java)

/**
 * This name reads lmt where its neighbours read lmr, and both the property and its id must be used
 * exactly as spelled.
 */
public val View.view_lmt_warm_up: LeftMiddleRightView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_lmt_warm_up, LeftMiddleRightView::class.java)

public val View.view_lmr_burning_grease: LeftMiddleRightView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_lmr_burning_grease,
            LeftMiddleRightView::class.java)

public val View.view_lmr_aerobic_endurance: LeftMiddleRightView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_lmr_aerobic_endurance,
            LeftMiddleRightView::class.java)

public val View.view_lmr_anaerobic_endurance: LeftMiddleRightView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_lmr_anaerobic_endurance,
            LeftMiddleRightView::class.java)

public val View.view_lmr_limit: LeftMiddleRightView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_lmr_limit,
            LeftMiddleRightView::class.java)

public val View.tv_rate_range_explain: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_rate_range_explain, TextView::class.java)

public val View.view_bottom_warm_up: BottomRateView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_bottom_warm_up, BottomRateView::class.java)

public val View.view_bottom_burning_grease: BottomRateView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_bottom_burning_grease,
            BottomRateView::class.java)

public val View.view_bottom_aerobic_endurance: BottomRateView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_bottom_aerobic_endurance,
            BottomRateView::class.java)

public val View.view_bottom_anaerobic_endurance: BottomRateView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_bottom_anaerobic_endurance,
            BottomRateView::class.java)

public val View.view_bottom_limit: BottomRateView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_bottom_limit, BottomRateView::class.java)
