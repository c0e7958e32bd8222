/*
 * Accessors for the input field and the button of a test screen, usable from an Activity or
 * Fragment that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_auto_test

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.et_auto_test: EditText
  get() = findViewByIdCached(this, R.id.et_auto_test, EditText::class.java)

val Activity.et_auto_test: EditText
  get() = (this as AndroidExtensionsBase).et_auto_test

/**
 * If the Fragment is not an AndroidExtensionsBase, this cast throws ClassCastException instead of
 * returning a view.
 */
val Fragment.et_auto_test: EditText
  get() = (this as AndroidExtensionsBase).et_auto_test

private val AndroidExtensionsBase.btn_auto_test: Button
  get() = findViewByIdCached(this, R.id.btn_auto_test, Button::class.java)

val Activity.btn_auto_test: Button
  get() = (this as AndroidExtensionsBase).btn_auto_test

val Fragment.btn_auto_test: Button
  get() = (this as AndroidExtensionsBase).btn_auto_test
