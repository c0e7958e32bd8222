/*
 * Exposes the children of the pressure card layout as properties on any Activity or Fragment, not
 * on a View root. Each id has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the id and the expected class. Public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that private
 * getter. The cast is not checked against the declared type, so reading any property on an
 * Activity or Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_home_pressure_card_layout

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
import com.vallelia.life.customview.charter.GradientBarChartBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only the two public wrappers below can reach it; being inline, its
 * findViewByIdCached call is copied into each wrapper.
 */
private inline val AndroidExtensionsBase.lay_item: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * Not inline, because a public inline getter may not call the private one above.
 */
public val Activity.lay_item: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_item

/**
 * Same cast as the Activity form; here the Fragment object itself, not its view, must implement
 * AndroidExtensionsBase.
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

private inline val AndroidExtensionsBase.img_empty: ImageView
  get() = findViewByIdCached(this, R.id.img_empty, ImageView::class.java)

public val Activity.img_empty: ImageView
  get() = (this as AndroidExtensionsBase).img_empty

public val Fragment.img_empty: ImageView
  get() = (this as AndroidExtensionsBase).img_empty

/**
 * The property name is taken verbatim from the id, so it keeps camel case while its neighbours use
 * underscores.
 */
private inline val AndroidExtensionsBase.llContent: LinearLayout
  get() = findViewByIdCached(this, R.id.llContent, LinearLayout::class.java)

public val Activity.llContent: LinearLayout
  get() = (this as AndroidExtensionsBase).llContent

public val Fragment.llContent: LinearLayout
  get() = (this as AndroidExtensionsBase).llContent

private inline val AndroidExtensionsBase.vLine: VerticalAxisView
  get() = findViewByIdCached(this, R.id.vLine, VerticalAxisView::class.java)

public val Activity.vLine: VerticalAxisView
  get() = (this as AndroidExtensionsBase).vLine

public val Fragment.vLine: VerticalAxisView
  get() = (this as AndroidExtensionsBase).vLine

/**
 * A class literal cannot carry a type argument, so the lookup passes the raw GradientBarChartBar
 * class and the property uses a star projection; callers needing a concrete type must cast.
 */
private inline val AndroidExtensionsBase.chat_presure: GradientBarChartBar<*>
  get() = findViewByIdCached(this, R.id.chat_presure, GradientBarChartBar::class.java)

public val Activity.chat_presure: GradientBarChartBar<*>
  get() = (this as AndroidExtensionsBase).chat_presure

public val Fragment.chat_presure: GradientBarChartBar<*>
  get() = (this as AndroidExtensionsBase).chat_presure

private inline val AndroidExtensionsBase.lay_bottom: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

public val Activity.lay_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_bottom

public val Fragment.lay_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_bottom

/**
 * The getters promise MediumTextView, so the element with this id in the layout must be that class
 * or a subclass.
 */
private inline val AndroidExtensionsBase.tv_pressure: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_pressure, MediumTextView::class.java)

public val Activity.tv_pressure: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_pressure

public val Fragment.tv_pressure: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_pressure

private inline val AndroidExtensionsBase.tv_pressure_state: TextView
  get() = findViewByIdCached(this, R.id.tv_pressure_state, TextView::class.java)

public val Activity.tv_pressure_state: TextView
  get() = (this as AndroidExtensionsBase).tv_pressure_state

/**
 * A new id needs all three declarations, the private lookup plus both wrappers, to be reachable
 * from an Activity and a Fragment.
 */
public val Fragment.tv_pressure_state: TextView
  get() = (this as AndroidExtensionsBase).tv_pressure_state
