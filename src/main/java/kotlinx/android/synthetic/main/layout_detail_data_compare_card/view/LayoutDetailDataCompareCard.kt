/*
 * Reaches the same five compare card views from any View by id, for code that holds the inflated
 * card rather than its Activity or Fragment. Every getter calls KaceViewUtils.findViewById again
 * on each read, and nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.layout_detail_data_compare_card.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.DetailProgressBar
import com.vallelia.life.customview.charter.CharterBar
import com.kanyun.kace.KaceViewUtils

val View.layout_data_compare: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_data_compare, LinearLayout::class.java)

val View.mtv_data_compare_tip: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_data_compare_tip, MediumTextView::class.java)

val View.dpb_top: DetailProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.dpb_top, DetailProgressBar::class.java)

val View.dpb_bottom: DetailProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.dpb_bottom, DetailProgressBar::class.java)

val View.charter_step_day_compare: CharterBar
    get() = KaceViewUtils.findViewById(this, R.id.charter_step_day_compare, CharterBar::class.java)
