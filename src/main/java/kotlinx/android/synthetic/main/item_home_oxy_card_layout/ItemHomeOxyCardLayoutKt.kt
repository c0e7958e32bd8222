/*
 * Gives Activities and Fragments typed properties for the views of the oxygen card layout: card,
 * title, date, content area, empty image, oxygen progress, value and unit. Each view has a private
 * accessor on AndroidExtensionsBase that calls findViewByIdCached, plus two public accessors that
 * cast the Activity or Fragment to AndroidExtensionsBase and delegate to it. The receiver must
 * therefore implement AndroidExtensionsBase, or the cast throws ClassCastException on first
 * access. The same property names also exist as View extensions in another package, so the import
 * decides whether the lookup starts from a View or from an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_home_oxy_card_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.OxyProgressView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so that only the Activity and Fragment forms are exported. The cached lookup
 * receives this receiver, the id and the expected class.
 */
private val AndroidExtensionsBase.lay_item: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * Inside the cast, the receiver's static type is AndroidExtensionsBase, so this call resolves to
 * the private accessor above and does not call itself recursively.
 */
public val Activity.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_item

/**
 * Same cast and delegation as the Activity form, so a Fragment that does not implement
 * AndroidExtensionsBase fails here instead.
 */
public val Fragment.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_item

private val AndroidExtensionsBase.card_out: CustomCardView
    get() = findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

public val Activity.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).card_out

public val Fragment.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).card_out

private val AndroidExtensionsBase.lay_out: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)

public val Activity.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out

public val Fragment.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.anim_view: HomeIconAnimView
    get() = findViewByIdCached(this, R.id.anim_view, HomeIconAnimView::class.java)

public val Activity.anim_view: HomeIconAnimView
    get() = (this as AndroidExtensionsBase).anim_view

public val Fragment.anim_view: HomeIconAnimView
    get() = (this as AndroidExtensionsBase).anim_view

/**
 * The View extensions in the other package have no tv_date, so in this document this view is
 * reachable only through the Activity and Fragment accessors.
 */
private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

private val AndroidExtensionsBase.img_empty: ImageView
    get() = findViewByIdCached(this, R.id.img_empty, ImageView::class.java)

public val Activity.img_empty: ImageView
    get() = (this as AndroidExtensionsBase).img_empty

public val Fragment.img_empty: ImageView
    get() = (this as AndroidExtensionsBase).img_empty

/**
 * Typed as the app's OxyProgressView, so callers can use its own API without a cast.
 */
private val AndroidExtensionsBase.progress_oxy: OxyProgressView
    get() = findViewByIdCached(this, R.id.progress_oxy, OxyProgressView::class.java)

public val Activity.progress_oxy: OxyProgressView
    get() = (this as AndroidExtensionsBase).progress_oxy

public val Fragment.progress_oxy: OxyProgressView
    get() = (this as AndroidExtensionsBase).progress_oxy

private val AndroidExtensionsBase.lay_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

public val Activity.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

public val Fragment.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

/**
 * The value text is a MediumTextView and its unit below is a plain TextView, so the two accessors
 * return different types.
 */
private val AndroidExtensionsBase.tv_oxy: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_oxy, MediumTextView::class.java)

public val Activity.tv_oxy: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_oxy

public val Fragment.tv_oxy: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_oxy

private val AndroidExtensionsBase.tv_oxy_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_oxy_unit, TextView::class.java)

public val Activity.tv_oxy_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_oxy_unit

public val Fragment.tv_oxy_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_oxy_unit
