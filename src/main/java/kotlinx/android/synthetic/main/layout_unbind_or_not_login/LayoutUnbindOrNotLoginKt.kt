/*
 * Gives Activities and Fragments direct property access to three views of the
 * unbind-or-not-logged-in layout: a container, an icon and a bottom button. Each public getter
 * casts its receiver to AndroidExtensionsBase and asks it for the view through findViewByIdCached,
 * passing itself as the owner, so any host using these properties must implement that interface.
 */
package kotlinx.android.synthetic.main.layout_unbind_or_not_login

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for receivers already typed as AndroidExtensionsBase, so it needs no cast.
 */
private val AndroidExtensionsBase.layout_unbind: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.layout_unbind, RelativeLayout::class.java)

val Activity.layout_unbind: RelativeLayout
    get() {
        // This is a plain cast rather than a safe one, so an Activity that does not implement
        // AndroidExtensionsBase throws ClassCastException here instead of yielding null.
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_unbind, RelativeLayout::class.java)
    }

val Fragment.layout_unbind: RelativeLayout
    get() {
        // The Fragment itself, not its root view, is what gets passed as the base.
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_unbind, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.iv_icon: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

val Activity.iv_icon: ImageView
    get() {
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_icon, ImageView::class.java)
    }

val Fragment.iv_icon: ImageView
    get() {
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_icon, ImageView::class.java)
    }

private val AndroidExtensionsBase.rtv_btn_bottom: RegularTextView
    get() = this.findViewByIdCached(this, R.id.rtv_btn_bottom, RegularTextView::class.java)

val Activity.rtv_btn_bottom: RegularTextView
    get() {
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_btn_bottom, RegularTextView::class.java)
    }

val Fragment.rtv_btn_bottom: RegularTextView
    get() {
        val base: AndroidExtensionsBase = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_btn_bottom, RegularTextView::class.java)
    }
