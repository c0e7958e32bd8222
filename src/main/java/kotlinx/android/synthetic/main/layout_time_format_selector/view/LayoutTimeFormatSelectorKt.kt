/*
 * Exposes the views of the day/week/month/year selector layout as extension properties on any
 * View, so code holding the inflated layout can reach the radio group, its four buttons and three
 * dividers by name. Each getter passes the receiver, a resource id and the expected class to
 * KaceViewUtils.findViewById, calling it again on every read; nothing is stored here.
 */
package kotlinx.android.synthetic.main.layout_time_format_selector.view

import android.view.View
import android.widget.RadioGroup
import com.vallelia.life.R
import com.vallelia.life.customview.RegularRadioButton
import com.kanyun.kace.KaceViewUtils

/**
 * The suppression only silences the warning that inlining a getter without lambda parameters gains
 * nothing.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.radio_group: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.radio_group, RadioGroup::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.rrb_day: RegularRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rrb_day, RegularRadioButton::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.divider_1: View
    get() = KaceViewUtils.findViewById(this, R.id.divider_1, View::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.rrb_week: RegularRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rrb_week, RegularRadioButton::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.divider_2: View
    get() = KaceViewUtils.findViewById(this, R.id.divider_2, View::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.rrb_month: RegularRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rrb_month, RegularRadioButton::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.divider_3: View
    get() = KaceViewUtils.findViewById(this, R.id.divider_3, View::class.java)

/**
 * The class argument sets the return type, so it has to agree with the view type the layout
 * declares under this id.
 */
@Suppress("NOTHING_TO_INLINE")
inline val View.rrb_year: RegularRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rrb_year, RegularRadioButton::class.java)
