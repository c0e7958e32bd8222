/*
 * Typed accessors for the widgets of the activity_contract_add layout, reachable from an Activity
 * or a Fragment that also implements AndroidExtensionsBase. Each public getter casts its receiver
 * to AndroidExtensionsBase and calls findViewByIdCached with that same object as both the base and
 * the owner, plus the id and the widget class. Because the getters are inline and have no backing
 * field, each read calls findViewByIdCached again. Any reuse of a found view is left to that
 * method.
 */
package kotlinx.android.synthetic.main.activity_contract_add

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This variant takes an AndroidExtensionsBase receiver directly, so it skips the cast. Being
 * private, it can only be reached from within this file.
 */
private inline val AndroidExtensionsBase.ll_container_edit: LinearLayout
    inline get() = this.findViewByIdCached(this, R.id.ll_container_edit, LinearLayout::class.java)

public inline val Activity.ll_container_edit: LinearLayout
    /**
     * The cast is unchecked at compile time: an Activity that does not implement
     * AndroidExtensionsBase throws ClassCastException on the first read of any of these
     * properties.
     */
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_container_edit, LinearLayout::class.java) }

public inline val androidx.fragment.app.Fragment.ll_container_edit: LinearLayout
    /**
     * The Fragment itself, not its host Activity, is cast and passed as the owner. The fragment
     * class must therefore implement AndroidExtensionsBase, or the read throws ClassCastException.
     */
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_container_edit, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.tv_search_key: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_search_key, TextView::class.java)

public inline val Activity.tv_search_key: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_search_key, TextView::class.java) }

public inline val androidx.fragment.app.Fragment.tv_search_key: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_search_key, TextView::class.java) }

private inline val AndroidExtensionsBase.search_iv_delete: ImageView
    inline get() = this.findViewByIdCached(this, R.id.search_iv_delete, ImageView::class.java)

public inline val Activity.search_iv_delete: ImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.search_iv_delete, ImageView::class.java) }

public inline val androidx.fragment.app.Fragment.search_iv_delete: ImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.search_iv_delete, ImageView::class.java) }

private inline val AndroidExtensionsBase.tv_contract: RegularTextView
    inline get() = this.findViewByIdCached(this, R.id.tv_contract, RegularTextView::class.java)

/**
 * These share R.id.tv_contract with the activity_contract properties. Importing both packages into
 * one file gives two Activity.tv_contract extensions, so only one of them can be imported by that
 * name.
 */
public inline val Activity.tv_contract: RegularTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_contract, RegularTextView::class.java) }

public inline val androidx.fragment.app.Fragment.tv_contract: RegularTextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_contract, RegularTextView::class.java) }

private inline val AndroidExtensionsBase.recycler_contract: RecyclerView
    inline get() = this.findViewByIdCached(this, R.id.recycler_contract, RecyclerView::class.java)

public inline val Activity.recycler_contract: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.recycler_contract, RecyclerView::class.java) }

public inline val androidx.fragment.app.Fragment.recycler_contract: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.recycler_contract, RecyclerView::class.java) }
