/*
 * Lets an Activity or a Fragment read the views of the home sleep card layout as typed properties
 * named after their ids, such as tv_hour or img_deep_sleep. Every id gets three getters: a private
 * one on AndroidExtensionsBase, and public ones on Activity and Fragment. The public ones cast the
 * receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver, the id and
 * the expected class. The cast compiles for any Activity or Fragment, but at run time it throws
 * ClassCastException unless the receiver implements AndroidExtensionsBase, so that is a
 * precondition of every public property here.
 */
package kotlinx.android.synthetic.main.item_home_sleep_card_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already typed as AndroidExtensionsBase, so no cast is needed, and being private
 * it can only be reached from code in this file.
 */
private val AndroidExtensionsBase.lay_item: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * For example, inside an Activity that implements AndroidExtensionsBase, reading lay_item runs
 * findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java) with the Activity both as the
 * object the call runs on and as its first argument.
 */
public val Activity.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * It is the Fragment itself that is cast, not its host Activity, so the Fragment class must
 * implement AndroidExtensionsBase even when its Activity does.
 */
public val Fragment.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * The class passed is the app's CustomCardView, which must match the declared type; when the
 * layout switches this id to another card class, both must be changed together.
 */
private val AndroidExtensionsBase.card_out: CustomCardView
    get() = findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

public val Activity.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

public val Fragment.card_out: CustomCardView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

private val AndroidExtensionsBase.lay_out: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)

public val Activity.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)

public val Fragment.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * anim_view is typed as the app's HomeIconAnimView, so any animation calls a caller makes on it
 * depend on the layout still using that class for this id.
 */
private val AndroidExtensionsBase.anim_view: HomeIconAnimView
    get() = findViewByIdCached(this, R.id.anim_view, HomeIconAnimView::class.java)

public val Activity.anim_view: HomeIconAnimView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.anim_view, HomeIconAnimView::class.java)

public val Fragment.anim_view: HomeIconAnimView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.anim_view, HomeIconAnimView::class.java)

private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

private val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

private val AndroidExtensionsBase.img_empty: ImageView
    get() = findViewByIdCached(this, R.id.img_empty, ImageView::class.java)

public val Activity.img_empty: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_empty, ImageView::class.java)

public val Fragment.img_empty: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_empty, ImageView::class.java)

/**
 * ConstraintLayout here is the androidx class, not a platform widget, so the layout must use the
 * androidx view for this id or the typed result cannot hold it.
 */
private val AndroidExtensionsBase.lay_sleep: ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_sleep, ConstraintLayout::class.java)

public val Activity.lay_sleep: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_sleep, ConstraintLayout::class.java)

public val Fragment.lay_sleep: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_sleep, ConstraintLayout::class.java)

/**
 * img_deep_sleep, img_sleep, img_fast, img_alive and img_fore differ only in their id; all are
 * plain ImageView, so swapping the view class of one of them in the layout means changing its
 * three getters here.
 */
private val AndroidExtensionsBase.img_deep_sleep: ImageView
    get() = findViewByIdCached(this, R.id.img_deep_sleep, ImageView::class.java)

public val Activity.img_deep_sleep: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_deep_sleep, ImageView::class.java)

public val Fragment.img_deep_sleep: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_deep_sleep, ImageView::class.java)

private val AndroidExtensionsBase.img_sleep: ImageView
    get() = findViewByIdCached(this, R.id.img_sleep, ImageView::class.java)

public val Activity.img_sleep: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_sleep, ImageView::class.java)

public val Fragment.img_sleep: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_sleep, ImageView::class.java)

private val AndroidExtensionsBase.img_fast: ImageView
    get() = findViewByIdCached(this, R.id.img_fast, ImageView::class.java)

public val Activity.img_fast: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_fast, ImageView::class.java)

public val Fragment.img_fast: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_fast, ImageView::class.java)

private val AndroidExtensionsBase.img_alive: ImageView
    get() = findViewByIdCached(this, R.id.img_alive, ImageView::class.java)

public val Activity.img_alive: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_alive, ImageView::class.java)

public val Fragment.img_alive: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_alive, ImageView::class.java)

private val AndroidExtensionsBase.img_fore: ImageView
    get() = findViewByIdCached(this, R.id.img_fore, ImageView::class.java)

public val Activity.img_fore: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_fore, ImageView::class.java)

public val Fragment.img_fore: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_fore, ImageView::class.java)

/**
 * The same property names as in the pressure card's view package appear here with Activity and
 * Fragment receivers, so which one a call binds to depends on the receiver type and on which
 * package is imported.
 */
private val AndroidExtensionsBase.lay_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

public val Activity.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

public val Fragment.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

/**
 * The hour and minute numbers are typed MediumTextView while their unit labels are plain TextView,
 * so only tv_hour and tv_minute offer MediumTextView members to callers.
 */
private val AndroidExtensionsBase.tv_hour: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_hour, MediumTextView::class.java)

public val Activity.tv_hour: MediumTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hour, MediumTextView::class.java)

public val Fragment.tv_hour: MediumTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hour, MediumTextView::class.java)

private val AndroidExtensionsBase.tv_hour_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_hour_unit, TextView::class.java)

public val Activity.tv_hour_unit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hour_unit, TextView::class.java)

public val Fragment.tv_hour_unit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_hour_unit, TextView::class.java)

private val AndroidExtensionsBase.tv_minute: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_minute, MediumTextView::class.java)

public val Activity.tv_minute: MediumTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_minute, MediumTextView::class.java)

public val Fragment.tv_minute: MediumTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_minute, MediumTextView::class.java)

/**
 * As in every triple here, the private, Activity and Fragment getters must pass the same id and
 * class; editing only one leaves different receivers resolving different views for one name.
 */
private val AndroidExtensionsBase.tv_minute_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_minute_unit, TextView::class.java)

public val Activity.tv_minute_unit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_minute_unit, TextView::class.java)

public val Fragment.tv_minute_unit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_minute_unit, TextView::class.java)
