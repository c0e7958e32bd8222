/*
 * Gives any View typed, read-only properties for child views of the indoor-run sport layout, each
 * resolving its R id through KaceViewUtils.findViewById with the receiver as the starting point.
 * Nothing is stored in this file, so every property read calls the lookup again.
 */
@file:JvmName("ActivitySportIndoorRunKt")

package kotlinx.android.synthetic.main.activity_sport_indoor_run.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.LuScrollView
import com.vallelia.life.customview.WeightSeekBar
import com.vallelia.life.customview.viewgroup.UnitView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver decides where the search starts, so these properties only resolve when called on a
 * view that contains the layout.
 */
public val View.ll_sport_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sport_root, LinearLayout::class.java)

public val View.ll_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title, LinearLayout::class.java)

public val View.ll_sport_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sport_content, LinearLayout::class.java)

public val View.sv_content: LuScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sv_content, LuScrollView::class.java)

public val View.ll_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)

public val View.uv_category: UnitView
    get() = KaceViewUtils.findViewById(this, R.id.uv_category, UnitView::class.java)

public val View.tv_no_distance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_distance, TextView::class.java)

/**
 * The Class argument and the property type must match the view the layout declares for this id,
 * because the result is returned as that type.
 */
public val View.seekBar_step_number: WeightSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.seekBar_step_number, WeightSeekBar::class.java)

public val View.tv_target_diff: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_target_diff, RegularTextView::class.java)

public val View.fl_train: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_train, FrameLayout::class.java)

public val View.fl_heart: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_heart, FrameLayout::class.java)
