/*
 * Gives Activities and Fragments direct properties for the views of the dial screen layout, each
 * keyed by its resource id. For every view, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the holder itself and the id and class. Two public getters, one on
 * Activity and one on Fragment, cast their receiver to AndroidExtensionsBase and read that private
 * getter. Any Activity or Fragment used with these properties must therefore implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_my_dial

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into the two public ones that follow and can't
 * be reached from outside the file. The holder passed as the first argument is the same object the
 * public getter cast.
 */
private inline val AndroidExtensionsBase.`scroll_view`: NestedScrollView
            get() = findViewByIdCached(this, R.id.`scroll_view`, NestedScrollView::class.java)

/**
 * The unchecked "as" throws ClassCastException when the Activity doesn't implement
 * AndroidExtensionsBase. That happens at the point of access, since nothing is checked at compile
 * time.
 */
public val Activity.`scroll_view`: NestedScrollView get() = (this as AndroidExtensionsBase).scroll_view

/**
 * The Fragment version takes the same path as the Activity one, so a Fragment that isn't an
 * AndroidExtensionsBase fails in the same way when this is read.
 */
public val Fragment.`scroll_view`: NestedScrollView get() = (this as AndroidExtensionsBase).scroll_view

private inline val AndroidExtensionsBase.`dial_content`: LinearLayout
            get() = findViewByIdCached(this, R.id.`dial_content`, LinearLayout::class.java)

public val Activity.`dial_content`: LinearLayout get() = (this as AndroidExtensionsBase).dial_content

public val Fragment.`dial_content`: LinearLayout get() = (this as AndroidExtensionsBase).dial_content

private inline val AndroidExtensionsBase.`clv_record`: CustomItemLabelView
            get() = findViewByIdCached(this, R.id.`clv_record`, CustomItemLabelView::class.java)

public val Activity.`clv_record`: CustomItemLabelView get() = (this as AndroidExtensionsBase).clv_record

public val Fragment.`clv_record`: CustomItemLabelView get() = (this as AndroidExtensionsBase).clv_record

private inline val AndroidExtensionsBase.`clv_collect`: CustomItemLabelView
            get() = findViewByIdCached(this, R.id.`clv_collect`, CustomItemLabelView::class.java)

public val Activity.`clv_collect`: CustomItemLabelView get() = (this as AndroidExtensionsBase).clv_collect

public val Fragment.`clv_collect`: CustomItemLabelView get() = (this as AndroidExtensionsBase).clv_collect

private inline val AndroidExtensionsBase.`rl_title`: RelativeLayout
            get() = findViewByIdCached(this, R.id.`rl_title`, RelativeLayout::class.java)

public val Activity.`rl_title`: RelativeLayout get() = (this as AndroidExtensionsBase).rl_title

public val Fragment.`rl_title`: RelativeLayout get() = (this as AndroidExtensionsBase).rl_title

/**
 * rtv_type and rtv_memory both use RegularTextView from com.vallelia.common. Their class literals must
 * keep matching the layout if these are ever switched to plain TextView.
 */
private inline val AndroidExtensionsBase.`rtv_type`: RegularTextView
            get() = findViewByIdCached(this, R.id.`rtv_type`, RegularTextView::class.java)

public val Activity.`rtv_type`: RegularTextView get() = (this as AndroidExtensionsBase).rtv_type

public val Fragment.`rtv_type`: RegularTextView get() = (this as AndroidExtensionsBase).rtv_type

private inline val AndroidExtensionsBase.`iv_loading`: ImageView
            get() = findViewByIdCached(this, R.id.`iv_loading`, ImageView::class.java)

public val Activity.`iv_loading`: ImageView get() = (this as AndroidExtensionsBase).iv_loading

public val Fragment.`iv_loading`: ImageView get() = (this as AndroidExtensionsBase).iv_loading

private inline val AndroidExtensionsBase.`rtv_memory`: RegularTextView
            get() = findViewByIdCached(this, R.id.`rtv_memory`, RegularTextView::class.java)

public val Activity.`rtv_memory`: RegularTextView get() = (this as AndroidExtensionsBase).rtv_memory

public val Fragment.`rtv_memory`: RegularTextView get() = (this as AndroidExtensionsBase).rtv_memory

/**
 * recycler_view here is typed and found like the others. Which screen's recycler_view a caller
 * gets depends on which synthetic package it imports, because other layouts can declare same-named
 * properties.
 */
private inline val AndroidExtensionsBase.`recycler_view`: RecyclerView
            get() = findViewByIdCached(this, R.id.`recycler_view`, RecyclerView::class.java)

public val Activity.`recycler_view`: RecyclerView get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.`recycler_view`: RecyclerView get() = (this as AndroidExtensionsBase).recycler_view

/**
 * comm_loading_view is the last of the triples. Adding a new view means adding a private getter
 * plus the matching Activity and Fragment getters, with the id and class kept the same in all
 * three.
 */
private inline val AndroidExtensionsBase.`comm_loading_view`: CommLoadingView
            get() = findViewByIdCached(this, R.id.`comm_loading_view`, CommLoadingView::class.java)

public val Activity.`comm_loading_view`: CommLoadingView get() = (this as AndroidExtensionsBase).comm_loading_view

public val Fragment.`comm_loading_view`: CommLoadingView get() = (this as AndroidExtensionsBase).comm_loading_view
