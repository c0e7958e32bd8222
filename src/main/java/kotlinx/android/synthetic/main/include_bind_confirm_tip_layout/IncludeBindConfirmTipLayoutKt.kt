/*
 * Lets Activities and Fragments reach the bind confirm tip views as typed properties: the tip
 * container, a device image and a text view. Each view has a private inline getter that calls
 * findViewByIdCached with the owner and the view's R.id. Public Activity and Fragment getters cast
 * the owner to AndroidExtensionsBase first, and an owner that does not implement it makes the cast
 * throw ClassCastException.
 */
package kotlinx.android.synthetic.main.include_bind_confirm_tip_layout

import android.app.Activity
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.layout_bind_confirm_tip: RelativeLayout
        get() {
            return findViewByIdCached(this, R.id.layout_bind_confirm_tip, RelativeLayout::class.java)
        }

public val Activity.layout_bind_confirm_tip: RelativeLayout?
        get() {
            return (this as AndroidExtensionsBase).layout_bind_confirm_tip
        }

public val Fragment.layout_bind_confirm_tip: RelativeLayout
        get() {
            return (this as AndroidExtensionsBase).layout_bind_confirm_tip
        }

/**
 * iv_device is looked up as AppCompatImageView. From that same lookup, the Activity variant
 * returns AppCompatImageView? and the Fragment variant returns a non-null AppCompatImageView.
 */
private inline val AndroidExtensionsBase.iv_device: AppCompatImageView
        get() {
            return findViewByIdCached(this, R.id.iv_device, AppCompatImageView::class.java)
        }

public val Activity.iv_device: AppCompatImageView?
        get() {
            return (this as AndroidExtensionsBase).iv_device
        }

public val Fragment.iv_device: AppCompatImageView
        get() {
            return (this as AndroidExtensionsBase).iv_device
        }

private inline val AndroidExtensionsBase.rtv_mac: RegularTextView
        get() {
            return findViewByIdCached(this, R.id.rtv_mac, RegularTextView::class.java)
        }

public val Activity.rtv_mac: RegularTextView?
        get() {
            return (this as AndroidExtensionsBase).rtv_mac
        }

public val Fragment.rtv_mac: RegularTextView
        get() {
            return (this as AndroidExtensionsBase).rtv_mac
        }
