/*
 * Gives Activity and Fragment an rtv_add_device property that casts the receiver to
 * AndroidExtensionsBase. It then looks the view up with findViewByIdCached as a RegularTextView.
 */
package kotlinx.android.synthetic.main.item_foot_add_device

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rtv_add_device
    get() = findViewByIdCached(this, R.id.rtv_add_device, RegularTextView::class.java)

val Activity.rtv_add_device
    get() = (this as AndroidExtensionsBase).rtv_add_device

val Fragment.rtv_add_device
    get() = (this as AndroidExtensionsBase).rtv_add_device
