/*
 * Exposes the views of the device-searching layout (a container, a tip text, a cancel text, two
 * images and a search-again text) as properties of an Activity or a Fragment. Each view has one
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the id and
 * expected class. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and read that getter, so both host types share one lookup path per view.
 * Only hosts that implement AndroidExtensionsBase can use these properties.
 */
package kotlinx.android.synthetic.main.include_device_searching

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter's body is copied into the two public getters below rather
 * than called, and code outside this file cannot reach it.
 */
private inline val AndroidExtensionsBase.layout_search: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.layout_search, RelativeLayout::class.java)
    }

public val Activity.layout_search: RelativeLayout
    get() {
        // The as cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, and nothing is looked up in that case.
        val holder = this as AndroidExtensionsBase
        return holder.layout_search
    }

public val Fragment.layout_search: RelativeLayout
    get() {
        // A Fragment that does not implement AndroidExtensionsBase fails at this cast in the same
        // way.
        val holder = this as AndroidExtensionsBase
        return holder.layout_search
    }

private inline val AndroidExtensionsBase.rtv_tip: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.rtv_tip, RegularTextView::class.java)
    }

public val Activity.rtv_tip: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_tip
    }

public val Fragment.rtv_tip: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_tip
    }

private inline val AndroidExtensionsBase.rtv_cancel: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.rtv_cancel, RegularTextView::class.java)
    }

public val Activity.rtv_cancel: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_cancel
    }

public val Fragment.rtv_cancel: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_cancel
    }

private inline val AndroidExtensionsBase.iv_search: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_search, ImageView::class.java)
    }

public val Activity.iv_search: ImageView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.iv_search
    }

public val Fragment.iv_search: ImageView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.iv_search
    }

private inline val AndroidExtensionsBase.iv_icon: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
    }

public val Activity.iv_icon: ImageView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.iv_icon
    }

public val Fragment.iv_icon: ImageView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.iv_icon
    }

private inline val AndroidExtensionsBase.tv_search_again: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.tv_search_again, RegularTextView::class.java)
    }

public val Activity.tv_search_again: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.tv_search_again
    }

public val Fragment.tv_search_again: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.tv_search_again
    }
