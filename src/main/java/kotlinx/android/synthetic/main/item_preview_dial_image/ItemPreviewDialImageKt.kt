/*
 * Lets an Activity or Fragment reach the dial image container and style image by id through
 * extension properties. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it, so the Activity or Fragment class must implement that interface.
 */
package kotlinx.android.synthetic.main.item_preview_dial_image

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * If the Activity does not implement AndroidExtensionsBase, the as cast throws ClassCastException
 * before any lookup runs.
 */
public val Activity.dial_image_rl: RelativeLayout
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.dial_image_rl, RelativeLayout::class.java) }

/**
 * Same lookup for a receiver already typed as AndroidExtensionsBase, with no cast, and visible
 * only inside this file.
 */
private val AndroidExtensionsBase.dial_image_rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.dial_image_rl, RelativeLayout::class.java)

public val Fragment.dial_image_rl: RelativeLayout
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.dial_image_rl, RelativeLayout::class.java) }

public val Activity.style_img: ImageView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.style_img, ImageView::class.java) }

private val AndroidExtensionsBase.style_img: ImageView
    get() = findViewByIdCached(this, R.id.style_img, ImageView::class.java)

public val Fragment.style_img: ImageView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.style_img, ImageView::class.java) }
