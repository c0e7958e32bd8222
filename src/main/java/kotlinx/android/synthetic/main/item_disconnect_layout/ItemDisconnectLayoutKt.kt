/*
 * Gives an Activity or Fragment typed access to the disconnect item layout: its RelativeLayout
 * container plus the rtv_delete_device and rtv_relink text views. Every public getter treats its
 * receiver as an AndroidExtensionsBase. It then calls findViewByIdCached with that object in two
 * roles, as the helper and as the owner to search, passing the view's R.id and expected class.
 */
package kotlinx.android.synthetic.main.item_disconnect_layout

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`layout_disconnect`: RelativeLayout
    get() = findViewByIdCached(this, R.id.`layout_disconnect`, RelativeLayout::class.java)

public inline val Activity.`layout_disconnect`: RelativeLayout
    get() {
        // Fails with ClassCastException if the Activity does not implement AndroidExtensionsBase,
        // so the host class must do so before these properties are used.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`layout_disconnect`, RelativeLayout::class.java)
    }

/**
 * Same lookup for a Fragment; the Fragment itself, not its Activity, is the base being searched.
 */
public inline val Fragment.`layout_disconnect`: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`layout_disconnect`, RelativeLayout::class.java)
    }

/**
 * The RegularTextView class argument must match the widget type declared for this id.
 */
private inline val AndroidExtensionsBase.`rtv_delete_device`: RegularTextView
    get() = findViewByIdCached(this, R.id.`rtv_delete_device`, RegularTextView::class.java)

public inline val Activity.`rtv_delete_device`: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`rtv_delete_device`, RegularTextView::class.java)
    }

public inline val Fragment.`rtv_delete_device`: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`rtv_delete_device`, RegularTextView::class.java)
    }

private inline val AndroidExtensionsBase.`rtv_relink`: RegularTextView
    get() = findViewByIdCached(this, R.id.`rtv_relink`, RegularTextView::class.java)

public inline val Activity.`rtv_relink`: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`rtv_relink`, RegularTextView::class.java)
    }

public inline val Fragment.`rtv_relink`: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`rtv_relink`, RegularTextView::class.java)
    }
