/*
 * Exposes the helpTv view to Activity and Fragment receivers. Both public getters cast the
 * receiver to AndroidExtensionsBase and share one private getter, so the lookup by id and class
 * lives in one place.
 */
package kotlinx.android.synthetic.main.item_how_to_use

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Returns View for the "helpTv" id as [RegularTextView]
 */
public val Activity.helpTv: RegularTextView
  get() {
    // The cast throws ClassCastException if this Activity does not implement
    // AndroidExtensionsBase.
    return (this as AndroidExtensionsBase).helpTv
  }

private val AndroidExtensionsBase.helpTv: RegularTextView
  get() {
    return findViewByIdCached(this, R.id.helpTv, RegularTextView::class.java)
  }

/**
 * Returns View for the "helpTv" id as [RegularTextView]
 */
public val Fragment.helpTv: RegularTextView
  get() {
    return (this as AndroidExtensionsBase).helpTv
  }
