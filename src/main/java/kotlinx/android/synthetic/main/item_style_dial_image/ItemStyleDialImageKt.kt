/*
 * Maps the dial image item's dial_image_rl and style_img ids onto Activity and Fragment
 * properties. Each one resolves through a private AndroidExtensionsBase getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_style_dial_image

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.dial_image_rl: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.dial_image_rl, RelativeLayout::class.java)

/**
 * Reading this from an Activity that is not an AndroidExtensionsBase throws ClassCastException at
 * the cast, before any lookup runs.
 */
public val Activity.dial_image_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).dial_image_rl

public val Fragment.dial_image_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).dial_image_rl

private val AndroidExtensionsBase.style_img: ImageView
    inline get() = findViewByIdCached(this, R.id.style_img, ImageView::class.java)

public val Activity.style_img: ImageView
    get() = (this as AndroidExtensionsBase).style_img

public val Fragment.style_img: ImageView
    get() = (this as AndroidExtensionsBase).style_img
