/*
 * Extension properties that expose four ImageButton views of the login layout (login_facebook,
 * login_twitter, login_google and login_other) to Activity and Fragment code. Each public getter
 * casts its receiver to AndroidExtensionsBase and resolves the id through findViewByIdCached, with
 * that base as both receiver and first argument. It then casts the result to ImageButton. Private
 * AndroidExtensionsBase getters repeat the call without the receiver cast. No getter sets
 * listeners or holds state, so callers attach behaviour to the returned buttons.
 */
package kotlinx.android.synthetic.main.widget_login_abroad

import android.app.Activity
import android.widget.ImageButton

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is statically an AndroidExtensionsBase here, so the only runtime check is the
 * ImageButton cast.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.login_facebook: ImageButton
    get() = findViewByIdCached(this, R.id.login_facebook, ImageButton::class.java) as ImageButton

/**
 * Example: in an Activity that implements AndroidExtensionsBase and whose layout holds
 * login_facebook as an ImageButton, reading the property returns that button. If the id maps to a
 * plain ImageView, the cast throws ClassCastException.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.login_facebook: ImageButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_facebook, ImageButton::class.java) } as ImageButton

/**
 * For a Fragment, findViewByIdCached is called on the Fragment object itself cast to
 * AndroidExtensionsBase, not on its host Activity.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.login_facebook: ImageButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_facebook, ImageButton::class.java) } as ImageButton

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.login_twitter: ImageButton
    get() = findViewByIdCached(this, R.id.login_twitter, ImageButton::class.java) as ImageButton

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.login_twitter: ImageButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_twitter, ImageButton::class.java) } as ImageButton

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.login_twitter: ImageButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_twitter, ImageButton::class.java) } as ImageButton

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.login_google: ImageButton
    get() = findViewByIdCached(this, R.id.login_google, ImageButton::class.java) as ImageButton

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.login_google: ImageButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_google, ImageButton::class.java) } as ImageButton

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.login_google: ImageButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_google, ImageButton::class.java) } as ImageButton

/**
 * login_other uses the same ImageButton type and the same two casts as the three other login
 * buttons above.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.login_other: ImageButton
    get() = findViewByIdCached(this, R.id.login_other, ImageButton::class.java) as ImageButton

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.login_other: ImageButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_other, ImageButton::class.java) } as ImageButton

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.login_other: ImageButton
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.login_other, ImageButton::class.java) } as ImageButton
