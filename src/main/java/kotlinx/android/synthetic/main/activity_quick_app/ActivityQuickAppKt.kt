/*
 * Exposes the quick-app layout's content area, list, tip text and loading view as typed properties
 * on an Activity or Fragment. Each view has a private AndroidExtensionsBase getter that asks
 * findViewByIdCached for the id and expected class. Two public getters cast the Activity or
 * Fragment to AndroidExtensionsBase and delegate to it, so the host must implement that type and
 * hold this layout.
 */
package kotlinx.android.synthetic.main.activity_quick_app

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Each view has one lookup point, so the Activity and Fragment forms share a single path through
 * findViewByIdCached.
 */
private val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase.
 */
public val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

public val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

private val AndroidExtensionsBase.rtv_quick_app_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_quick_app_tip, RegularTextView::class.java)

public val Activity.rtv_quick_app_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_quick_app_tip

public val Fragment.rtv_quick_app_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_quick_app_tip

private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

public val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
