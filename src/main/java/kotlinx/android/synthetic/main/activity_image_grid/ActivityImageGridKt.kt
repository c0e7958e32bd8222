/*
 * Gives an Activity or Fragment typed access to the image-grid screen's views: the content
 * container, the top and footer bars, the recycler, the directory row and label, the preview
 * button, the settings card and the bottom tip. Each view pairs a private AndroidExtensionsBase
 * lookup with public Activity and Fragment getters that cast and delegate, so every id is resolved
 * in one place.
 */
package kotlinx.android.synthetic.main.activity_image_grid

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.ntf.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only this id comes from the imported com.vallelia.ntf.R, while the rest name com.vallelia.life.R
 * explicitly, so changing the import affects this property alone.
 */
private val AndroidExtensionsBase.content : LinearLayout
    get() = findViewByIdCached(this, R.id.content, LinearLayout::class.java)
public val Activity.content : LinearLayout
    get() = (this as AndroidExtensionsBase).content

/**
 * Casting a Fragment that does not implement AndroidExtensionsBase throws ClassCastException when
 * this property is read.
 */
public val Fragment.content : LinearLayout
    get() = (this as AndroidExtensionsBase).content

/**
 * Typed as plain View, so callers get no subclass API without a further cast, and a same-named
 * View extension in the crop view package differs from this one only by import.
 */
private val AndroidExtensionsBase.top_bar : View
    get() = findViewByIdCached(this, com.vallelia.life.R.id.top_bar, View::class.java)
public val Activity.top_bar : View
    get() = (this as AndroidExtensionsBase).top_bar

public val Fragment.top_bar : View
    get() = (this as AndroidExtensionsBase).top_bar

/**
 * Returns the list widget itself, and adapters and layout managers are set by callers, not here.
 */
private val AndroidExtensionsBase.recycler : RecyclerView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.recycler, RecyclerView::class.java)
public val Activity.recycler : RecyclerView
    get() = (this as AndroidExtensionsBase).recycler

public val Fragment.recycler : RecyclerView
    get() = (this as AndroidExtensionsBase).recycler

private val AndroidExtensionsBase.footer_bar : RelativeLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.footer_bar, RelativeLayout::class.java)
public val Activity.footer_bar : RelativeLayout
    get() = (this as AndroidExtensionsBase).footer_bar

public val Fragment.footer_bar : RelativeLayout
    get() = (this as AndroidExtensionsBase).footer_bar

private val AndroidExtensionsBase.ll_dir : RelativeLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.ll_dir, RelativeLayout::class.java)
public val Activity.ll_dir : RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_dir

public val Fragment.ll_dir : RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_dir

private val AndroidExtensionsBase.tv_dir : TextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_dir, TextView::class.java)
public val Activity.tv_dir : TextView
    get() = (this as AndroidExtensionsBase).tv_dir

public val Fragment.tv_dir : TextView
    get() = (this as AndroidExtensionsBase).tv_dir

private val AndroidExtensionsBase.btn_preview : TextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.btn_preview, TextView::class.java)
public val Activity.btn_preview : TextView
    get() = (this as AndroidExtensionsBase).btn_preview

public val Fragment.btn_preview : TextView
    get() = (this as AndroidExtensionsBase).btn_preview

/**
 * Returned as a CardView, so card-specific properties such as corner radius are available without
 * a cast.
 */
private val AndroidExtensionsBase.layout_setting : CardView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.layout_setting, CardView::class.java)
public val Activity.layout_setting : CardView
    get() = (this as AndroidExtensionsBase).layout_setting

public val Fragment.layout_setting : CardView
    get() = (this as AndroidExtensionsBase).layout_setting

private val AndroidExtensionsBase.tv_tip_bottom : TextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_tip_bottom, TextView::class.java)
public val Activity.tv_tip_bottom : TextView
    get() = (this as AndroidExtensionsBase).tv_tip_bottom

public val Fragment.tv_tip_bottom : TextView
    get() = (this as AndroidExtensionsBase).tv_tip_bottom
