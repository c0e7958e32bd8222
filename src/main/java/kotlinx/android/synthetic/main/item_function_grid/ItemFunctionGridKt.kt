/*
 * Gives activities and fragments typed properties for the two text views and the icon image of a
 * function grid item. Each public property casts its receiver to AndroidExtensionsBase and hands
 * the work to a private inline getter, which calls findViewByIdCached with the matching resource
 * id and view class.
 */
package kotlinx.android.synthetic.main.item_function_grid

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the single lookup behind both public properties. Because it is private and inline, its
 * body is copied into each caller instead of being called.
 */
private inline val AndroidExtensionsBase.tv_item_function: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_item_function, RegularTextView::class.java)

/**
 * The activity must implement AndroidExtensionsBase, or this cast throws ClassCastException on
 * every read.
 */
val Activity.tv_item_function: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_item_function

val Fragment.tv_item_function: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_item_function

private inline val AndroidExtensionsBase.tv_item_function_des: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_item_function_des, RegularTextView::class.java)

val Activity.tv_item_function_des: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_item_function_des

val Fragment.tv_item_function_des: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_item_function_des

private inline val AndroidExtensionsBase.image_icon: ImageView
    get() = findViewByIdCached(this, R.id.image_icon, ImageView::class.java)

val Activity.image_icon: ImageView
    get() = (this as AndroidExtensionsBase).image_icon

val Fragment.image_icon: ImageView
    get() = (this as AndroidExtensionsBase).image_icon
