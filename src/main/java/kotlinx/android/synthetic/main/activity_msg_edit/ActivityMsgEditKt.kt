/*
 * Exposes the message edit field and its tip text on Activity and Fragment. Each public getter
 * casts the receiver to AndroidExtensionsBase and hands it, with the resource id and widget class,
 * to findViewByIdCached. A receiver lacking that interface fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_msg_edit

import android.app.Activity
import android.widget.EditText

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.et_msg: EditText
    get() {
        return findViewByIdCached(this, R.id.et_msg, EditText::class.java)
    }

val Activity.et_msg: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_msg, EditText::class.java)
    }

/**
 * Fragment receivers are held to the same cast rule as activities.
 */
val Fragment.et_msg: EditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.et_msg, EditText::class.java)
    }

private val AndroidExtensionsBase.rtv_msg_edit_tip: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.rtv_msg_edit_tip, RegularTextView::class.java)
    }

/**
 * RegularTextView comes from the common widget package, so the class argument names that type
 * rather than a plain TextView.
 */
val Activity.rtv_msg_edit_tip: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_msg_edit_tip, RegularTextView::class.java)
    }

val Fragment.rtv_msg_edit_tip: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_msg_edit_tip, RegularTextView::class.java)
    }
