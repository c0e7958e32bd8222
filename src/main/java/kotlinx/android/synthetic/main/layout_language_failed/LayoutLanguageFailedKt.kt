/*
 * Lets an Activity or Fragment reach the layout_failed container and its rtv_failed text view.
 * Each public getter casts the receiver to AndroidExtensionsBase and reads a private inline
 * findViewByIdCached lookup, so both receiver kinds share one path per id.
 */
package kotlinx.android.synthetic.main.layout_language_failed

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * A receiver that is not an AndroidExtensionsBase fails the cast before this lookup runs.
 */
private inline val AndroidExtensionsBase.layout_failed: LinearLayout
  get() = findViewByIdCached<LinearLayout>(this, R.id.layout_failed, LinearLayout::class.java)

public val Activity.layout_failed: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_failed

public val Fragment.layout_failed: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_failed

private inline val AndroidExtensionsBase.rtv_failed: RegularTextView
  get() = findViewByIdCached<RegularTextView>(this, R.id.rtv_failed, RegularTextView::class.java)

public val Activity.rtv_failed: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_failed

public val Fragment.rtv_failed: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_failed
