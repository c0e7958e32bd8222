/*
 * Exposes the views of the activity_music_local layout as typed properties on Activity and
 * Fragment. Each view has a private inline getter on AndroidExtensionsBase that resolves its
 * resource id through findViewByIdCached, passing the class the view is expected to have. Each
 * view also has two public getters that cast the Activity or Fragment receiver to
 * AndroidExtensionsBase and then delegate to the private getter.
 */
package kotlinx.android.synthetic.main.activity_music_local

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so the Activity and Fragment variants share one lookup definition without
 * adding a public member to AndroidExtensionsBase. The class argument sets the type the id is
 * resolved as.
 */
private inline val AndroidExtensionsBase.loadLayout: LoadingLayout
    get() = findViewByIdCached(this, R.id.loadLayout, LoadingLayout::class.java)

/**
 * The cast is not checked against the receiver's type. Calling this on an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException instead of returning a view.
 */
public val Activity.loadLayout: LoadingLayout
    get() = (this as AndroidExtensionsBase).loadLayout

/**
 * Same cast rule as the Activity variant: a Fragment that does not implement AndroidExtensionsBase
 * fails at the cast.
 */
public val Fragment.loadLayout: LoadingLayout
    get() = (this as AndroidExtensionsBase).loadLayout

private inline val AndroidExtensionsBase.ll_container_edit: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_container_edit, LinearLayout::class.java)

public val Activity.ll_container_edit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container_edit

public val Fragment.ll_container_edit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container_edit

/**
 * In this layout the search field is resolved as a TextView, so code using these accessors sees
 * only TextView members. The activity_music_search accessors resolve the same id as an EditText.
 */
private inline val AndroidExtensionsBase.et_search_key: TextView
    get() = findViewByIdCached(this, R.id.et_search_key, TextView::class.java)

public val Activity.et_search_key: TextView
    get() = (this as AndroidExtensionsBase).et_search_key

public val Fragment.et_search_key: TextView
    get() = (this as AndroidExtensionsBase).et_search_key

private inline val AndroidExtensionsBase.search_iv_delete: ImageView
    get() = findViewByIdCached(this, R.id.search_iv_delete, ImageView::class.java)

public val Activity.search_iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).search_iv_delete

public val Fragment.search_iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).search_iv_delete

private inline val AndroidExtensionsBase.tv_music_support: TextView
    get() = findViewByIdCached(this, R.id.tv_music_support, TextView::class.java)

public val Activity.tv_music_support: TextView
    get() = (this as AndroidExtensionsBase).tv_music_support

public val Fragment.tv_music_support: TextView
    get() = (this as AndroidExtensionsBase).tv_music_support

private inline val AndroidExtensionsBase.tv_capacity: TextView
    get() = findViewByIdCached(this, R.id.tv_capacity, TextView::class.java)

public val Activity.tv_capacity: TextView
    get() = (this as AndroidExtensionsBase).tv_capacity

public val Fragment.tv_capacity: TextView
    get() = (this as AndroidExtensionsBase).tv_capacity

private inline val AndroidExtensionsBase.recycler_music: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_music, RecyclerView::class.java)

public val Activity.recycler_music: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_music

public val Fragment.recycler_music: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_music
