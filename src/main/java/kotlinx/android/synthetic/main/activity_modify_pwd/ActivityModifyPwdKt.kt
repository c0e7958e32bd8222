/*
 * Exposes the modify-password screen's widgets as properties on Activity and Fragment. Each widget
 * has one private getter on AndroidExtensionsBase that calls findViewByIdCached with its id and
 * class. It also has two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and reuse that private getter, so both host kinds share one lookup path
 * per widget.
 */
package kotlinx.android.synthetic.main.activity_modify_pwd

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so callers reach widgets only through the Activity or Fragment forms. It shares its
 * name with them, but the call inside each public getter binds here because the cast gives the
 * receiver the static type AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.rtv_login: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_login, RegularTextView::class.java)
/**
 * The host Activity must implement AndroidExtensionsBase, or this cast throws ClassCastException
 * on the first read.
 */
val Activity.rtv_login: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_login
/**
 * A Fragment that does not implement AndroidExtensionsBase fails the same cast.
 */
val Fragment.rtv_login: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_login
private val AndroidExtensionsBase.reset_password_old: ViewMePassword
    get() = findViewByIdCached(this, R.id.reset_password_old, ViewMePassword::class.java)
val Activity.reset_password_old: ViewMePassword
    get() = (this as AndroidExtensionsBase).reset_password_old
val Fragment.reset_password_old: ViewMePassword
    get() = (this as AndroidExtensionsBase).reset_password_old
private val AndroidExtensionsBase.reset_password_first: ViewMePassword
    get() = findViewByIdCached(this, R.id.reset_password_first, ViewMePassword::class.java)
val Activity.reset_password_first: ViewMePassword
    get() = (this as AndroidExtensionsBase).reset_password_first
val Fragment.reset_password_first: ViewMePassword
    get() = (this as AndroidExtensionsBase).reset_password_first
private val AndroidExtensionsBase.reset_password_second: ViewMePassword
    get() = findViewByIdCached(this, R.id.reset_password_second, ViewMePassword::class.java)
val Activity.reset_password_second: ViewMePassword
    get() = (this as AndroidExtensionsBase).reset_password_second
val Fragment.reset_password_second: ViewMePassword
    get() = (this as AndroidExtensionsBase).reset_password_second
private val AndroidExtensionsBase.tv_forget_password: TextView
    get() = findViewByIdCached(this, R.id.tv_forget_password, TextView::class.java)
val Activity.tv_forget_password: TextView
    get() = (this as AndroidExtensionsBase).tv_forget_password
val Fragment.tv_forget_password: TextView
    get() = (this as AndroidExtensionsBase).tv_forget_password
private val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)
val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit
val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).tv_submit
