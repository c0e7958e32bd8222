/*
 * Provides Activity and Fragment accessors for a photo layout made of a frame parent, a background
 * image and a PhotoView. Each public getter casts its receiver to AndroidExtensionsBase and
 * resolves the view through findViewByIdCached with the receiver, the resource id and the expected
 * class. Only hosts implementing that interface can use these properties; any other host throws
 * ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.include_hasbg_photoview

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.photoview.PhotoView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`scaleParent`: FrameLayout
    get() = findViewByIdCached(this, R.id.scaleParent, FrameLayout::class.java)

public val Activity.scaleParent: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.scaleParent, FrameLayout::class.java)
    }

public val Fragment.scaleParent: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.scaleParent, FrameLayout::class.java)
    }

private val AndroidExtensionsBase.`scaleBg`: ImageView
    get() = findViewByIdCached(this, R.id.scaleBg, ImageView::class.java)

public val Activity.scaleBg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.scaleBg, ImageView::class.java)
    }

public val Fragment.scaleBg: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.scaleBg, ImageView::class.java)
    }

private val AndroidExtensionsBase.`scaleimg`: PhotoView
    get() = findViewByIdCached(this, R.id.scaleimg, PhotoView::class.java)

public val Activity.scaleimg: PhotoView
    get() {
        val base = this as AndroidExtensionsBase
        // The lookup passes PhotoView::class.java, so callers get the custom type directly without
        // their own cast.
        return base.findViewByIdCached(base, R.id.scaleimg, PhotoView::class.java)
    }

public val Fragment.scaleimg: PhotoView
    get() {
        // Fragment hosts go through the same cast, and the Fragment itself is passed as the
        // AndroidExtensionsBase owner for the lookup.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.scaleimg, PhotoView::class.java)
    }
