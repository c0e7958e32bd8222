/*
 * Mirrors the image-factory properties for a plain View receiver, so the same four ids can be
 * resolved inside an inflated layout or any parent view. Lookups go through
 * KaceViewUtils.findViewById rather than the cached Activity and Fragment path.
 */
package kotlinx.android.synthetic.main.activity_image_factory.view

import android.view.View
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.clip.ClipImageLayout
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.cropImageView: ClipImageLayout
    get() = KaceViewUtils.findViewById(this, R.id.cropImageView, ClipImageLayout::class.java)

public val View.mtv_cancel: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_cancel, MediumTextView::class.java)

public val View.mtv_finish: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_finish, MediumTextView::class.java)

public val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
