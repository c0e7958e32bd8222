/*
 * Exposes the shortcut item's CustomItemLabelView to a Fragment or Activity through
 * AndroidExtensionsBase.findViewByIdCached. A private copy serves receivers that are already of
 * that type.
 */
package kotlinx.android.synthetic.main.item_short_cut

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

val Fragment.item_view_shortcut: CustomItemLabelView
    get() {
        // This cast requires the Fragment to implement AndroidExtensionsBase. Any other Fragment
        // throws ClassCastException when item_view_shortcut is read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_view_shortcut, CustomItemLabelView::class.java)
    }

val Activity.item_view_shortcut: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_view_shortcut, CustomItemLabelView::class.java)
    }

private val AndroidExtensionsBase.item_view_shortcut: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_view_shortcut, CustomItemLabelView::class.java)
