/*
 * Extension properties that let any View reach the alarm edit screen's child views by id. Each
 * getter passes its receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, and returns the result as that class. Nothing is stored in this
 * file, so every read of a property makes that call again.
 */
package kotlinx.android.synthetic.main.activity_alarm_clock_edit.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils
import com.watch.life.wheelview.view.WheelView

public val View.timeLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.timeLayout, LinearLayout::class.java)

/**
 * The three WheelView getters are independent lookups that differ only in id and share no state.
 */
public val View.wv_am_pm: WheelView
    get() = KaceViewUtils.findViewById(this, R.id.wv_am_pm, WheelView::class.java)

public val View.wv_hour: WheelView
    get() = KaceViewUtils.findViewById(this, R.id.wv_hour, WheelView::class.java)

public val View.wv_min: WheelView
    get() = KaceViewUtils.findViewById(this, R.id.wv_min, WheelView::class.java)

public val View.item_repetition: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_repetition, CustomItemLabelView::class.java)

public val View.item_alarm_name: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_alarm_name, CustomItemLabelView::class.java)

public val View.rtv_delete_alarm: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_delete_alarm, RegularTextView::class.java)
