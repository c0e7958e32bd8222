/*
 * Lets an Activity or Fragment reach this layout's container_et and et views. Each public getter
 * casts its receiver to AndroidExtensionsBase and delegates to a private inline lookup through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_identifying_code

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.authcodeview.PwdEditText
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Both public getters share this property. Their cast throws ClassCastException when the receiver
 * is not an AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.container_et: LinearLayout
  get() = findViewByIdCached<LinearLayout>(this, R.id.container_et, LinearLayout::class.java)

public val Activity.container_et: LinearLayout
  get() = (this as AndroidExtensionsBase).container_et

public val Fragment.container_et: LinearLayout
  get() = (this as AndroidExtensionsBase).container_et

private inline val AndroidExtensionsBase.et: PwdEditText
  get() = findViewByIdCached<PwdEditText>(this, R.id.et, PwdEditText::class.java)

public val Activity.et: PwdEditText
  get() = (this as AndroidExtensionsBase).et

public val Fragment.et: PwdEditText
  get() = (this as AndroidExtensionsBase).et
