/*
 * Exposes the color_style_img ImageView of the style_image_swift layout as read-only extension
 * properties on Activity and Fragment, each resolving the view by its R.id through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.style_image_swift

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`color_style_img`: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.`color_style_img`, ImageView::class.java)
/**
 * The receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException at
 * runtime.
 */
val Activity.`color_style_img`: android.widget.ImageView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`color_style_img`, ImageView::class.java)
        }
val Fragment.`color_style_img`: android.widget.ImageView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`color_style_img`, ImageView::class.java)
        }
