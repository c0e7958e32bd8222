/*
 * Provides the check-email screen's views as typed properties on Activity and Fragment hosts, each
 * resolved by resource id through findViewByIdCached on the host. Every public getter casts the
 * host to AndroidExtensionsBase, so a host without that interface fails with ClassCastException on
 * first access. The Activity and Fragment getters repeat the same body and differ only in receiver
 * type, so both kinds of host reach the same ids. The private AndroidExtensionsBase getters are
 * limited to this file.
 */
package kotlinx.android.synthetic.main.activity_check_email

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.module.user.view.ViewMeGetCode
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.title_text: TextView
    get() {
        return this.findViewByIdCached<android.widget.TextView>(this, com.vallelia.life.R.id.title_text)
    }

public val Activity.title_text: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, com.vallelia.life.R.id.title_text)
    }

public val Fragment.title_text: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, com.vallelia.life.R.id.title_text)
    }

private val AndroidExtensionsBase.tv_set_name_avatar_tip: TextView
    get() {
        return this.findViewByIdCached<android.widget.TextView>(this, com.vallelia.life.R.id.tv_set_name_avatar_tip)
    }

public val Activity.tv_set_name_avatar_tip: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base,
                com.vallelia.life.R.id.tv_set_name_avatar_tip)
    }

public val Fragment.tv_set_name_avatar_tip: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base,
                com.vallelia.life.R.id.tv_set_name_avatar_tip)
    }

/**
 * ViewMeGetCode comes from the user module, and the type argument makes the result that class, so
 * callers need no cast.
 */
private val AndroidExtensionsBase.view_get_code: ViewMeGetCode
    get() {
        return this.findViewByIdCached<com.vallelia.life.module.user.view.ViewMeGetCode>(this,
                com.vallelia.life.R.id.view_get_code)
    }

/**
 * The host is passed twice, as the receiver and as the first argument, matching the other getters
 * here.
 */
public val Activity.view_get_code: ViewMeGetCode
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<com.vallelia.life.module.user.view.ViewMeGetCode>(base,
                com.vallelia.life.R.id.view_get_code)
    }

/**
 * Casts the Fragment itself, not its hosting Activity, so the Fragment class has to implement
 * AndroidExtensionsBase.
 */
public val Fragment.view_get_code: ViewMeGetCode
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<com.vallelia.life.module.user.view.ViewMeGetCode>(base,
                com.vallelia.life.R.id.view_get_code)
    }

private val AndroidExtensionsBase.tv_code_tip: TextView
    get() {
        return this.findViewByIdCached<android.widget.TextView>(this, com.vallelia.life.R.id.tv_code_tip)
    }

public val Activity.tv_code_tip: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, com.vallelia.life.R.id.tv_code_tip)
    }

public val Fragment.tv_code_tip: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, com.vallelia.life.R.id.tv_code_tip)
    }

private val AndroidExtensionsBase.tv_right_bottom: TextView
    get() {
        return this.findViewByIdCached<android.widget.TextView>(this, com.vallelia.life.R.id.tv_right_bottom)
    }

public val Activity.tv_right_bottom: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, com.vallelia.life.R.id.tv_right_bottom)
    }

/**
 * Each read repeats the cast and the lookup, and nothing is stored in this file between reads.
 */
public val Fragment.tv_right_bottom: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, com.vallelia.life.R.id.tv_right_bottom)
    }

/**
 * Like every getter here, the property name matches the resource id name exactly. Renaming the id
 * means renaming this property and its callers as well.
 */
private val AndroidExtensionsBase.laterTv: TextView
    get() {
        return this.findViewByIdCached<android.widget.TextView>(this, com.vallelia.life.R.id.laterTv)
    }

public val Activity.laterTv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, com.vallelia.life.R.id.laterTv)
    }

public val Fragment.laterTv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.TextView>(base, com.vallelia.life.R.id.laterTv)
    }
