/*
 * Exposes the tv_add_device and tv_edit_card MediumTextViews on Activity and Fragment. Both public
 * accessors cast the receiver to AndroidExtensionsBase and share one private cached lookup per id.
 */
package kotlinx.android.synthetic.main.popup_sport_more

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is inline, its body is copied into both public accessors, so Activity and
 * Fragment reads make the same findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.tv_add_device: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_add_device, MediumTextView::class.java)

public val Activity.tv_add_device: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_add_device

public val Fragment.tv_add_device: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_add_device

private inline val AndroidExtensionsBase.tv_edit_card: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_edit_card, MediumTextView::class.java)

public val Activity.tv_edit_card: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_edit_card

public val Fragment.tv_edit_card: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_edit_card
