/*
 * Gives any View typed access to the message edit field and its tip text, calling
 * KaceViewUtils.findViewById with the receiver, resource id and expected class on each read.
 */
package kotlinx.android.synthetic.main.activity_msg_edit.view

import android.view.View
import android.widget.EditText

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.et_msg: EditText
    get() {
        return KaceViewUtils.findViewById(this, R.id.et_msg, EditText::class.java)
    }

val View.rtv_msg_edit_tip: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rtv_msg_edit_tip, RegularTextView::class.java)
    }
