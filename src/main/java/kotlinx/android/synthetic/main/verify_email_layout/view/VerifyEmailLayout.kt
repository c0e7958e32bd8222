/*
 * Exposes the same four verify_email_layout ids on any View, looking each up within that view
 * through KaceViewUtils.findViewById, so they also serve copies of the layout that no Activity or
 * Fragment owns.
 */
package kotlinx.android.synthetic.main.verify_email_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.`tv_safe_verify_desc`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_safe_verify_desc`, TextView::class.java)
/**
 * The receiver is passed straight through with no cast, so unlike the Activity form this works on
 * any View.
 */
val View.`lay_safe_verify_action`: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.`lay_safe_verify_action`, LinearLayout::class.java)
val View.`tv_safe_verify_action`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_safe_verify_action`, TextView::class.java)
val View.`img_safe_verify_close`: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`img_safe_verify_close`, ImageView::class.java)
