/*
 * Gives Activity and Fragment receivers the two views of the icon animation layout. Each getter
 * casts the receiver to AndroidExtensionsBase and asks its findViewByIdCached for a fixed R.id and
 * class.
 */
package kotlinx.android.synthetic.main.home_icon_anim_layout

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.img_anim_bg: ImageView
    get() = findViewByIdCached(this, R.id.img_anim_bg, ImageView::class.java)

/**
 * Nothing at compile time ensures the Activity implements AndroidExtensionsBase. If it does not,
 * the as cast throws ClassCastException on the first read.
 */
val Activity.img_anim_bg: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_anim_bg, ImageView::class.java) }

val Fragment.img_anim_bg: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_anim_bg, ImageView::class.java) }

private val AndroidExtensionsBase.img_anim_icon: ImageView
    get() = findViewByIdCached(this, R.id.img_anim_icon, ImageView::class.java)

val Activity.img_anim_icon: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_anim_icon, ImageView::class.java) }

val Fragment.img_anim_icon: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_anim_icon, ImageView::class.java) }
