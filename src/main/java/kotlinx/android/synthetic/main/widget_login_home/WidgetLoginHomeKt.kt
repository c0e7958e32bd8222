/*
 * Exposes the weixin, qq and other login ImageButtons of widget_login_home on Activity and
 * Fragment receivers. Each public getter casts the receiver to AndroidExtensionsBase, calls
 * findViewByIdCached with the layout id and the ImageButton class, and then casts the returned
 * view to ImageButton. A receiver without AndroidExtensionsBase fails with ClassCastException, and
 * a null lookup result fails the non-null cast.
 */
package kotlinx.android.synthetic.main.widget_login_home

import android.app.Activity
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form is for receivers already known to be AndroidExtensionsBase, so no cast is
 * done, and the receiver is also passed as the first argument.
 */
private val AndroidExtensionsBase.login_weixin: ImageButton
    get() {
        return findViewByIdCached(this, R.id.login_weixin, ImageButton::class.java) as ImageButton
    }

public val Activity.login_weixin: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_weixin, ImageButton::class.java) as ImageButton
    }

public val Fragment.login_weixin: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_weixin, ImageButton::class.java) as ImageButton
    }

private val AndroidExtensionsBase.login_qq: ImageButton
    get() {
        return findViewByIdCached(this, R.id.login_qq, ImageButton::class.java) as ImageButton
    }

public val Activity.login_qq: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_qq, ImageButton::class.java) as ImageButton
    }

public val Fragment.login_qq: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_qq, ImageButton::class.java) as ImageButton
    }

/**
 * login_other is also declared in the view packages as a View extension, and these private,
 * Activity and Fragment versions are separate declarations that resolve the same id.
 */
private val AndroidExtensionsBase.login_other: ImageButton
    get() {
        return findViewByIdCached(this, R.id.login_other, ImageButton::class.java) as ImageButton
    }

public val Activity.login_other: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_other, ImageButton::class.java) as ImageButton
    }

public val Fragment.login_other: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.login_other, ImageButton::class.java) as ImageButton
    }
