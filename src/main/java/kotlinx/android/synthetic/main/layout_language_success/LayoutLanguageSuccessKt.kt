/*
 * Lets an Activity or Fragment reach the layout_success container and its rtv_success text view.
 * Each public getter casts the receiver to AndroidExtensionsBase and reads a private inline
 * property that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_language_success

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast in the public getters throws ClassCastException for a receiver that is not an
 * AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.layout_success: LinearLayout
  get() = findViewByIdCached<LinearLayout>(this, R.id.layout_success, LinearLayout::class.java)

public val Activity.layout_success: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_success

public val Fragment.layout_success: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_success

private inline val AndroidExtensionsBase.rtv_success: RegularTextView
  get() = findViewByIdCached<RegularTextView>(this, R.id.rtv_success, RegularTextView::class.java)

public val Activity.rtv_success: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_success

public val Fragment.rtv_success: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_success
