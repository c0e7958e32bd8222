/*
 * Binds two TextViews of the cancel screen to Activity and Fragment receivers, each through a
 * private AndroidExtensionsBase lookup via findViewByIdCached that the public wrappers reach by
 * casting.
 */
package kotlinx.android.synthetic.main.activity_cancel

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_remind: TextView
    get() = findViewByIdCached(this, R.id.tv_remind, TextView::class.java)

public val Activity.tv_remind: TextView
    get() = (this as AndroidExtensionsBase).tv_remind

public val Fragment.tv_remind: TextView
    get() = (this as AndroidExtensionsBase).tv_remind

private val AndroidExtensionsBase.tv_cancel_apply: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel_apply, TextView::class.java)

/**
 * As with tv_remind, reading this from a receiver that is not an AndroidExtensionsBase throws
 * ClassCastException.
 */
public val Activity.tv_cancel_apply: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_apply

public val Fragment.tv_cancel_apply: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel_apply
