/*
 * Looks up the same input field and button beneath any view, making a KaceViewUtils.findViewById
 * call on every property read.
 */
package kotlinx.android.synthetic.main.activity_auto_test.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.et_auto_test: EditText get() = KaceViewUtils.findViewById(this, R.id.et_auto_test, EditText::class.java)

val View.btn_auto_test: Button get() = KaceViewUtils.findViewById(this, R.id.btn_auto_test, Button::class.java)
