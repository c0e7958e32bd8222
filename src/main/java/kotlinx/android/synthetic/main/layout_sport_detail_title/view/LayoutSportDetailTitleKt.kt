/*
 * Finds the same title views from a View root rather than a host, so code holding an inflated
 * title layout can import these names instead.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_title.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_sport_name : RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_sport_name, RegularTextView::class.java)
val View.tv_sport_time_start : RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_sport_time_start, RegularTextView::class.java)
