/*
 * Provides typed access to the load-image layout's three views, a RelativeLayout container, a
 * PhotoView and an ImageView, from an Activity or Fragment. Every public getter casts its host to
 * AndroidExtensionsBase and calls findViewByIdCached, passing that same object as both caller and
 * lookup root. The class argument fixes the returned type. The private AndroidExtensionsBase
 * variants run the same lookup for receivers already of that type.
 */
package kotlinx.android.synthetic.main.layout_load_image

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.customview.photoview.PhotoView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.imgLayout: RelativeLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.imgLayout, RelativeLayout::class.java)

public val Activity.imgLayout: RelativeLayout
    get() {
        // The cast throws ClassCastException if this Activity does not implement
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.imgLayout, RelativeLayout::class.java)
    }

public val Fragment.imgLayout: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.imgLayout, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.img_reply: PhotoView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.img_reply, PhotoView::class.java)

/**
 * img_reply is typed as the app's PhotoView, so PhotoView-specific members are reachable without a
 * further cast.
 */
public val Activity.img_reply: PhotoView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.img_reply, PhotoView::class.java)
    }

public val Fragment.img_reply: PhotoView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.img_reply, PhotoView::class.java)
    }

private val AndroidExtensionsBase.img_load: ImageView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.img_load, ImageView::class.java)

public val Activity.img_load: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.img_load, ImageView::class.java)
    }

public val Fragment.img_load: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.img_load, ImageView::class.java)
    }
