/*
 * View-receiver forms of the dialog_oxygen_about getters, each handing the receiver, the R.id
 * constant and the expected class to KaceViewUtils.findViewById, with no AndroidExtensionsBase
 * cast involved.
 */
package kotlinx.android.synthetic.main.dialog_oxygen_about.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.ll_oxygen_about_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_oxygen_about_layout, LinearLayout::class.java)


val View.ib_oxygen_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_oxygen_close, ImageButton::class.java)


val View.rtv_oxygen_age: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_oxygen_age, RegularTextView::class.java)


/**
 * Nothing ties these getters to one layout: only the receiver, the id and the class reach
 * KaceViewUtils.findViewById.
 */
val View.ll_Oxygen_progress_about: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_Oxygen_progress_about, LinearLayout::class.java)
