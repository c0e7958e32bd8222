/*
 * Exposes the reminder selector's RadioGroup and three RadioButtons as properties on an Activity
 * or Fragment. Each pair of public getters casts the receiver to AndroidExtensionsBase and
 * delegates to a private inline getter, which hands the view id and expected widget class to
 * findViewByIdCached. A receiver that does not implement AndroidExtensionsBase fails the cast with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_reminder_select

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument fixes the return type, so this yields a RadioGroup rather than a plain View.
 */
private inline val AndroidExtensionsBase.rgSelector: RadioGroup
  get() = findViewByIdCached(this, R.id.rgSelector, RadioGroup::class.java)

public val Activity.rgSelector: RadioGroup
  get() = (this as AndroidExtensionsBase).rgSelector

public val Fragment.rgSelector: RadioGroup
  get() = (this as AndroidExtensionsBase).rgSelector

private inline val AndroidExtensionsBase.rbPermit: RadioButton
  get() = findViewByIdCached(this, R.id.rbPermit, RadioButton::class.java)

public val Activity.rbPermit: RadioButton
  get() = (this as AndroidExtensionsBase).rbPermit

public val Fragment.rbPermit: RadioButton
  get() = (this as AndroidExtensionsBase).rbPermit

private inline val AndroidExtensionsBase.rbSilence: RadioButton
  get() = findViewByIdCached(this, R.id.rbSilence, RadioButton::class.java)

public val Activity.rbSilence: RadioButton
  get() = (this as AndroidExtensionsBase).rbSilence

public val Fragment.rbSilence: RadioButton
  get() = (this as AndroidExtensionsBase).rbSilence

private inline val AndroidExtensionsBase.rbDeny: RadioButton
  get() = findViewByIdCached(this, R.id.rbDeny, RadioButton::class.java)

public val Activity.rbDeny: RadioButton
  get() = (this as AndroidExtensionsBase).rbDeny

public val Fragment.rbDeny: RadioButton
  get() = (this as AndroidExtensionsBase).rbDeny
