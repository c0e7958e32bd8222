/*
 * Gives Activities and Fragments typed access to the views of the item_drage_comm layout. Each
 * public accessor casts its receiver to AndroidExtensionsBase and reads a private inline property.
 * That property calls findViewByIdCached with the same object as the first argument, along with
 * the view id and the widget class. The cast throws ClassCastException when the Activity or
 * Fragment does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_drage_comm

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.view.View

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookups shared by the Activity and Fragment accessors below
@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
/**
 * Because this property is private, outside code reaches tv_show_status only through the Activity
 * and Fragment accessors. Because it is inline, its findViewByIdCached call is copied into each of
 * those getters.
 */
private inline val AndroidExtensionsBase.tv_show_status: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_show_status, MediumTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
private inline val AndroidExtensionsBase.layout_card: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_card, LinearLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
private inline val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
private inline val AndroidExtensionsBase.mtv_name: RegularTextView
    get() = findViewByIdCached(this, R.id.mtv_name, RegularTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
private inline val AndroidExtensionsBase.iv_drag: ImageView
    get() = findViewByIdCached(this, R.id.iv_drag, ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
private inline val AndroidExtensionsBase.view_divider: View
    get() = findViewByIdCached(this, R.id.view_divider, View::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
/**
 * A View-receiver layout_card also exists in the view subpackage and uses the same
 * R.id.layout_card. This one goes through findViewByIdCached on the screen object, so the import
 * decides which lookup a call site uses.
 */
public val Activity.layout_card: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_card

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.mtv_name: RegularTextView
    get() = (this as AndroidExtensionsBase).mtv_name

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.iv_drag: ImageView
    get() = (this as AndroidExtensionsBase).iv_drag

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.view_divider: View
    get() = (this as AndroidExtensionsBase).view_divider

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.tv_show_status: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_show_status

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST"
)
/**
 * Fragment receivers use the same cast and private properties as the Activity ones, so a Fragment
 * must implement AndroidExtensionsBase as well. The Fragment itself, not its host Activity, is
 * what findViewByIdCached receives.
 */
public val Fragment.tv_show_status: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_show_status

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST"
)
public val Fragment.layout_card: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_card

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST"
)
public val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST"
)
public val Fragment.mtv_name: RegularTextView
    get() = (this as AndroidExtensionsBase).mtv_name

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST"
)
public val Fragment.iv_drag: ImageView
    get() = (this as AndroidExtensionsBase).iv_drag

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST"
)
/**
 * view_divider is returned as a plain View, so only View members are available without a further
 * cast.
 */
public val Fragment.view_divider: View
    get() = (this as AndroidExtensionsBase).view_divider
