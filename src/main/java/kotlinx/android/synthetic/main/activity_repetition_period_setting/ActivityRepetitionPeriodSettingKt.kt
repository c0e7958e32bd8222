/*
 * Gives activities and fragments direct properties for the seven rcb_week checkboxes. A private
 * inline getter on AndroidExtensionsBase calls findViewByIdCached with the id and
 * AppCompatCheckBox class. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to that getter, so both kinds of host share one lookup path.
 * The caching itself belongs to the host base class.
 */
package kotlinx.android.synthetic.main.activity_repetition_period_setting

import android.app.Activity

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * kotlin synthetic方式 引用view相关的属性
 */
private inline val AndroidExtensionsBase.rcb_week_1: AppCompatCheckBox
  get() = findViewByIdCached(this, R.id.rcb_week_1, AppCompatCheckBox::class.java)

/**
 * The cast is unchecked, so reading this on an activity that does not implement
 * AndroidExtensionsBase throws ClassCastException. On one that does, the inlined private getter
 * above supplies the checkbox.
 */
public val Activity.rcb_week_1: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_1

/**
 * A Fragment host follows the same rule and the same cached lookup as the Activity variant.
 */
public val Fragment.rcb_week_1: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_1

/**
 * Every later checkbox repeats this trio, one private cached getter and two casting wrappers,
 * changing only the id.
 */
private inline val AndroidExtensionsBase.rcb_week_2: AppCompatCheckBox
  get() = findViewByIdCached(this, R.id.rcb_week_2, AppCompatCheckBox::class.java)

public val Activity.rcb_week_2: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_2

public val Fragment.rcb_week_2: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_2

private inline val AndroidExtensionsBase.rcb_week_3: AppCompatCheckBox
  get() = findViewByIdCached(this, R.id.rcb_week_3, AppCompatCheckBox::class.java)

public val Activity.rcb_week_3: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_3

public val Fragment.rcb_week_3: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_3

private inline val AndroidExtensionsBase.rcb_week_4: AppCompatCheckBox
  get() = findViewByIdCached(this, R.id.rcb_week_4, AppCompatCheckBox::class.java)

public val Activity.rcb_week_4: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_4

public val Fragment.rcb_week_4: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_4

private inline val AndroidExtensionsBase.rcb_week_5: AppCompatCheckBox
  get() = findViewByIdCached(this, R.id.rcb_week_5, AppCompatCheckBox::class.java)

public val Activity.rcb_week_5: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_5

public val Fragment.rcb_week_5: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_5

private inline val AndroidExtensionsBase.rcb_week_6: AppCompatCheckBox
  get() = findViewByIdCached(this, R.id.rcb_week_6, AppCompatCheckBox::class.java)

public val Activity.rcb_week_6: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_6

public val Fragment.rcb_week_6: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_6

/**
 * When adding another checkbox, copy all three declarations, or one kind of host loses access to
 * it.
 */
private inline val AndroidExtensionsBase.rcb_week_7: AppCompatCheckBox
  get() = findViewByIdCached(this, R.id.rcb_week_7, AppCompatCheckBox::class.java)

public val Activity.rcb_week_7: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_7

public val Fragment.rcb_week_7: AppCompatCheckBox
  get() = (this as AndroidExtensionsBase).rcb_week_7
