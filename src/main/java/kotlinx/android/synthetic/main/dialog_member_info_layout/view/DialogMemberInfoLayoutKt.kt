/*
 * Returns the title, description, cancel and confirm TextViews of dialog_member_info_layout from
 * any View. Each read delegates to KaceViewUtils.findViewById with the view's id and the TextView
 * class, and nothing is cached here.
 */
package kotlinx.android.synthetic.main.dialog_member_info_layout.view

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/** Returns View by @IdRes id from kotlinx.android.synthetic.main.dialog_member_info_layout */
inline val android.view.View.tv_title: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
inline val android.view.View.tv_desc: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_desc, android.widget.TextView::class.java)
inline val android.view.View.tv_cancel: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, android.widget.TextView::class.java)
inline val android.view.View.tv_confirm: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, android.widget.TextView::class.java)
