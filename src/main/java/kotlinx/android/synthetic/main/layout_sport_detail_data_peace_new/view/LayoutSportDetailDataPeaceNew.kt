/*
 * Exposes the child views of one layout as read-only extension properties on any View, so code
 * that holds the inflated root, or another view containing it, can reach each child by property
 * name. Every getter calls KaceViewUtils.findViewById with the receiver as the search root, a
 * resource id and the expected Java class, so each read goes through that call rather than a field
 * kept here.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_peace_new.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.vallelia.life.customview.viewgroup.SportKmSpace
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the search root, so read these properties on a view whose subtree holds the id.
 */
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

public val View.sport_km_pace: SportKmSpace
	get() = KaceViewUtils.findViewById(this, R.id.sport_km_pace, SportKmSpace::class.java)
