/*
 * Gives Activity and Fragment hosts the MediumTextView mtv_bottom_tip by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_detail_bottom_tip_card

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookup shared by the Activity and Fragment accessors below.
private inline val AndroidExtensionsBase.mtv_bottom_tip
  get() = findViewByIdCached(this, R.id.mtv_bottom_tip, MediumTextView::class.java)

public val Activity.mtv_bottom_tip
  get() = (this as AndroidExtensionsBase).mtv_bottom_tip

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Fragment.mtv_bottom_tip
  get() = (this as AndroidExtensionsBase).mtv_bottom_tip
