/*
 * Gives Activities and Fragments typed access to the world time list layout's content container,
 * list, maximum-city text, loading view and add button. Each view has a private getter on
 * AndroidExtensionsBase that passes the id and class to findViewByIdCached. Two public wrappers
 * cast the Activity or Fragment to AndroidExtensionsBase and delegate to that getter, so each
 * view's lookup is written once.
 */
package kotlinx.android.synthetic.main.activity_world_time_list

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_content: LinearLayout
    get() = this.findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

/**
 * The `as` cast is unchecked: an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here instead of returning a view.
 */
public val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

/**
 * The same rule holds for Fragments: the receiver's class must implement AndroidExtensionsBase, or
 * the cast throws.
 */
public val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

private val AndroidExtensionsBase.recyclerview: RecyclerView
    get() = this.findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)

public val Activity.recyclerview: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerview

public val Fragment.recyclerview: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerview

private val AndroidExtensionsBase.tvMaxCity: TextView
    get() = this.findViewByIdCached(this, R.id.tvMaxCity, TextView::class.java)

public val Activity.tvMaxCity: TextView
    get() = (this as AndroidExtensionsBase).tvMaxCity

public val Fragment.tvMaxCity: TextView
    get() = (this as AndroidExtensionsBase).tvMaxCity

private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = this.findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

public val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

private val AndroidExtensionsBase.tvAdd: TextView
    get() = this.findViewByIdCached(this, R.id.tvAdd, TextView::class.java)

public val Activity.tvAdd: TextView
    get() = (this as AndroidExtensionsBase).tvAdd

public val Fragment.tvAdd: TextView
    get() = (this as AndroidExtensionsBase).tvAdd
