/*
 * Binds the contract layout's views to Activity and Fragment properties: a LoadingLayout, a
 * RegularTextView, a NestedScrollView, a RecyclerView, an add TextView and the ll_no_contract
 * LinearLayout. Every view follows one pattern. A private inline AndroidExtensionsBase property
 * calls findViewByIdCached with the id and class. The public Activity and Fragment properties cast
 * their receiver and reuse that property.
 */
package kotlinx.android.synthetic.main.activity_contract

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * If a view's type changes in the layout, change the class literal and the declared type here
 * together, because the property returns the class this call names.
 */
@Suppress("ObjectPropertyName", "MagicNumber", "MemberVisibilityCanBePrivate")
private inline val AndroidExtensionsBase.loadLayout: LoadingLayout
    get() = findViewByIdCached(this, R.id.loadLayout, LoadingLayout::class.java)

/**
 * Works only on an Activity that implements AndroidExtensionsBase; on any other Activity, each
 * read throws ClassCastException.
 */
val Activity.loadLayout: LoadingLayout
    get() = (this as AndroidExtensionsBase).loadLayout
val Fragment.loadLayout: LoadingLayout
    get() = (this as AndroidExtensionsBase).loadLayout
private inline val AndroidExtensionsBase.tv_contract: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_contract, RegularTextView::class.java)

val Activity.tv_contract: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_contract
val Fragment.tv_contract: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_contract
private inline val AndroidExtensionsBase.scroll_view: NestedScrollView
    get() = findViewByIdCached(this, R.id.scroll_view, NestedScrollView::class.java)

val Activity.scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).scroll_view
val Fragment.scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).scroll_view
/**
 * This is the androidx RecyclerView, so any adapter attached through this property must subclass
 * androidx RecyclerView.Adapter.
 */
private inline val AndroidExtensionsBase.recycler_contract: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_contract, RecyclerView::class.java)

val Activity.recycler_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_contract
val Fragment.recycler_contract: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_contract
private inline val AndroidExtensionsBase.tv_add: TextView
    get() = findViewByIdCached(this, R.id.tv_add, TextView::class.java)

val Activity.tv_add: TextView
    get() = (this as AndroidExtensionsBase).tv_add
val Fragment.tv_add: TextView
    get() = (this as AndroidExtensionsBase).tv_add
/**
 * Like the others, it has no backing field, so each Activity or Fragment read goes through
 * findViewByIdCached again.
 */
private inline val AndroidExtensionsBase.ll_no_contract: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_no_contract, LinearLayout::class.java)

val Activity.ll_no_contract: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_no_contract
val Fragment.ll_no_contract: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_no_contract
