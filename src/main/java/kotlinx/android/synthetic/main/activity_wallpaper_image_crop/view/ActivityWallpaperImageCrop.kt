/*
 * Offers the same four crop-screen views as properties on any View. Each read calls
 * KaceViewUtils.findViewById with the receiver, the R.id and the expected class. No cast to
 * AndroidExtensionsBase is needed, so these properties work on an inflated layout root or a child
 * view.
 */
package kotlinx.android.synthetic.main.activity_wallpaper_image_crop.view

import android.view.View

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils
import com.lzy.imagepicker.view.CropImageView

public val View.cv_crop_image: CropImageView
    inline get() =
            KaceViewUtils.findViewById(this, R.id.cv_crop_image, CropImageView::class.java)

public val View.mtv_cancel: MediumTextView
    inline get() =
            KaceViewUtils.findViewById(this, R.id.mtv_cancel, MediumTextView::class.java)

public val View.mtv_finish: MediumTextView
    inline get() =
            KaceViewUtils.findViewById(this, R.id.mtv_finish, MediumTextView::class.java)

public val View.comm_loading_view: CommLoadingView
    inline get() =
            KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
