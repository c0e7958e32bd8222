/*
 * Exposes the child views of one layout as extension properties on any View, so code holding a
 * root view can read a child by property name. Each getter calls a private finder that passes the
 * receiver, a resource id and the expected widget class to KaceViewUtils.findViewById. Nothing is
 * stored in this file, so every property read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_music_search.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver View is the root of the search, so the result depends on which View the property is
 * read from.
 */
private fun View.findLayout_parent(): LinearLayout =
        KaceViewUtils.findViewById(this, R.id.layout_parent, LinearLayout::class.java)

public val View.`layout_parent`: LinearLayout
/**
 * JvmName fixes the getter name that Java callers see, in the getX form of the backticked property
 * name.
 */
@JvmName("getLayout_parent")
get() = findLayout_parent()

private fun View.findLl_container_edit(): LinearLayout =
        KaceViewUtils.findViewById(this, R.id.ll_container_edit, LinearLayout::class.java)

public val View.`ll_container_edit`: LinearLayout
@JvmName("getLl_container_edit")
get() = findLl_container_edit()

private fun View.findEt_search_key(): EditText =
        KaceViewUtils.findViewById(this, R.id.et_search_key, EditText::class.java)

public val View.`et_search_key`: EditText
@JvmName("getEt_search_key")
get() = findEt_search_key()

/**
 * The requested class is ImageView, so callers get the delete control typed for image calls
 * without casting.
 */
private fun View.findSearch_iv_delete(): ImageView =
        KaceViewUtils.findViewById(this, R.id.search_iv_delete, ImageView::class.java)

public val View.`search_iv_delete`: ImageView
@JvmName("getSearch_iv_delete")
get() = findSearch_iv_delete()

private fun View.findTv_cancel(): TextView =
        KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.`tv_cancel`: TextView
@JvmName("getTv_cancel")
get() = findTv_cancel()

/**
 * To add a widget, copy this pair of finder and property and change only the id and the requested
 * class.
 */
private fun View.findRecycler_music(): RecyclerView =
        KaceViewUtils.findViewById(this, R.id.recycler_music, RecyclerView::class.java)

public val View.`recycler_music`: RecyclerView
@JvmName("getRecycler_music")
get() = findRecycler_music()
