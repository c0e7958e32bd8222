/*
 * View extensions that return the command test input and send button, looked up by id from the
 * receiver through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.layout_cmd_test.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.et_cmd: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_cmd, EditText::class.java)

public val View.tv_send: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_send, TextView::class.java)
