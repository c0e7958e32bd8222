/*
 * Gives any View typed access to the code-entry row, its text field and the get-code button by id.
 * Each read calls KaceViewUtils.findViewById on the receiver view again.
 */
package kotlinx.android.synthetic.main.widget_me_code.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.me_ll_get_code: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.me_ll_get_code, LinearLayout::class.java)

val View.me_code_et: EditText
  get() = KaceViewUtils.findViewById(this, R.id.me_code_et, EditText::class.java)

val View.me_get_code_btn: TextView
  get() = KaceViewUtils.findViewById(this, R.id.me_get_code_btn, TextView::class.java)
