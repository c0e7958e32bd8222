/*
 * Typed accessors for the views of one sport-detail pace layout, read from any parent View. Each
 * getter passes the receiver, the R.id constant and the expected class to
 * KaceViewUtils.findViewById every time the property is read, so this file keeps no state. Callers
 * import this package to get the View-based form instead of the Activity and Fragment forms of the
 * same names.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_peace.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.KaceViewUtils

public val View.ll_sport_detail_peace_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail_peace_item, LinearLayout::class.java)

public val View.tv_sport_pace_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_pace_title, RegularTextView::class.java)

public val View.tv_sport_pace_unit: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_pace_unit, RegularTextView::class.java)

public val View.bv_sport_item_pace_avg: BottomSportView
    get() = KaceViewUtils.findViewById(this, R.id.bv_sport_item_pace_avg, BottomSportView::class.java)

public val View.bv_sport_item_pace_faster: BottomSportView
    get() = KaceViewUtils.findViewById(this, R.id.bv_sport_item_pace_faster, BottomSportView::class.java)

public val View.tv_sport_item_pace: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_item_pace, RegularTextView::class.java)

public val View.tv_sport_item_distance: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_item_distance, RegularTextView::class.java)

/**
 * Only this View-based set has ll_sport_distance; the Activity and Fragment accessors for the
 * newer pace layout have no such property.
 */
public val View.ll_sport_distance: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sport_distance, LinearLayout::class.java)
