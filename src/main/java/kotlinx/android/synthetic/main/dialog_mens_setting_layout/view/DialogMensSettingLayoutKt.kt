/*
 * Gives the same four dialog views as properties of any View, looked up beneath that view with
 * KaceViewUtils.findViewById. No cast to AndroidExtensionsBase is involved, so a directly inflated
 * dialog root works as the receiver.
 */
package kotlinx.android.synthetic.main.dialog_mens_setting_layout.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomWheelView
import com.kanyun.kace.KaceViewUtils

inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
inline val View.tv_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)
inline val View.wheel_view: CustomWheelView
    get() = KaceViewUtils.findViewById(this, R.id.wheel_view, CustomWheelView::class.java)
inline val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
