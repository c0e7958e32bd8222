/*
 * Gives Activity and Fragment receivers typed access to the value and unit text views. Each public
 * getter casts its receiver to AndroidExtensionsBase. It then passes that base both as the call
 * receiver and as the first argument of findViewByIdCached.
 */
package kotlinx.android.synthetic.main.view_custom_value_unit

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.mtv_value: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_value, MediumTextView::class.java)

public val Activity.mtv_value: MediumTextView
  get() {
    // The cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_value, MediumTextView::class.java)
  }

public val Fragment.mtv_value: MediumTextView
  get() {
    // The same cast rule holds for a Fragment.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_value, MediumTextView::class.java)
  }

private val AndroidExtensionsBase.mtv_unit: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_unit, MediumTextView::class.java)

public val Activity.mtv_unit: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_unit, MediumTextView::class.java)
  }

public val Fragment.mtv_unit: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_unit, MediumTextView::class.java)
  }
