/*
 * Exposes the device-list screen's views as properties on Activity and Fragment. Each id has one
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with the id and expected
 * class. Each id also has two public getters that cast the Activity or Fragment receiver to
 * AndroidExtensionsBase and delegate to that private getter. The type system does not check this
 * cast, so reading any property on an Activity or Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_device_list

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so that only the Activity and Fragment getters below reach the lookup; every id in
 * this file follows the same three-getter pattern.
 */
private val AndroidExtensionsBase.scroll_view: NestedScrollView
    get() = findViewByIdCached(this, R.id.scroll_view, NestedScrollView::class.java)

public val Activity.scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).scroll_view

/**
 * Casts the Fragment itself, not its view, so the lookup goes through the fragment's own
 * AndroidExtensionsBase implementation.
 */
public val Fragment.scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).scroll_view

private val AndroidExtensionsBase.layout_connect: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_connect, LinearLayout::class.java)

public val Activity.layout_connect: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_connect

public val Fragment.layout_connect: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_connect

private val AndroidExtensionsBase.famiyl_device_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.famiyl_device_ll, LinearLayout::class.java)

public val Activity.famiyl_device_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).famiyl_device_ll

public val Fragment.famiyl_device_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).famiyl_device_ll

private val AndroidExtensionsBase.family_device_count_tv: TextView
    get() = findViewByIdCached(this, R.id.family_device_count_tv, TextView::class.java)

public val Activity.family_device_count_tv: TextView
    get() = (this as AndroidExtensionsBase).family_device_count_tv

public val Fragment.family_device_count_tv: TextView
    get() = (this as AndroidExtensionsBase).family_device_count_tv

private val AndroidExtensionsBase.recycler_family_device: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_family_device, RecyclerView::class.java)

public val Activity.recycler_family_device: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_family_device

public val Fragment.recycler_family_device: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_family_device
