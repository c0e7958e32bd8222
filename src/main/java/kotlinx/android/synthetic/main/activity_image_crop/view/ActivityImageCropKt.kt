/*
 * Exposes the crop layout's top bar and crop view as View properties, each read looking its id up
 * beneath the receiver view.
 */
package kotlinx.android.synthetic.main.activity_image_crop.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.imgpicker.view.CropImageView
import com.kanyun.kace.KaceViewUtils

public val View.top_bar: View
    get() = KaceViewUtils.findViewById(this, R.id.top_bar, View::class.java)

public val View.cv_crop_image: CropImageView
    get() = KaceViewUtils.findViewById(this, R.id.cv_crop_image, CropImageView::class.java)
