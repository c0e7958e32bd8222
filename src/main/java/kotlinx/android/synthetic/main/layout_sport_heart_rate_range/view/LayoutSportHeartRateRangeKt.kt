/*
 * Finds the heart-rate range container and its five numbered text views from any View root through
 * KaceViewUtils. No host interface is required, so these properties suit views inflated outside an
 * Activity or Fragment.
 */
package kotlinx.android.synthetic.main.layout_sport_heart_rate_range.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.ll_heart_range : LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_heart_range, LinearLayout::class.java)
/**
 * Each read repeats the lookup under the receiver, so the receiver must be a root whose subtree
 * holds this id.
 */
val View.rtv_heart_rate_1 : RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.rtv_heart_rate_1, RegularTextView::class.java)
val View.rtv_heart_rate_2 : RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.rtv_heart_rate_2, RegularTextView::class.java)
val View.rtv_heart_rate_3 : RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.rtv_heart_rate_3, RegularTextView::class.java)
val View.rtv_heart_rate_4 : RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.rtv_heart_rate_4, RegularTextView::class.java)
val View.rtv_heart_rate_5 : RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.rtv_heart_rate_5, RegularTextView::class.java)
