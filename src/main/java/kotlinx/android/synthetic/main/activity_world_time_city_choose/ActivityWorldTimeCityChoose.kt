/*
 * Exposes views of the world time city chooser layout as typed extension properties on Activity
 * and Fragment. Each view has a private inline accessor on AndroidExtensionsBase that calls
 * findViewByIdCached with the view's resource id and expected class. Each public pair casts its
 * receiver to AndroidExtensionsBase and reads that accessor, so Activity and Fragment share one
 * lookup path per id. Because the cast is unchecked, reading any property on a receiver that does
 * not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_world_time_city_choose

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.CitySideBar
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches looked-up views.
private inline val AndroidExtensionsBase.rlMainLayout: RelativeLayout get() = findViewByIdCached(this, R.id.rlMainLayout, RelativeLayout::class.java)
/**
 * The Activity itself is passed as the receiver, so lookups and the cache belong to that Activity
 * instance.
 */
val Activity.rlMainLayout: RelativeLayout get() = (this as AndroidExtensionsBase).rlMainLayout
/**
 * The Fragment variant goes through the same accessor with the Fragment as receiver, so it
 * resolves the same id against that Fragment rather than its host Activity.
 */
val Fragment.rlMainLayout: RelativeLayout get() = (this as AndroidExtensionsBase).rlMainLayout

/**
 * The three LinearLayout properties share a class and differ only by resource id, so picking the
 * wrong name still compiles and silently returns another container.
 */
private inline val AndroidExtensionsBase.llSearchHint: LinearLayout get() = findViewByIdCached(this, R.id.llSearchHint, LinearLayout::class.java)
val Activity.llSearchHint: LinearLayout get() = (this as AndroidExtensionsBase).llSearchHint
val Fragment.llSearchHint: LinearLayout get() = (this as AndroidExtensionsBase).llSearchHint

private inline val AndroidExtensionsBase.layout_content: FrameLayout get() = findViewByIdCached(this, R.id.layout_content, FrameLayout::class.java)
val Activity.layout_content: FrameLayout get() = (this as AndroidExtensionsBase).layout_content
val Fragment.layout_content: FrameLayout get() = (this as AndroidExtensionsBase).layout_content

/**
 * This list and recyclerview_search below are both RecyclerView, told apart only by id.
 */
private inline val AndroidExtensionsBase.recyclerview: RecyclerView get() = findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)
val Activity.recyclerview: RecyclerView get() = (this as AndroidExtensionsBase).recyclerview
val Fragment.recyclerview: RecyclerView get() = (this as AndroidExtensionsBase).recyclerview

/**
 * The expected class passed here is the app's own CitySideBar, so the property returns that custom
 * type without a cast at the call site.
 */
private inline val AndroidExtensionsBase.sidebar: CitySideBar get() = findViewByIdCached(this, R.id.sidebar, CitySideBar::class.java)
val Activity.sidebar: CitySideBar get() = (this as AndroidExtensionsBase).sidebar
val Fragment.sidebar: CitySideBar get() = (this as AndroidExtensionsBase).sidebar

/**
 * The class argument gives the result its static type; it is not checked against the id here.
 */
private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)
val Activity.comm_loading_view: CommLoadingView get() = (this as AndroidExtensionsBase).comm_loading_view
val Fragment.comm_loading_view: CommLoadingView get() = (this as AndroidExtensionsBase).comm_loading_view

private inline val AndroidExtensionsBase.llSearchLayout: LinearLayout get() = findViewByIdCached(this, R.id.llSearchLayout, LinearLayout::class.java)
val Activity.llSearchLayout: LinearLayout get() = (this as AndroidExtensionsBase).llSearchLayout
val Fragment.llSearchLayout: LinearLayout get() = (this as AndroidExtensionsBase).llSearchLayout

private inline val AndroidExtensionsBase.llSearch: LinearLayout get() = findViewByIdCached(this, R.id.llSearch, LinearLayout::class.java)
val Activity.llSearch: LinearLayout get() = (this as AndroidExtensionsBase).llSearch
val Fragment.llSearch: LinearLayout get() = (this as AndroidExtensionsBase).llSearch

/**
 * The search field's accessor follows the same cached lookup as every other view in this layout.
 */
private inline val AndroidExtensionsBase.etSearch: EditText get() = findViewByIdCached(this, R.id.etSearch, EditText::class.java)
val Activity.etSearch: EditText get() = (this as AndroidExtensionsBase).etSearch
val Fragment.etSearch: EditText get() = (this as AndroidExtensionsBase).etSearch

private inline val AndroidExtensionsBase.ivSearchClear: ImageView get() = findViewByIdCached(this, R.id.ivSearchClear, ImageView::class.java)
val Activity.ivSearchClear: ImageView get() = (this as AndroidExtensionsBase).ivSearchClear
val Fragment.ivSearchClear: ImageView get() = (this as AndroidExtensionsBase).ivSearchClear

private inline val AndroidExtensionsBase.tvCancel: TextView get() = findViewByIdCached(this, R.id.tvCancel, TextView::class.java)
val Activity.tvCancel: TextView get() = (this as AndroidExtensionsBase).tvCancel
val Fragment.tvCancel: TextView get() = (this as AndroidExtensionsBase).tvCancel

/**
 * The second RecyclerView is looked up by its own id, so it is cached and returned separately from
 * recyclerview above.
 */
private inline val AndroidExtensionsBase.recyclerview_search: RecyclerView get() = findViewByIdCached(this, R.id.recyclerview_search, RecyclerView::class.java)
val Activity.recyclerview_search: RecyclerView get() = (this as AndroidExtensionsBase).recyclerview_search
val Fragment.recyclerview_search: RecyclerView get() = (this as AndroidExtensionsBase).recyclerview_search
