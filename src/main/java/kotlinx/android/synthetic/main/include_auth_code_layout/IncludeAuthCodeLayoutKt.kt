/*
 * Gives Activities and Fragments typed access to the auth code views of an included layout. For
 * each view, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * owner and an R.id. The public Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase and then use that helper. The owner must implement AndroidExtensionsBase,
 * or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.include_auth_code_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.authcodeview.AuthCodeView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because the helper is inline, its body is copied into both public getters below, so the lookup
 * for layout_auth_code is written once and adds no extra call.
 */
private inline val AndroidExtensionsBase.layout_auth_code: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.layout_auth_code, LinearLayout::class.java)
        }

/**
 * The Activity getter widens the helper's non-null result to a nullable type, so callers must use
 * safe calls or assertions.
 */
public val Activity.layout_auth_code: LinearLayout?
        get() {
            return (this as AndroidExtensionsBase).layout_auth_code
        }

public val Fragment.layout_auth_code: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).layout_auth_code
        }

private inline val AndroidExtensionsBase.auth_code_view: AuthCodeView
        get() {
            return findViewByIdCached(this, R.id.auth_code_view, AuthCodeView::class.java)
        }

public val Activity.auth_code_view: AuthCodeView?
        get() {
            return (this as AndroidExtensionsBase).auth_code_view
        }

public val Fragment.auth_code_view: AuthCodeView
        get() {
            return (this as AndroidExtensionsBase).auth_code_view
        }

private inline val AndroidExtensionsBase.tv_auth_code_error: MediumTextView
        get() {
            return findViewByIdCached(this, R.id.tv_auth_code_error, MediumTextView::class.java)
        }

public val Activity.tv_auth_code_error: MediumTextView?
        get() {
            return (this as AndroidExtensionsBase).tv_auth_code_error
        }

public val Fragment.tv_auth_code_error: MediumTextView
        get() {
            return (this as AndroidExtensionsBase).tv_auth_code_error
        }

private inline val AndroidExtensionsBase.layout_in_verification: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.layout_in_verification, LinearLayout::class.java)
        }

public val Activity.layout_in_verification: LinearLayout?
        get() {
            return (this as AndroidExtensionsBase).layout_in_verification
        }

public val Fragment.layout_in_verification: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).layout_in_verification
        }

private inline val AndroidExtensionsBase.progress_bar: ProgressBar
        get() {
            return findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)
        }

public val Activity.progress_bar: ProgressBar?
        get() {
            return (this as AndroidExtensionsBase).progress_bar
        }

/**
 * As with the other Fragment getters, progress_bar keeps the non-null type and relies on the
 * fragment itself implementing AndroidExtensionsBase for the cast.
 */
public val Fragment.progress_bar: ProgressBar
        get() {
            return (this as AndroidExtensionsBase).progress_bar
        }
