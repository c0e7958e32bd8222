/*
 * Exposes the heart-rate home card's child views as properties on any Activity or Fragment. Each
 * view has one private getter on AndroidExtensionsBase that pairs its R.id with its class and
 * fetches it through findViewByIdCached. Each view also has two public getters that cast the
 * Activity or Fragment to AndroidExtensionsBase and hand off to that private getter. The host
 * class must therefore implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_home_heart_rate_card_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.VerticalAxisView
import com.vallelia.life.customview.cardview.CustomCardView
import com.vallelia.life.customview.charter.HomeHeartRateCubicChartBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Keeps the id-to-class pairing in one place; being private, it is reached only through the
 * Activity and Fragment getters of the same name below.
 */
private val AndroidExtensionsBase.lay_item: LinearLayout
	get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * Inside the cast the static receiver is AndroidExtensionsBase, so the call resolves to the
 * private getter above instead of recursing into this one; an Activity that does not implement
 * AndroidExtensionsBase fails the cast with ClassCastException.
 */
public val Activity.lay_item: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_item

/**
 * Works like the Activity getter, but here the Fragment itself, not its host Activity, must
 * implement AndroidExtensionsBase.
 */
public val Fragment.lay_item: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_item

/**
 * Typed as CustomCardView, so callers get that class's own members without casting.
 */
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

/**
 * Has the same name as the View-receiver tv_title of the family item, and the receiver type and
 * import decide which one applies.
 */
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
 * Has its own id, apart from lay_content above; both are LinearLayouts, so using the wrong
 * property still compiles and returns the other container.
 */
private val AndroidExtensionsBase.llContent: LinearLayout
	get() = findViewByIdCached(this, R.id.llContent, LinearLayout::class.java)

public val Activity.llContent: LinearLayout
	get() = (this as AndroidExtensionsBase).llContent

public val Fragment.llContent: LinearLayout
	get() = (this as AndroidExtensionsBase).llContent

private val AndroidExtensionsBase.vLine: VerticalAxisView
	get() = findViewByIdCached(this, R.id.vLine, VerticalAxisView::class.java)

public val Activity.vLine: VerticalAxisView
	get() = (this as AndroidExtensionsBase).vLine

public val Fragment.vLine: VerticalAxisView
	get() = (this as AndroidExtensionsBase).vLine

/**
 * The class literal carries no type argument, so the property is star-projected and callers cannot
 * assume the chart's element type.
 */
private val AndroidExtensionsBase.chat_heart: HomeHeartRateCubicChartBar<*>
	get() = findViewByIdCached(this, R.id.chat_heart, HomeHeartRateCubicChartBar::class.java)

public val Activity.chat_heart: HomeHeartRateCubicChartBar<*>
	get() = (this as AndroidExtensionsBase).chat_heart

public val Fragment.chat_heart: HomeHeartRateCubicChartBar<*>
	get() = (this as AndroidExtensionsBase).chat_heart

private val AndroidExtensionsBase.lay_bottom: LinearLayout
	get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

public val Activity.lay_bottom: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_bottom

public val Fragment.lay_bottom: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_bottom

/**
 * Declared as MediumTextView rather than TextView, so the view behind this id is expected to be
 * that class.
 */
private val AndroidExtensionsBase.tv_heart_rate: MediumTextView
	get() = findViewByIdCached(this, R.id.tv_heart_rate, MediumTextView::class.java)

public val Activity.tv_heart_rate: MediumTextView
	get() = (this as AndroidExtensionsBase).tv_heart_rate

public val Fragment.tv_heart_rate: MediumTextView
	get() = (this as AndroidExtensionsBase).tv_heart_rate

/**
 * Is a separate view from tv_heart_rate, so the value and its unit are set independently.
 */
private val AndroidExtensionsBase.tv_heart_rate_unit: TextView
	get() = findViewByIdCached(this, R.id.tv_heart_rate_unit, TextView::class.java)

public val Activity.tv_heart_rate_unit: TextView
	get() = (this as AndroidExtensionsBase).tv_heart_rate_unit

public val Fragment.tv_heart_rate_unit: TextView
	get() = (this as AndroidExtensionsBase).tv_heart_rate_unit
