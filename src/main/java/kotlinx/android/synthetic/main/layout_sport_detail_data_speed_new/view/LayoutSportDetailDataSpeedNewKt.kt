/*
 * Gives typed access to the same speed-layout views from any View, such as an inflated row,
 * instead of from a whole Activity or Fragment. Each getter calls KaceViewUtils.findViewById on
 * its receiver with the view's R.id and class on every read, and this file keeps no reference
 * between calls.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_speed_new.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.SportKmSpace
import com.kanyun.kace.KaceViewUtils

val View.ll_sport_detail_speed_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail_speed_item, LinearLayout::class.java)

val View.tv_sport_pace_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_pace_title, RegularTextView::class.java)

val View.tv_sport_speed_unit: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_speed_unit, RegularTextView::class.java)

val View.tv_sport_item_speed: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_item_speed, RegularTextView::class.java)

val View.tv_sport_item_speed_km: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_item_speed_km, RegularTextView::class.java)

val View.sport_km_speed: SportKmSpace
    get() = KaceViewUtils.findViewById(this, R.id.sport_km_speed, SportKmSpace::class.java)
