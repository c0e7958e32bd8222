/*
 * Gives Activity and Fragment receivers typed access to the settings layout's OptionView rows.
 * Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on
 * it, passing itself as the owner along with the id and the expected class. Because of this cast,
 * those screens must implement AndroidExtensionsBase before any of these properties is read. The
 * private AndroidExtensionsBase variants make the same call without a cast and are visible only
 * inside this file.
 */
package kotlinx.android.synthetic.main.activity_setting

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver here is already an AndroidExtensionsBase, so no cast is needed. It passes itself
 * both as the object the call is made on and as the first argument.
 */
private val AndroidExtensionsBase.opt_account_security: OptionView
  get() {
    return this.findViewByIdCached(this, id = R.id.opt_account_security, type = OptionView::class.java)
  }

/**
 * The cast is checked only at run time. Reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException rather than returning null.
 */
public val Activity.opt_account_security: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_account_security, type =
        OptionView::class.java)
  }

/**
 * Same lookup as the Activity form, with the Fragment passed as the first argument. The
 * AndroidExtensionsBase cast rule applies to the Fragment class as well.
 */
public val Fragment.opt_account_security: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_account_security, type =
        OptionView::class.java)
  }

private val AndroidExtensionsBase.opt_language: OptionView
  get() {
    return this.findViewByIdCached(this, id = R.id.opt_language, type = OptionView::class.java)
  }

public val Activity.opt_language: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_language, type =
        OptionView::class.java)
  }

public val Fragment.opt_language: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_language, type =
        OptionView::class.java)
  }

private val AndroidExtensionsBase.opt_unit: OptionView
  get() {
    return this.findViewByIdCached(this, id = R.id.opt_unit, type = OptionView::class.java)
  }

public val Activity.opt_unit: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_unit, type =
        OptionView::class.java)
  }

public val Fragment.opt_unit: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_unit, type =
        OptionView::class.java)
  }

private val AndroidExtensionsBase.opt_data_sharing: OptionView
  get() {
    return this.findViewByIdCached(this, id = R.id.opt_data_sharing, type = OptionView::class.java)
  }

public val Activity.opt_data_sharing: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_data_sharing, type =
        OptionView::class.java)
  }

public val Fragment.opt_data_sharing: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_data_sharing, type =
        OptionView::class.java)
  }

private val AndroidExtensionsBase.opt_remove_cache: OptionView
  get() {
    return this.findViewByIdCached(this, id = R.id.opt_remove_cache, type = OptionView::class.java)
  }

public val Activity.opt_remove_cache: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_remove_cache, type =
        OptionView::class.java)
  }

public val Fragment.opt_remove_cache: OptionView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, id = R.id.opt_remove_cache, type =
        OptionView::class.java)
  }
