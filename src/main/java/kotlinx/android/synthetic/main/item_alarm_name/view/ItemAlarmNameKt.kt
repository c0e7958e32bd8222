/*
 * Exposes the title text, right icon and alarm-name input as typed properties on any View. Each
 * read looks up its id beneath the receiver view through KaceViewUtils.findViewById, passing the
 * expected widget class.
 */
package kotlinx.android.synthetic.main.item_alarm_name.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tvTitle: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvTitle, TextView::class.java)

val View.iv_right_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_right_icon, ImageView::class.java)

val View.et_alarm_name: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_alarm_name, EditText::class.java)
