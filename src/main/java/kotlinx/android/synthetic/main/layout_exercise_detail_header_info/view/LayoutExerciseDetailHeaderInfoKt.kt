/*
 * Gives the same six header views as properties on any View, for code that holds the inflated
 * header rather than its Activity or Fragment. Each getter hands the receiver, the id and the
 * expected class straight to KaceViewUtils.findViewById. There is no host cast and no shared
 * private getter.
 */
package kotlinx.android.synthetic.main.layout_exercise_detail_header_info.view

import android.view.View
import android.widget.FrameLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.UnitView
import com.kanyun.kace.KaceViewUtils

public val View.durationLayout: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.durationLayout, FrameLayout::class.java)

public val View.uv_distance: UnitView
    get() = KaceViewUtils.findViewById(this, R.id.uv_distance, UnitView::class.java)

public val View.tv_no_distance_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_distance_tip, RegularTextView::class.java)

public val View.tv_calorie: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_calorie, RegularTextView::class.java)

public val View.tv_rate: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate, RegularTextView::class.java)

public val View.tv_total_second: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_second, RegularTextView::class.java)
