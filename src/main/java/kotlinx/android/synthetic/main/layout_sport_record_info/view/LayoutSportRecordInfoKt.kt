/*
 * Gives any View direct property access to the views of the sport record info layout, so code
 * holding an inflated copy can read them without an Activity or Fragment. Each getter hands the
 * receiver, the id and the expected class to KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.layout_sport_record_info.view

import android.view.View

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.vallelia.life.customview.viewgroup.UnitView
import com.kanyun.kace.KaceViewUtils

val View.tv_end_time: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_end_time, RegularTextView::class.java)
    }

val View.uv_category: UnitView
    get() {
        return KaceViewUtils.findViewById(this, R.id.uv_category, UnitView::class.java)
    }

val View.bv_sport_time: BottomSportView
    get() {
        return KaceViewUtils.findViewById(this, R.id.bv_sport_time, BottomSportView::class.java)
    }

val View.bv_sport_rate_average: BottomSportView
    get() {
        return KaceViewUtils.findViewById(this, R.id.bv_sport_rate_average, BottomSportView::class.java)
    }

val View.bv_sport_step: BottomSportView
    get() {
        return KaceViewUtils.findViewById(this, R.id.bv_sport_step, BottomSportView::class.java)
    }
