/*
 * Gives an Activity or Fragment typed properties for six views found by their R.id values: five
 * TextViews and one ViewMeGetCode. Each public property casts its receiver to
 * AndroidExtensionsBase and hands off to a private property of the same name, so the Activity and
 * Fragment forms share one lookup path. That private getter passes the receiver, the id and the
 * expected class to findViewByIdCached, then casts the result to that class. A receiver that does
 * not implement AndroidExtensionsBase fails with ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.activity_cancel_confirm

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tv_title_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_title_cancel

public val Fragment.tv_title_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_title_cancel

/**
 * Being private, this getter is reached only through the two wrappers above. The trailing cast
 * throws if the lookup yields null or a view of another class.
 */
private val AndroidExtensionsBase.tv_title_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_title_cancel, TextView::class.java) as TextView

public val Activity.tv_cancel_account_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_account_desc

public val Fragment.tv_cancel_account_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_account_desc

private val AndroidExtensionsBase.tv_cancel_account_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel_account_desc, TextView::class.java) as TextView

public val Activity.tv_code: TextView
    get() = (this as AndroidExtensionsBase).tv_code

public val Fragment.tv_code: TextView
    get() = (this as AndroidExtensionsBase).tv_code

private val AndroidExtensionsBase.tv_code: TextView
    get() = findViewByIdCached(this, R.id.tv_code, TextView::class.java) as TextView

public val Activity.view_get_code: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).view_get_code

public val Fragment.view_get_code: ViewMeGetCode
    get() = (this as AndroidExtensionsBase).view_get_code

/**
 * The class token and the cast both name ViewMeGetCode, so view_get_code must be that widget type
 * in the layout.
 */
private val AndroidExtensionsBase.view_get_code: ViewMeGetCode
    get() = findViewByIdCached(this, R.id.view_get_code, ViewMeGetCode::class.java) as ViewMeGetCode

public val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit

public val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit

private val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java) as TextView

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java) as TextView
