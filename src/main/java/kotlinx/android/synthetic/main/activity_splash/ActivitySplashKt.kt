/*
 * Gives the splash screen's root layout and logo image as properties of an Activity or Fragment.
 * Each one is resolved through AndroidExtensionsBase.findViewByIdCached, with the receiver passed
 * as its own owner.
 */
package kotlinx.android.synthetic.main.activity_splash

import android.app.Activity
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same lookup for a receiver already typed as AndroidExtensionsBase, so no cast is needed.
 */
private val AndroidExtensionsBase.layout_splash_root: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_splash_root, RelativeLayout::class.java)


/**
 * The receiver is cast to AndroidExtensionsBase, so an Activity that does not implement it throws
 * ClassCastException on access instead of returning a view.
 */
public val Activity.layout_splash_root: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_splash_root, RelativeLayout::class.java)


public val Fragment.layout_splash_root: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_splash_root, RelativeLayout::class.java)


private val AndroidExtensionsBase.iv_logo: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_logo, AppCompatImageView::class.java)


public val Activity.iv_logo: AppCompatImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_logo, AppCompatImageView::class.java)


public val Fragment.iv_logo: AppCompatImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_logo, AppCompatImageView::class.java)
