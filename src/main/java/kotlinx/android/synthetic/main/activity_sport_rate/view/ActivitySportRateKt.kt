/*
 * Exposes the sport-rate layout's widgets as read-only extension properties on any View, so code
 * holding the inflated view can reach a child by name. Each getter passes its receiver, the R.id
 * constant and the declared widget class to KaceViewUtils.findViewById. No value is stored, so
 * every read runs that lookup again.
 */
package kotlinx.android.synthetic.main.activity_sport_rate.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.KaceViewUtils

/**
 * Reading one of these properties inside a loop repeats the search each time, so callers that
 * touch a widget often can keep it in a local variable.
 */
val View.rv_rate_upper_limit_warning : LinearLayout 
    get() = KaceViewUtils.findViewById(this, R.id.rv_rate_upper_limit_warning, LinearLayout::class.java)

val View.tv_rate_upper_limit_warning : RegularTextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate_upper_limit_warning, RegularTextView::class.java)

val View.toggle : CustomToggleButton 
    get() = KaceViewUtils.findViewById(this, R.id.toggle, CustomToggleButton::class.java)

/**
 * This property and the five OptionView properties after it share a type and differ only in the id
 * passed, so a swapped id would still compile and return the wrong row.
 */
val View.opt_sport_heart_rate : OptionView 
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_heart_rate, OptionView::class.java)

val View.tv_rate_max_title : RegularTextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate_max_title, RegularTextView::class.java)

val View.tv_rate_max : MediumTextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_rate_max, MediumTextView::class.java)

val View.opt_sport_limit : OptionView 
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_limit, OptionView::class.java)

val View.opt_sport_anaerobic_endurance : OptionView 
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_anaerobic_endurance, OptionView::class.java)

val View.opt_sport_aerobic_endurance : OptionView 
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_aerobic_endurance, OptionView::class.java)

val View.opt_sport_burning_grease : OptionView 
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_burning_grease, OptionView::class.java)

val View.opt_sport_warm_up : OptionView 
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_warm_up, OptionView::class.java)
