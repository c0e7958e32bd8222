/*
 * Exposes the birthday dialog's child views, including the year and month WheelViews, as extension
 * properties on any View, so code holding the dialog's root can read root.wheel_year directly.
 * Each getter calls KaceViewUtils.findViewById on the receiver with a fixed R.id and the expected
 * class, and it makes that call on every read because the property holds no value of its own.
 */
package kotlinx.android.synthetic.main.dialog_input_choose_birth.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils
import com.watch.life.wheelview.view.WheelView

public val View.tv_your_birthday: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_your_birthday, TextView::class.java)

public val View.tv_low_age_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_low_age_tip, TextView::class.java)

public val View.ll_wheel_birthday: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_wheel_birthday, LinearLayout::class.java)

public val View.wheel_year: WheelView
    get() = KaceViewUtils.findViewById(this, R.id.wheel_year, WheelView::class.java)

public val View.wheel_month: WheelView
    get() = KaceViewUtils.findViewById(this, R.id.wheel_month, WheelView::class.java)

public val View.tvOk: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvOk, TextView::class.java)
