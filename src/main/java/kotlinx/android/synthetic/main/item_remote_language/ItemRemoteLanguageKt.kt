/*
 * Fragment and Activity accessors for the remote-language item's label view and loading text view.
 * Each getter casts its receiver to AndroidExtensionsBase and delegates to findViewByIdCached with
 * the matching ID and expected class, passing the receiver as both arguments.
 */
package kotlinx.android.synthetic.main.item_remote_language

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.AndroidExtensionsBase

val Fragment.item_label_view: CustomItemLabelView
    get() {
        // Every public getter here follows the same rule: a receiver that is not an
        // AndroidExtensionsBase fails with ClassCastException on access.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_label_view, CustomItemLabelView::class.java)
    }

val Activity.item_label_view: CustomItemLabelView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_label_view, CustomItemLabelView::class.java)
    }

/**
 * Private variant for code in this file that already holds an AndroidExtensionsBase, so no cast is
 * needed.
 */
private val AndroidExtensionsBase.item_label_view: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_label_view, CustomItemLabelView::class.java)

/**
 * view_loading repeats the pattern and differs only in its ID and its target class,
 * LoadingTextView.
 */
val Fragment.view_loading: LoadingTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_loading, LoadingTextView::class.java)
    }

val Activity.view_loading: LoadingTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_loading, LoadingTextView::class.java)
    }

private val AndroidExtensionsBase.view_loading: LoadingTextView
    get() = findViewByIdCached(this, R.id.view_loading, LoadingTextView::class.java)
