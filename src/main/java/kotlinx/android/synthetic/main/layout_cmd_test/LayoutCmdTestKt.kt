/*
 * Activity and Fragment shortcuts to the command test input and send button: each public property
 * casts its receiver to AndroidExtensionsBase and reads a private inline property that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_cmd_test

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast throws ClassCastException when the activity does not implement AndroidExtensionsBase.
 */
public val Activity.et_cmd: EditText
    get() = (this as AndroidExtensionsBase).et_cmd

public val Fragment.et_cmd: EditText
    get() = (this as AndroidExtensionsBase).et_cmd

private inline val AndroidExtensionsBase.et_cmd: EditText
    get() = findViewByIdCached(this, R.id.et_cmd, EditText::class.java)

public val Activity.tv_send: TextView
    get() = (this as AndroidExtensionsBase).tv_send

public val Fragment.tv_send: TextView
    get() = (this as AndroidExtensionsBase).tv_send

private inline val AndroidExtensionsBase.tv_send: TextView
    get() = findViewByIdCached(this, R.id.tv_send, TextView::class.java)
