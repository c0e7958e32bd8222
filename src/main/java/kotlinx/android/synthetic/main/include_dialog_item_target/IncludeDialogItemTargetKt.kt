/*
 * Exposes the children of the dialog target item layout as properties of an Activity or a
 * Fragment: a row with left and right icons, an inner container, a title, step and weight texts
 * and a divider. For every view, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the id and expected class. The public Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase and read that getter. The host must implement
 * AndroidExtensionsBase, and its content must include this layout for the ids to resolve.
 */
package kotlinx.android.synthetic.main.include_dialog_item_target

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class literal passed with the id fixes the static type the lookup returns, and the same
 * pattern repeats for each view below.
 */
private inline val AndroidExtensionsBase.item_target: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.item_target, RelativeLayout::class.java)
    }

public val Activity.item_target: RelativeLayout
    get() {
        // The compiler accepts this cast, but at run time an Activity that does not implement
        // AndroidExtensionsBase throws ClassCastException on the first read of any property in
        // this file.
        val holder = this as AndroidExtensionsBase
        return holder.item_target
    }

public val Fragment.item_target: RelativeLayout
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.item_target
    }

private inline val AndroidExtensionsBase.iv_left_icon: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_left_icon, ImageView::class.java)
    }

public val Activity.iv_left_icon: ImageView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.iv_left_icon
    }

public val Fragment.iv_left_icon: ImageView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.iv_left_icon
    }

private inline val AndroidExtensionsBase.layout_item: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.layout_item, LinearLayout::class.java)
    }

public val Activity.layout_item: LinearLayout
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.layout_item
    }

public val Fragment.layout_item: LinearLayout
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.layout_item
    }

/**
 * rtv_title, rtv_target_step and rtv_target_weight all resolve to RegularTextView, the same text
 * widget type the search layouts use.
 */
private inline val AndroidExtensionsBase.rtv_title: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.rtv_title, RegularTextView::class.java)
    }

public val Activity.rtv_title: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_title
    }

public val Fragment.rtv_title: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_title
    }

private inline val AndroidExtensionsBase.rtv_target_step: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.rtv_target_step, RegularTextView::class.java)
    }

public val Activity.rtv_target_step: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_target_step
    }

public val Fragment.rtv_target_step: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_target_step
    }

private inline val AndroidExtensionsBase.rtv_target_weight: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.rtv_target_weight, RegularTextView::class.java)
    }

public val Activity.rtv_target_weight: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_target_weight
    }

public val Fragment.rtv_target_weight: RegularTextView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.rtv_target_weight
    }

private inline val AndroidExtensionsBase.iv_right_icon: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_right_icon, ImageView::class.java)
    }

public val Activity.iv_right_icon: ImageView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.iv_right_icon
    }

public val Fragment.iv_right_icon: ImageView
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.iv_right_icon
    }

/**
 * divider_target is typed as a plain View, so the lookup asks for View::class.java and callers get
 * only View members such as visibility and layout parameters.
 */
private inline val AndroidExtensionsBase.divider_target: View
    get() {
        return findViewByIdCached(this, R.id.divider_target, View::class.java)
    }

public val Activity.divider_target: View
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.divider_target
    }

public val Fragment.divider_target: View
    get() {
        val holder = this as AndroidExtensionsBase
        return holder.divider_target
    }
