/*
 * Looks up the wheel_sex WheelView by id inside a given View through KaceViewUtils, with no cast
 * of the receiver.
 */
package kotlinx.android.synthetic.main.dialog_choose_sex.view

import android.view.View
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils
import com.watch.life.wheelview.view.WheelView

public fun View.getWheel_sex(): WheelView {
    return KaceViewUtils.findViewById(this, R.id.wheel_sex, WheelView::class.java)
}
