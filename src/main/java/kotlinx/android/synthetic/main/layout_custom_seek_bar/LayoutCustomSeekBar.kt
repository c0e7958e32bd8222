/*
 * Exposes the six views of the layout_custom_seek_bar layout as extension properties on Activity
 * and Fragment. Each public property casts its receiver to AndroidExtensionsBase and delegates to
 * a private property of the same name. That private property looks up the view by its R.id and
 * expected class through findViewByIdCached. The compiler does not check the cast, so reading any
 * of these properties on an Activity or Fragment that is not an AndroidExtensionsBase throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_custom_seek_bar

import android.app.Activity
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the only lookup for rtv_title, shared by the Activity and Fragment variants below;
 * passing RegularTextView::class.java lets the helper return the view already typed.
 */
private val AndroidExtensionsBase.rtv_title: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_title, RegularTextView::class.java)
val Activity.rtv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_title

/**
 * The Fragment variant goes through the same private getter, so both receiver types resolve
 * rtv_title identically.
 */
val Fragment.rtv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_title
private val AndroidExtensionsBase.rtv_value: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_value, RegularTextView::class.java)
val Activity.rtv_value: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_value

val Fragment.rtv_value: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_value
private val AndroidExtensionsBase.seek_bar: AppCompatSeekBar
    get() = findViewByIdCached(this, R.id.seek_bar, AppCompatSeekBar::class.java)
val Activity.seek_bar: AppCompatSeekBar
    get() = (this as AndroidExtensionsBase).seek_bar

val Fragment.seek_bar: AppCompatSeekBar
    get() = (this as AndroidExtensionsBase).seek_bar
private val AndroidExtensionsBase.layout_bottom_label: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_bottom_label, RelativeLayout::class.java)
val Activity.layout_bottom_label: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_bottom_label

val Fragment.layout_bottom_label: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_bottom_label
private val AndroidExtensionsBase.rtv_value_min: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_value_min, RegularTextView::class.java)
val Activity.rtv_value_min: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_value_min

val Fragment.rtv_value_min: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_value_min
/**
 * rtv_value_max repeats the same pattern; adding a view to this set takes one private property and
 * two public ones.
 */
private val AndroidExtensionsBase.rtv_value_max: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_value_max, RegularTextView::class.java)
val Activity.rtv_value_max: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_value_max

val Fragment.rtv_value_max: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_value_max
