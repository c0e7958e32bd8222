/*
 * View-scoped forms of the same four accessors, for searching inside a given view rather than an
 * Activity or Fragment. Each read calls KaceViewUtils.findViewById with that view, the id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.activity_alexa_help.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.rtv_help_tips: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.rtv_help_tips, RegularTextView::class.java)

val View.rtv_help_dialog: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.rtv_help_dialog, RegularTextView::class.java)

val View.rtv_login: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.rtv_login, RegularTextView::class.java)

val View.rtv_close: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.rtv_close, RegularTextView::class.java)
