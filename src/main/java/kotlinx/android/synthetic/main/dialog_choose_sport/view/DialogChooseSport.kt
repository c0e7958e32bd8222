/*
 * Finds the choose_content_fl RadioGroup inside a given View by id through KaceViewUtils, with no
 * cast of the receiver.
 */
package kotlinx.android.synthetic.main.dialog_choose_sport.view

import android.view.View
import android.widget.RadioGroup
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public fun View.getChoose_content_fl(): RadioGroup {
    return KaceViewUtils.findViewById(this, R.id.choose_content_fl, RadioGroup::class.java)
}
