/*
 * Typed accessors for the widgets of the activity_contract_search layout, for an Activity or a
 * Fragment that implements AndroidExtensionsBase. Every getter casts its receiver and calls
 * findViewByIdCached, passing the receiver as both the base and the owner, the R.id constant and
 * the expected class. The properties are inline and have no backing field, so a read never returns
 * a value kept by the property itself. Each read goes through findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.activity_contract_search

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This variant takes an AndroidExtensionsBase receiver directly and needs no cast. It is private,
 * so code outside this file sees only the Activity and Fragment forms.
 */
private inline val AndroidExtensionsBase.ll_container_edit: LinearLayout
    inline get() = this.findViewByIdCached(this, R.id.ll_container_edit, LinearLayout::class.java)

public inline val Activity.ll_container_edit: LinearLayout
    /**
     * A receiver that does not implement AndroidExtensionsBase fails with ClassCastException at
     * the cast, before any lookup runs.
     */
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_container_edit, LinearLayout::class.java) }

public inline val androidx.fragment.app.Fragment.ll_container_edit: LinearLayout
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_container_edit, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.et_search_key: EditText
    /**
     * The text box is typed as EditText, so callers can read or change its text without casting it
     * themselves.
     */
    inline get() = this.findViewByIdCached(this, R.id.et_search_key, EditText::class.java)

public inline val Activity.et_search_key: EditText
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.et_search_key, EditText::class.java) }

public inline val androidx.fragment.app.Fragment.et_search_key: EditText
    /**
     * The Fragment object, not the Activity hosting it, is the one cast and passed as owner.
     */
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.et_search_key, EditText::class.java) }

private inline val AndroidExtensionsBase.search_iv_delete: ImageView
    inline get() = this.findViewByIdCached(this, R.id.search_iv_delete, ImageView::class.java)

public inline val Activity.search_iv_delete: ImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.search_iv_delete, ImageView::class.java) }

public inline val androidx.fragment.app.Fragment.search_iv_delete: ImageView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.search_iv_delete, ImageView::class.java) }

private inline val AndroidExtensionsBase.tv_contract_search_cancel: TextView
    inline get() = this.findViewByIdCached(this, R.id.tv_contract_search_cancel, TextView::class.java)

public inline val Activity.tv_contract_search_cancel: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_contract_search_cancel, TextView::class.java) }

public inline val androidx.fragment.app.Fragment.tv_contract_search_cancel: TextView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_contract_search_cancel, TextView::class.java) }

private inline val AndroidExtensionsBase.recycler_contract_search: RecyclerView
    inline get() = this.findViewByIdCached(this, R.id.recycler_contract_search, RecyclerView::class.java)

/**
 * This layout uses its own id, R.id.recycler_contract_search, so this property does not clash with
 * recycler_contract from the other contract packages.
 */
public inline val Activity.recycler_contract_search: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.recycler_contract_search, RecyclerView::class.java) }

public inline val androidx.fragment.app.Fragment.recycler_contract_search: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.recycler_contract_search, RecyclerView::class.java) }
