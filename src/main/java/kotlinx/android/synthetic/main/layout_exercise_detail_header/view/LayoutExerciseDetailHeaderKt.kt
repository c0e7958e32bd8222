/*
 * Offers the same eight header views as View extension properties, for code that holds an inflated
 * view rather than an Activity or Fragment. No cast to AndroidExtensionsBase is needed here. Each
 * read calls KaceViewUtils.findViewById on the receiver with the id and the widget class.
 */
package kotlinx.android.synthetic.main.layout_exercise_detail_header.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CirclePercentView
import com.kanyun.kace.KaceViewUtils

/**
 * The ids and types here mirror the Activity and Fragment variants, so a change to one set must be
 * matched in the other.
 */
public val View.sportNameTitleLayout: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.sportNameTitleLayout, FrameLayout::class.java)

public val View.fl_sport_type: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_sport_type, RelativeLayout::class.java)

public val View.target_progress_circular: CirclePercentView
    get() = KaceViewUtils.findViewById(this, R.id.target_progress_circular, CirclePercentView::class.java)

public val View.iv_sport: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_sport, ImageView::class.java)

public val View.tv_sport_indoor_name: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_indoor_name, RegularTextView::class.java)

public val View.tv_start_time: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_start_time, RegularTextView::class.java)

public val View.tv_target: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_target, RegularTextView::class.java)

public val View.iv_sport_about: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_sport_about, ImageView::class.java)
