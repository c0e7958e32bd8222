/*
 * Activity and Fragment accessors for the dialog_bind_confirm_tip layout. Each view has one
 * private AndroidExtensionsBase getter that calls findViewByIdCached with the id and class. Two
 * public getters cast the Activity or Fragment to AndroidExtensionsBase and forward to that
 * getter. The host must implement that type, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_bind_confirm_tip

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers use the Activity or Fragment form, and both forms share this single lookup.
 */
private val AndroidExtensionsBase.mtv_bind_tip: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_bind_tip, MediumTextView::class.java)

public val Activity.mtv_bind_tip: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_bind_tip

public val Fragment.mtv_bind_tip: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_bind_tip

private val AndroidExtensionsBase.iv_device: AppCompatImageView
  get() = findViewByIdCached(this, R.id.iv_device, AppCompatImageView::class.java)

public val Activity.iv_device: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_device

public val Fragment.iv_device: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_device

private val AndroidExtensionsBase.rtv_mac: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_mac, RegularTextView::class.java)

public val Activity.rtv_mac: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_mac

public val Fragment.rtv_mac: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_mac
