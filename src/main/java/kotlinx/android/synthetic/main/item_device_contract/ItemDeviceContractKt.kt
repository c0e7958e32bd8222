/*
 * Gives an Activity or Fragment typed, nullable access to the views of the contact row layout.
 * Each view has one private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with its R.id and class. It also has two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that getter. The host must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_device_contract

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private and inline so that only the Activity and Fragment wrappers below reach it; the
 * class argument fixes the result type as LinearLayout.
 */
private inline val AndroidExtensionsBase.lay_contract_search: LinearLayout?
        get() = findViewByIdCached(this, R.id.lay_contract_search, LinearLayout::class.java)

/**
 * The compiler does not check this cast, so an Activity that is not an AndroidExtensionsBase fails
 * here at run time rather than returning null.
 */
val Activity.lay_contract_search: LinearLayout?
        get() = (this as AndroidExtensionsBase).lay_contract_search

val Fragment.lay_contract_search: LinearLayout?
        get() = (this as AndroidExtensionsBase).lay_contract_search

private inline val AndroidExtensionsBase.lay_device_member: ConstraintLayout?
        get() = findViewByIdCached(this, R.id.lay_device_member, ConstraintLayout::class.java)

val Activity.lay_device_member: ConstraintLayout?
        get() = (this as AndroidExtensionsBase).lay_device_member

val Fragment.lay_device_member: ConstraintLayout?
        get() = (this as AndroidExtensionsBase).lay_device_member

private inline val AndroidExtensionsBase.tv_contract_name: TextView?
        get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

val Activity.tv_contract_name: TextView?
        get() = (this as AndroidExtensionsBase).tv_contract_name

val Fragment.tv_contract_name: TextView?
        get() = (this as AndroidExtensionsBase).tv_contract_name

private inline val AndroidExtensionsBase.tv_contract_phone: RegularTextView?
        get() = findViewByIdCached(this, R.id.tv_contract_phone, RegularTextView::class.java)

val Activity.tv_contract_phone: RegularTextView?
        get() = (this as AndroidExtensionsBase).tv_contract_phone

val Fragment.tv_contract_phone: RegularTextView?
        get() = (this as AndroidExtensionsBase).tv_contract_phone

private inline val AndroidExtensionsBase.check_contract: CheckBox?
        get() = findViewByIdCached(this, R.id.check_contract, CheckBox::class.java)

val Activity.check_contract: CheckBox?
        get() = (this as AndroidExtensionsBase).check_contract

val Fragment.check_contract: CheckBox?
        get() = (this as AndroidExtensionsBase).check_contract
