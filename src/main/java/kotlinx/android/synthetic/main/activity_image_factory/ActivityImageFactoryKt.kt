/*
 * Gives an Activity or Fragment typed access to four views of the image-factory layout: a clip
 * layout, cancel and finish labels, and a loading view. Each view has a private lookup on
 * AndroidExtensionsBase that calls findViewByIdCached with the id and the expected class. Public
 * Activity and Fragment properties cast the receiver and delegate to that lookup.
 */
package kotlinx.android.synthetic.main.activity_image_factory

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.clip.ClipImageLayout
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument fixes the returned type, and the Activity and Fragment getters below both
 * route through this one lookup.
 */
private val AndroidExtensionsBase.cropImageView : ClipImageLayout
    get() = findViewByIdCached(this, R.id.cropImageView, ClipImageLayout::class.java)
/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.cropImageView : ClipImageLayout
    get() = (this as AndroidExtensionsBase).cropImageView

public val Fragment.cropImageView : ClipImageLayout
    get() = (this as AndroidExtensionsBase).cropImageView

private val AndroidExtensionsBase.mtv_cancel : MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_cancel, MediumTextView::class.java)
public val Activity.mtv_cancel : MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_cancel

public val Fragment.mtv_cancel : MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_cancel

private val AndroidExtensionsBase.mtv_finish : MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_finish, MediumTextView::class.java)
public val Activity.mtv_finish : MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_finish

public val Fragment.mtv_finish : MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_finish

private val AndroidExtensionsBase.comm_loading_view : CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)
public val Activity.comm_loading_view : CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

public val Fragment.comm_loading_view : CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
