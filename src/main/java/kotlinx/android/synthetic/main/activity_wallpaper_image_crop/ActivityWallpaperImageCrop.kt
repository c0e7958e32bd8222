/*
 * Exposes the views of the wallpaper crop screen as typed properties on Activity and Fragment: a
 * crop image view, cancel and finish text views, and a loading view. Every public accessor casts
 * its receiver to AndroidExtensionsBase. It then calls findViewByIdCached on that base with the
 * base itself, the matching R.id and the expected view class. A host that does not implement
 * AndroidExtensionsBase fails with a ClassCastException the first time one of these properties is
 * read. The private AndroidExtensionsBase variants make the same call on a receiver that is
 * already a base, so no cast is involved.
 */
package kotlinx.android.synthetic.main.activity_wallpaper_image_crop

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase
import com.lzy.imagepicker.view.CropImageView

/**
 * Private counterpart that takes the base directly, with no cast; the same private, Activity and
 * Fragment trio repeats for each view below.
 */
private inline val AndroidExtensionsBase.cv_crop_image: CropImageView
    get() = findViewByIdCached(this, R.id.cv_crop_image, CropImageView::class.java)

public val Activity.cv_crop_image: CropImageView
    /**
     * The getter is inline, so the cast and the lookup are copied into each call site rather than
     * run through a shared method.
     */
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cv_crop_image, CropImageView::class.java) }

/**
 * The cast is applied to the fragment object itself, not to its host activity, so the fragment
 * class must implement AndroidExtensionsBase.
 */
public val Fragment.cv_crop_image: CropImageView
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cv_crop_image, CropImageView::class.java) }

private inline val AndroidExtensionsBase.mtv_cancel: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_cancel, MediumTextView::class.java)

public val Activity.mtv_cancel: MediumTextView
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_cancel, MediumTextView::class.java) }

public val Fragment.mtv_cancel: MediumTextView
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_cancel, MediumTextView::class.java) }

private inline val AndroidExtensionsBase.mtv_finish: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_finish, MediumTextView::class.java)

public val Activity.mtv_finish: MediumTextView
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_finish, MediumTextView::class.java) }

public val Fragment.mtv_finish: MediumTextView
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_finish, MediumTextView::class.java) }

private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java) }

public val Fragment.comm_loading_view: CommLoadingView
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java) }
