/*
 * Exposes the sport detail target layout's views as read-only extension properties on any View.
 * Each property finds its child by resource id and expected class through KaceViewUtils on every
 * read.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_target.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.WeightSeekBar
import com.kanyun.kace.KaceViewUtils

val View.ll_sport_detail : LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail, LinearLayout::class.java)
val View.seekBar_step_number : WeightSeekBar
	get() = KaceViewUtils.findViewById(this, R.id.seekBar_step_number, WeightSeekBar::class.java)
val View.tv_target_diff : RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_target_diff, RegularTextView::class.java)
