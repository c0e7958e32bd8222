/*
 * Exposes the device screen's views as properties on an Activity or Fragment: two layout
 * containers, a title layout, two title texts, three image views and a FrameLayout. Every public
 * getter casts its receiver to AndroidExtensionsBase and forwards to a private inline getter. That
 * getter calls findViewByIdCached with a resource id and the expected view class. A host that does
 * not implement AndroidExtensionsBase fails the cast with a ClassCastException on the first
 * property access.
 */
package kotlinx.android.synthetic.main.fragment_device

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookups on the hosting Activity or Fragment, which implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.layout_device: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_device, RelativeLayout::class.java)

/**
 * The cast lets this property be read from any Activity reference, but it succeeds only when the
 * runtime object implements AndroidExtensionsBase.
 */
public val Activity.layout_device: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_device

/**
 * The Fragment version reuses the same private getter, so a Fragment host must implement
 * AndroidExtensionsBase too, and the cast runs on every access.
 */
public val Fragment.layout_device: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_device

private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.titleLayout: RelativeLayout
    get() = findViewByIdCached(this, R.id.titleLayout, RelativeLayout::class.java)

public val Activity.titleLayout: RelativeLayout
    get() = (this as AndroidExtensionsBase).titleLayout

public val Fragment.titleLayout: RelativeLayout
    get() = (this as AndroidExtensionsBase).titleLayout

private inline val AndroidExtensionsBase.rtv_device_title: TextView
    get() = findViewByIdCached(this, R.id.rtv_device_title, TextView::class.java)

public val Activity.rtv_device_title: TextView
    get() = (this as AndroidExtensionsBase).rtv_device_title

public val Fragment.rtv_device_title: TextView
    get() = (this as AndroidExtensionsBase).rtv_device_title

/**
 * This getter looks up R.id.rtv_device_title2, a different id from rtv_device_title, so the two
 * properties reach separate views.
 */
private inline val AndroidExtensionsBase.rtv_device_title2: TextView
    get() = findViewByIdCached(this, R.id.rtv_device_title2, TextView::class.java)

public val Activity.rtv_device_title2: TextView
    get() = (this as AndroidExtensionsBase).rtv_device_title2

public val Fragment.rtv_device_title2: TextView
    get() = (this as AndroidExtensionsBase).rtv_device_title2

private inline val AndroidExtensionsBase.iv_help: ImageView
    get() = findViewByIdCached(this, R.id.iv_help, ImageView::class.java)

public val Activity.iv_help: ImageView
    get() = (this as AndroidExtensionsBase).iv_help

public val Fragment.iv_help: ImageView
    get() = (this as AndroidExtensionsBase).iv_help

private inline val AndroidExtensionsBase.iv_scan: ImageView
    get() = findViewByIdCached(this, R.id.iv_scan, ImageView::class.java)

public val Activity.iv_scan: ImageView
    get() = (this as AndroidExtensionsBase).iv_scan

public val Fragment.iv_scan: ImageView
    get() = (this as AndroidExtensionsBase).iv_scan

private inline val AndroidExtensionsBase.iv_add_device: ImageView
    get() = findViewByIdCached(this, R.id.iv_add_device, ImageView::class.java)

public val Activity.iv_add_device: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_device

public val Fragment.iv_add_device: ImageView
    get() = (this as AndroidExtensionsBase).iv_add_device

/**
 * The property is typed FrameLayout, so it returns the container view with this id, not a Fragment
 * object.
 */
private inline val AndroidExtensionsBase.mainFragment: FrameLayout
    get() = findViewByIdCached(this, R.id.mainFragment, FrameLayout::class.java)

public val Activity.mainFragment: FrameLayout
    get() = (this as AndroidExtensionsBase).mainFragment

public val Fragment.mainFragment: FrameLayout
    get() = (this as AndroidExtensionsBase).mainFragment
