/*
 * Offers the gender dialog's views on any View receiver, such as an inflated dialog root, and
 * calls KaceViewUtils.findViewById on each read. tvOk uses the same R.id.tvOk as the birthday
 * dialog's accessor.
 */
package kotlinx.android.synthetic.main.dialog_input_choose_sex.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_your_gender: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_your_gender, TextView::class.java)

public val View.tv_input_male: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_male, TextView::class.java)

public val View.tv_input_female: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_female, TextView::class.java)

public val View.tvOk: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvOk, TextView::class.java)
