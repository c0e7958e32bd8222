/*
 * Gives Activity and Fragment an img property for the ImageView R.id.img, both routed through one
 * private AndroidExtensionsBase accessor that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_user_medal_layout

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.img: ImageView get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

val Activity.img: ImageView get() = (this as AndroidExtensionsBase).img

val Fragment.img: ImageView get() = (this as AndroidExtensionsBase).img
