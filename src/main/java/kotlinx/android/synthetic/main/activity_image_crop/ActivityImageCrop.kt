/*
 * Gives an Activity or Fragment typed access to the crop screen's top bar and CropImageView. The
 * public getters cast the receiver to AndroidExtensionsBase and delegate to private inline getters
 * that call findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_image_crop

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.imgpicker.view.CropImageView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.top_bar: View
    get() = findViewByIdCached(this, R.id.top_bar, View::class.java)

public val Activity.top_bar: View
    get() = (this as AndroidExtensionsBase).top_bar

/**
 * The cast applies to the Fragment itself, not its host activity, so the Fragment must implement
 * AndroidExtensionsBase or a ClassCastException is thrown.
 */
public val Fragment.top_bar: View
    get() = (this as AndroidExtensionsBase).top_bar

private inline val AndroidExtensionsBase.cv_crop_image: CropImageView
    get() = findViewByIdCached(this, R.id.cv_crop_image, CropImageView::class.java)

public val Activity.cv_crop_image: CropImageView
    get() = (this as AndroidExtensionsBase).cv_crop_image

public val Fragment.cv_crop_image: CropImageView
    get() = (this as AndroidExtensionsBase).cv_crop_image
