/*
 * Gives activities and fragments typed access to the views of the oxygen uptake card layout by
 * resource id. Each view has a private inline getter on AndroidExtensionsBase that does the cached
 * lookup. Two public getters, one for Activity and one for Fragment, cast the receiver and
 * delegate to it, so the lookup code exists only once per view. Properties with the same names but
 * a View receiver live in a different package, so the import decides which one applies.
 */
package kotlinx.android.synthetic.main.item_home_oxygen_uptake_card_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.RadiusProgressBar
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views.

private inline val AndroidExtensionsBase.lay_item: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when the activity does not implement AndroidExtensionsBase,
 * so the failure shows up when the property is read at runtime, not at compile time.
 */
public val Activity.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_item

/**
 * The same cast rule applies as for the Activity getter: a Fragment that is not an
 * AndroidExtensionsBase throws when this property is read.
 */
public val Fragment.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_item

private inline val AndroidExtensionsBase.card_out: CustomCardView
    get() = findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

public val Activity.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).card_out

public val Fragment.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).card_out

private inline val AndroidExtensionsBase.lay_out: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)

public val Activity.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out

public val Fragment.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.anim_view: HomeIconAnimView
    get() = findViewByIdCached(this, R.id.anim_view, HomeIconAnimView::class.java)

public val Activity.anim_view: HomeIconAnimView
    get() = (this as AndroidExtensionsBase).anim_view

public val Fragment.anim_view: HomeIconAnimView
    get() = (this as AndroidExtensionsBase).anim_view

private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

/**
 * Reading lay_empty looks up only R.id.lay_empty, and img_empty below makes its own lookup even if
 * it sits inside this container.
 */
private inline val AndroidExtensionsBase.lay_empty: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_empty, LinearLayout::class.java)

public val Activity.lay_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_empty

public val Fragment.lay_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_empty

private inline val AndroidExtensionsBase.img_empty: ImageView
    get() = findViewByIdCached(this, R.id.img_empty, ImageView::class.java)

public val Activity.img_empty: ImageView
    get() = (this as AndroidExtensionsBase).img_empty

public val Fragment.img_empty: ImageView
    get() = (this as AndroidExtensionsBase).img_empty

/**
 * Progress in this layout is a RadiusProgressBar rather than the oxy card's OxyProgressView, so
 * code written against OxyProgressView cannot use this property.
 */
private inline val AndroidExtensionsBase.oxy_uptake_progress: RadiusProgressBar
    get() = findViewByIdCached(this, R.id.oxy_uptake_progress, RadiusProgressBar::class.java)

public val Activity.oxy_uptake_progress: RadiusProgressBar
    get() = (this as AndroidExtensionsBase).oxy_uptake_progress

public val Fragment.oxy_uptake_progress: RadiusProgressBar
    get() = (this as AndroidExtensionsBase).oxy_uptake_progress

private inline val AndroidExtensionsBase.lay_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

public val Activity.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

public val Fragment.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

/**
 * Typed as MediumTextView, so callers get that widget's own members without a cast, while the unit
 * text below is a plain TextView.
 */
private inline val AndroidExtensionsBase.tv_oxygen_uptake: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_oxygen_uptake, MediumTextView::class.java)

public val Activity.tv_oxygen_uptake: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_oxygen_uptake

public val Fragment.tv_oxygen_uptake: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_oxygen_uptake

private inline val AndroidExtensionsBase.tv_oxygen_uptake_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_oxygen_uptake_unit, TextView::class.java)

public val Activity.tv_oxygen_uptake_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_oxygen_uptake_unit

/**
 * Every Fragment getter, including this last one, mirrors its Activity counterpart exactly. Adding
 * a new view therefore takes three declarations: the private inline getter and both public
 * wrappers.
 */
public val Fragment.tv_oxygen_uptake_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_oxygen_uptake_unit
