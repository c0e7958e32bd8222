/*
 * Exposes the views of the item_home_ambient_volume_card_layout layout as typed properties on
 * Activity and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and hands
 * off to a private inline getter. That getter calls findViewByIdCached with the view's id and
 * expected class. The layout must already be inflated into the receiver before any property is
 * read, since every getter resolves by id against that receiver.
 */
package kotlinx.android.synthetic.main.item_home_ambient_volume_card_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.AmbientVolumeProgressView
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.lay_item: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * The `as` cast is unchecked, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException; no other lookup path exists here.
 */
val Activity.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_item

/**
 * The Fragment getter inlines the same private getter as the Activity one, so both receivers share
 * one lookup path per view id.
 */
val Fragment.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_item

/**
 * The class argument given to findViewByIdCached fixes the static type returned, here
 * CustomCardView, so callers get custom card members without casting.
 */
private inline val AndroidExtensionsBase.card_out: CustomCardView
    get() = findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

val Activity.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).card_out

val Fragment.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).card_out

private inline val AndroidExtensionsBase.lay_out: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)

val Activity.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out

val Fragment.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.anim_view: HomeIconAnimView
    get() = findViewByIdCached(this, R.id.anim_view, HomeIconAnimView::class.java)

/**
 * anim_view is typed HomeIconAnimView, so callers reach its custom members directly rather than
 * through a plain View.
 */
val Activity.anim_view: HomeIconAnimView
    get() = (this as AndroidExtensionsBase).anim_view

val Fragment.anim_view: HomeIconAnimView
    get() = (this as AndroidExtensionsBase).anim_view

private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

/**
 * lay_empty and img_empty are looked up independently by their own ids; reading one never resolves
 * or caches the other.
 */
private inline val AndroidExtensionsBase.lay_empty: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_empty, LinearLayout::class.java)

val Activity.lay_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_empty

val Fragment.lay_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_empty

private inline val AndroidExtensionsBase.img_empty: ImageView
    get() = findViewByIdCached(this, R.id.img_empty, ImageView::class.java)

val Activity.img_empty: ImageView
    get() = (this as AndroidExtensionsBase).img_empty

val Fragment.img_empty: ImageView
    get() = (this as AndroidExtensionsBase).img_empty

/**
 * ambient_volume is returned as AmbientVolumeProgressView, the only progress-style view this
 * layout exposes.
 */
private inline val AndroidExtensionsBase.ambient_volume: AmbientVolumeProgressView
    get() = findViewByIdCached(this, R.id.ambient_volume, AmbientVolumeProgressView::class.java)

val Activity.ambient_volume: AmbientVolumeProgressView
    get() = (this as AndroidExtensionsBase).ambient_volume

val Fragment.ambient_volume: AmbientVolumeProgressView
    get() = (this as AndroidExtensionsBase).ambient_volume

private inline val AndroidExtensionsBase.lay_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

val Activity.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

val Fragment.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

/**
 * tv_volume is typed MediumTextView, while tv_volume_unit below is a plain TextView; only
 * tv_volume offers MediumTextView members.
 */
private inline val AndroidExtensionsBase.tv_volume: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_volume, MediumTextView::class.java)

val Activity.tv_volume: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_volume

val Fragment.tv_volume: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_volume

private inline val AndroidExtensionsBase.tv_volume_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_unit, TextView::class.java)

val Activity.tv_volume_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_unit

/**
 * Like every other property here, this getter repeats the cast at each read, while the view lookup
 * itself goes through findViewByIdCached.
 */
val Fragment.tv_volume_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_unit
