/*
 * Lets an Activity or Fragment showing the loading layout reach its container, image and text as
 * non-null properties. Each public getter casts its receiver to AndroidExtensionsBase and forwards
 * to a private inline getter, which calls findViewByIdCached with the layout id and the expected
 * class. If the host does not implement AndroidExtensionsBase, the cast throws ClassCastException
 * on any read.
 */
package kotlinx.android.synthetic.main.menstrual_cycle_loading

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment are expected to implement AndroidExtensionsBase, which caches the looked-up views.
private inline val AndroidExtensionsBase.lay_loading: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_loading, LinearLayout::class.java)

/**
 * This shares its name with View.lay_loading in the view subpackage, so the import decides which
 * lookup runs.
 */
public val Activity.lay_loading: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_loading

public val Fragment.lay_loading: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_loading

private inline val AndroidExtensionsBase.img_loading: ImageView
    get() = findViewByIdCached(this, R.id.img_loading, ImageView::class.java)

public val Activity.img_loading: ImageView
    get() = (this as AndroidExtensionsBase).img_loading

public val Fragment.img_loading: ImageView
    get() = (this as AndroidExtensionsBase).img_loading

private inline val AndroidExtensionsBase.tv_loading: TextView
    get() = findViewByIdCached(this, R.id.tv_loading, TextView::class.java)

public val Activity.tv_loading: TextView
    get() = (this as AndroidExtensionsBase).tv_loading

public val Fragment.tv_loading: TextView
    get() = (this as AndroidExtensionsBase).tv_loading
