/*
 * Resolves the three views of dialog_mens_date_setting_layout from any View receiver through
 * KaceViewUtils.findViewById and searches again on every read. It is the View-based counterpart of
 * the Activity and Fragment properties in the dialog_mens_date_setting_layout package.
 */
package kotlinx.android.synthetic.main.dialog_mens_date_setting_layout.view

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/** Returns View by @IdRes id from kotlinx.android.synthetic.main.dialog_mens_date_setting_layout */
inline val android.view.View.tv_title: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
inline val android.view.View.date_selector: com.vallelia.life.customview.DateSelectWheelView get() = KaceViewUtils.findViewById(this, R.id.date_selector, com.vallelia.life.customview.DateSelectWheelView::class.java)
inline val android.view.View.tv_confirm: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, android.widget.TextView::class.java)
