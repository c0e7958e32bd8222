/*
 * Exposes the four login ImageButtons of widget_login_abroad_new as properties of an Activity or a
 * Fragment. Every public getter casts its receiver to AndroidExtensionsBase and asks it for the
 * view with the matching R.id through findViewByIdCached. It then casts the result to ImageButton.
 * The receiver must therefore implement AndroidExtensionsBase, and a null lookup result fails the
 * non-null cast instead of being returned.
 */
package kotlinx.android.synthetic.main.widget_login_abroad_new

import android.app.Activity
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form is for receivers already typed as AndroidExtensionsBase, so it needs no cast,
 * and the receiver serves as both the call target and the first argument.
 */
private val AndroidExtensionsBase.login_apple: ImageButton
    get() {
        return findViewByIdCached(this, R.id.login_apple, ImageButton::class.java) as ImageButton
    }

public val Activity.login_apple: ImageButton
    get() {
        // This is a plain as cast, so an Activity that does not implement AndroidExtensionsBase
        // throws ClassCastException here, before any lookup.
        val base = this as AndroidExtensionsBase
        // base is passed twice, as the call target and as the first argument, matching the private
        // form above.
        return base.findViewByIdCached(base, R.id.login_apple, ImageButton::class.java) as ImageButton
    }

public val Fragment.login_apple: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        // The lookup is the same as in the Activity getter, but here the Fragment itself must
        // implement AndroidExtensionsBase, or this cast throws ClassCastException.
        return base.findViewByIdCached(base, R.id.login_apple, ImageButton::class.java) as ImageButton
    }

private val AndroidExtensionsBase.login_facebook: ImageButton
    get() {
        return findViewByIdCached(this, R.id.login_facebook, ImageButton::class.java) as ImageButton
    }

public val Activity.login_facebook: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_facebook, ImageButton::class.java) as ImageButton
    }

public val Fragment.login_facebook: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_facebook, ImageButton::class.java) as ImageButton
    }

private val AndroidExtensionsBase.login_twitter: ImageButton
    get() {
        return findViewByIdCached(this, R.id.login_twitter, ImageButton::class.java) as ImageButton
    }

public val Activity.login_twitter: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_twitter, ImageButton::class.java) as ImageButton
    }

public val Fragment.login_twitter: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_twitter, ImageButton::class.java) as ImageButton
    }

private val AndroidExtensionsBase.login_google: ImageButton
    get() {
        return findViewByIdCached(this, R.id.login_google, ImageButton::class.java) as ImageButton
    }

public val Activity.login_google: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_google, ImageButton::class.java) as ImageButton
    }

/**
 * The private, Activity and Fragment getters for each id differ only in receiver type, so changing
 * an id or a view class means editing all three together.
 */
public val Fragment.login_google: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_google, ImageButton::class.java) as ImageButton
    }
