/*
 * Exposes the views of the activity_music_search layout as typed properties on Activity and
 * Fragment, using the same pattern as the local-music accessors. A private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the id and expected class, and the public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase before delegating.
 * Several names repeat those of activity_music_local, so the package a call site imports decides
 * which layout's binding and type it gets.
 */
package kotlinx.android.synthetic.main.activity_music_search

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.layout_parent: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_parent, LinearLayout::class.java)

public val Activity.layout_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_parent

public val Fragment.layout_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_parent

private inline val AndroidExtensionsBase.ll_container_edit: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_container_edit, LinearLayout::class.java)

public val Activity.ll_container_edit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container_edit

public val Fragment.ll_container_edit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container_edit

/**
 * Resolved as an EditText here, unlike the TextView binding of the same id for
 * activity_music_local. Callers therefore get editing members, such as getText returning an
 * Editable.
 */
private inline val AndroidExtensionsBase.et_search_key: EditText
    get() = findViewByIdCached(this, R.id.et_search_key, EditText::class.java)

public val Activity.et_search_key: EditText
    get() = (this as AndroidExtensionsBase).et_search_key

/**
 * Follows the same cast rule as the Activity variant: a Fragment that does not implement
 * AndroidExtensionsBase fails with ClassCastException.
 */
public val Fragment.et_search_key: EditText
    get() = (this as AndroidExtensionsBase).et_search_key

private inline val AndroidExtensionsBase.search_iv_delete: ImageView
    get() = findViewByIdCached(this, R.id.search_iv_delete, ImageView::class.java)

public val Activity.search_iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).search_iv_delete

public val Fragment.search_iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).search_iv_delete

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.recycler_music: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_music, RecyclerView::class.java)

public val Activity.recycler_music: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_music

public val Fragment.recycler_music: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_music
