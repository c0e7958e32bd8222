/*
 * View-receiver forms of the dialog_permission_explain getters, each delegating to
 * KaceViewUtils.findViewById with the receiver, the R.id constant and the expected class.
 */
package kotlinx.android.synthetic.main.dialog_permission_explain.view

import android.view.View
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, RegularTextView::class.java)


val View.tv_context: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_context, RegularTextView::class.java)


/**
 * Returns TextView rather than a custom class, matching the class argument passed to
 * KaceViewUtils.findViewById.
 */
val View.authTipTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.authTipTv, TextView::class.java)


val View.tv_confirm: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, MediumTextView::class.java)


/**
 * Only the id and class are fixed here, so any View receiver can call this getter.
 */
val View.tv_cancel: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, MediumTextView::class.java)
