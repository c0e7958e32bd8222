/*
 * Gives an Activity or Fragment typed access to three DrawableTextView items by resource id. Each
 * public getter casts its receiver to AndroidExtensionsBase and calls a private inline helper that
 * looks the view up through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_bind_help

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.DrawableTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is passed as the cache owner, so repeated calls on one host go through that host's
 * cache.
 */
private inline fun AndroidExtensionsBase.getDtv_help_1(): DrawableTextView = findViewByIdCached(this, R.id.dtv_help_1,
    DrawableTextView::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase.
 */
public fun Activity.getDtv_help_1(): DrawableTextView = (this as AndroidExtensionsBase).getDtv_help_1()

/**
 * The same rule holds for a Fragment: the Fragment itself must implement AndroidExtensionsBase.
 */
public fun Fragment.getDtv_help_1(): DrawableTextView = (this as AndroidExtensionsBase).getDtv_help_1()

private inline fun AndroidExtensionsBase.getDtv_help_2(): DrawableTextView = findViewByIdCached(this, R.id.dtv_help_2,
    DrawableTextView::class.java)

public fun Activity.getDtv_help_2(): DrawableTextView = (this as AndroidExtensionsBase).getDtv_help_2()

public fun Fragment.getDtv_help_2(): DrawableTextView = (this as AndroidExtensionsBase).getDtv_help_2()

private inline fun AndroidExtensionsBase.getDtv_help_3(): DrawableTextView = findViewByIdCached(this, R.id.dtv_help_3,
    DrawableTextView::class.java)

public fun Activity.getDtv_help_3(): DrawableTextView = (this as AndroidExtensionsBase).getDtv_help_3()

public fun Fragment.getDtv_help_3(): DrawableTextView = (this as AndroidExtensionsBase).getDtv_help_3()
