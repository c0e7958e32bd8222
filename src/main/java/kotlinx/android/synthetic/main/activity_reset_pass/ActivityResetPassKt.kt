/*
 * Typed accessors for the views of the activity_reset_pass layout, usable from any Activity or
 * Fragment that also implements AndroidExtensionsBase. Each view gets three properties: a private
 * inline one on AndroidExtensionsBase that does the lookup, and public Activity and Fragment ones
 * that cast the receiver and delegate to it. Every lookup goes through findViewByIdCached, which
 * receives the receiver, the layout id and the expected view class.
 */
package kotlinx.android.synthetic.main.activity_reset_pass

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is expanded at each public call site, so all lookup logic
 * lives here and the Activity and Fragment variants below differ only in their receiver type.
 */
private inline val AndroidExtensionsBase.rtv_login: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_login, RegularTextView::class.java)
/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only activities built on that base can use these properties.
 */
val Activity.rtv_login: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_login
/**
 * Same cast rule as the Activity variant: a Fragment that is not an AndroidExtensionsBase fails at
 * the first access instead of returning null.
 */
val Fragment.rtv_login: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_login

private inline val AndroidExtensionsBase.tv_login_title_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_login_title_tip, TextView::class.java)
val Activity.tv_login_title_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_login_title_tip
val Fragment.tv_login_title_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_login_title_tip

private inline val AndroidExtensionsBase.tv_find_passdword_account: TextView
    get() = findViewByIdCached(this, R.id.tv_find_passdword_account, TextView::class.java)
val Activity.tv_find_passdword_account: TextView
    get() = (this as AndroidExtensionsBase).tv_find_passdword_account
val Fragment.tv_find_passdword_account: TextView
    get() = (this as AndroidExtensionsBase).tv_find_passdword_account

/**
 * The class argument passed here, ViewMePhone, must match the view actually declared under
 * name_view in the layout, because the property's static type promises that class to callers.
 */
private inline val AndroidExtensionsBase.name_view: ViewMePhone
    get() = findViewByIdCached(this, R.id.name_view, ViewMePhone::class.java)
val Activity.name_view: ViewMePhone
    get() = (this as AndroidExtensionsBase).name_view
val Fragment.name_view: ViewMePhone
    get() = (this as AndroidExtensionsBase).name_view

private inline val AndroidExtensionsBase.tv_find_passdword_verifycode: TextView
    get() = findViewByIdCached(this, R.id.tv_find_passdword_verifycode, TextView::class.java)
val Activity.tv_find_passdword_verifycode: TextView
    get() = (this as AndroidExtensionsBase).tv_find_passdword_verifycode
val Fragment.tv_find_passdword_verifycode: TextView
    get() = (this as AndroidExtensionsBase).tv_find_passdword_verifycode

/**
 * ViewMeGetCode follows the same pattern; changing the layout widget type requires changing both
 * the class literal and the declared property type together.
 */
private inline val AndroidExtensionsBase.get_code_view: ViewMeGetCode
    get() = findViewByIdCached(this, R.id.get_code_view, ViewMeGetCode::class.java)
val Activity.get_code_view: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).get_code_view
val Fragment.get_code_view: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).get_code_view

private inline val AndroidExtensionsBase.tv_code_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)
val Activity.tv_code_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_code_tip
val Fragment.tv_code_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_code_tip

/**
 * Each id is passed both as the lookup key and paired with its class, so renaming an id in the
 * layout means updating the R.id reference here as well.
 */
private inline val AndroidExtensionsBase.title_reset_fail_tip: TextView
    get() = findViewByIdCached(this, R.id.title_reset_fail_tip, TextView::class.java)
val Activity.title_reset_fail_tip: TextView
    get() = (this as AndroidExtensionsBase).title_reset_fail_tip
val Fragment.title_reset_fail_tip: TextView
    get() = (this as AndroidExtensionsBase).title_reset_fail_tip

/**
 * Like every entry above, this trio must keep the Activity and Fragment getters pointing at the
 * same private getter so both hosts resolve the same view.
 */
private inline val AndroidExtensionsBase.tv_right_bottom: TextView
    get() = findViewByIdCached(this, R.id.tv_right_bottom, TextView::class.java)
val Activity.tv_right_bottom: TextView
    get() = (this as AndroidExtensionsBase).tv_right_bottom
val Fragment.tv_right_bottom: TextView
    get() = (this as AndroidExtensionsBase).tv_right_bottom
