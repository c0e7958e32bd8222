/*
 * Maps the six views of the item_family_device_info layout to typed properties on Activities and
 * Fragments. The public getters cast the receiver to AndroidExtensionsBase and read a private
 * inline property. That property calls findViewByIdCached with the receiver, an R.id constant and
 * the expected class, which keeps each lookup in one place for both receiver types. The cast
 * throws ClassCastException for a receiver that does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_family_device_info

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.CircleImageView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookups shared by the Activity and Fragment accessors below
@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
private inline val AndroidExtensionsBase.lay_account_info: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_account_info, LinearLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
/**
 * card_out and img_avatar return widget types specific to the app, CustomCardView and
 * CircleImageView. The layout must use those classes for these ids for the typed lookups to match.
 */
private inline val AndroidExtensionsBase.card_out: CustomCardView
    get() = findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
private inline val AndroidExtensionsBase.img_avatar: CircleImageView
    get() = findViewByIdCached(this, R.id.img_avatar, CircleImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
private inline val AndroidExtensionsBase.tv_nick_name: TextView
    get() = findViewByIdCached(this, R.id.tv_nick_name, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
/**
 * family_device_account_tv and line_tv are typed as plain TextView, not as the MediumTextView or
 * RegularTextView used by the drag-item layouts.
 */
private inline val AndroidExtensionsBase.family_device_account_tv: TextView
    get() = findViewByIdCached(this, R.id.family_device_account_tv, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
private inline val AndroidExtensionsBase.line_tv: TextView
    get() = findViewByIdCached(this, R.id.line_tv, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
/**
 * The Activity getters keep no state of their own. Every read repeats the cast and the cached
 * lookup, and the Activity object is what findViewByIdCached receives as its first argument.
 */
public val Activity.lay_account_info: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_account_info

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).card_out

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.img_avatar: CircleImageView
    get() = (this as AndroidExtensionsBase).img_avatar

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.tv_nick_name: TextView
    get() = (this as AndroidExtensionsBase).tv_nick_name

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.family_device_account_tv: TextView
    get() = (this as AndroidExtensionsBase).family_device_account_tv

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Activity.line_tv: TextView
    get() = (this as AndroidExtensionsBase).line_tv

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
/**
 * The Fragment set matches the Activity set one for one. A Fragment reading these views must
 * itself implement AndroidExtensionsBase, because the cast targets the Fragment and not its host
 * Activity.
 */
public val Fragment.lay_account_info: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_account_info

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Fragment.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).card_out

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Fragment.img_avatar: CircleImageView
    get() = (this as AndroidExtensionsBase).img_avatar

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Fragment.tv_nick_name: TextView
    get() = (this as AndroidExtensionsBase).tv_nick_name

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Fragment.family_device_account_tv: TextView
    get() = (this as AndroidExtensionsBase).family_device_account_tv

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val Fragment.line_tv: TextView
    get() = (this as AndroidExtensionsBase).line_tv
