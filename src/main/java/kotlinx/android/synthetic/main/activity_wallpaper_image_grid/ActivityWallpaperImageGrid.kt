/*
 * Exposes the views of the wallpaper image grid screen as typed properties on Activity and
 * Fragment: a content layout, a recycler, a footer bar, a directory row and its label, a preview
 * button, a settings card and a bottom tip. Each public accessor casts its receiver to
 * AndroidExtensionsBase. It then passes that base, the view id and the expected class to
 * findViewByIdCached; the private variants make the same call on a receiver that is already a
 * base. Ids come from two resource classes. Content uses the imported com.vallelia.ntf.R, while every
 * other view names com.vallelia.life.R in full, so each id must be defined in the class its accessor
 * names.
 */
package kotlinx.android.synthetic.main.activity_wallpaper_image_grid

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.ntf.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The unqualified R here resolves to com.vallelia.ntf.R through the import, not to the com.vallelia.life.R
 * used by every accessor below.
 */
private inline val AndroidExtensionsBase.content: LinearLayout
    get() = findViewByIdCached(this, R.id.content, LinearLayout::class.java)

public val Activity.content: LinearLayout
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.content, LinearLayout::class.java) }

public val Fragment.content: LinearLayout
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.content, LinearLayout::class.java) }

/**
 * From here on the id is written as com.vallelia.life.R in full, because a plain R in this file already
 * refers to com.vallelia.ntf.R.
 */
private inline val AndroidExtensionsBase.recycler: RecyclerView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.recycler, RecyclerView::class.java)

public val Activity.recycler: RecyclerView
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.recycler, RecyclerView::class.java) }

public val Fragment.recycler: RecyclerView
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.recycler, RecyclerView::class.java) }

private inline val AndroidExtensionsBase.footer_bar: RelativeLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.footer_bar, RelativeLayout::class.java)

public val Activity.footer_bar: RelativeLayout
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.footer_bar, RelativeLayout::class.java) }

public val Fragment.footer_bar: RelativeLayout
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.footer_bar, RelativeLayout::class.java) }

private inline val AndroidExtensionsBase.ll_dir: RelativeLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.ll_dir, RelativeLayout::class.java)

public val Activity.ll_dir: RelativeLayout
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.ll_dir, RelativeLayout::class.java) }

public val Fragment.ll_dir: RelativeLayout
    inline get() =
            (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.ll_dir, RelativeLayout::class.java) }

private inline val AndroidExtensionsBase.tv_dir: TextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_dir, TextView::class.java)

/**
 * This getter is not marked inline, unlike those above, so callers invoke it as an ordinary
 * function; the cast and the lookup are unchanged, and the same holds for every accessor after it.
 */
public val Activity.tv_dir: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.tv_dir, TextView::class.java) }

public val Fragment.tv_dir: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.tv_dir, TextView::class.java) }

private inline val AndroidExtensionsBase.btn_preview: TextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.btn_preview, TextView::class.java)

public val Activity.btn_preview: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.btn_preview, TextView::class.java) }

public val Fragment.btn_preview: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.btn_preview, TextView::class.java) }

private inline val AndroidExtensionsBase.layout_setting: CardView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.layout_setting, CardView::class.java)

/**
 * If this is read from an Activity whose class does not implement AndroidExtensionsBase, the cast
 * throws a ClassCastException before any lookup runs.
 */
public val Activity.layout_setting: CardView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.layout_setting, CardView::class.java) }

public val Fragment.layout_setting: CardView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.layout_setting, CardView::class.java) }

private inline val AndroidExtensionsBase.tv_tip_bottom: TextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_tip_bottom, TextView::class.java)

public val Activity.tv_tip_bottom: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.tv_tip_bottom, TextView::class.java) }

/**
 * As with every Fragment accessor, the fragment itself is cast and used as the base, so the lookup
 * goes through the fragment and not through its host activity.
 */
public val Fragment.tv_tip_bottom: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, com.vallelia.life.R.id.tv_tip_bottom, TextView::class.java) }
