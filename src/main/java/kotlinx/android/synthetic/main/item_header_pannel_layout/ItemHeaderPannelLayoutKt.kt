/*
 * Exposes views of one layout as typed extension properties, so an Activity or Fragment can read a
 * view by property name instead of calling findViewById and casting. Each view gets three getters:
 * a private one on AndroidExtensionsBase and public ones on Activity and Fragment. The public
 * getters cast the receiver to AndroidExtensionsBase and hand it to findViewByIdCached with an
 * R.id constant and the expected view class. No state lives here; any caching belongs to the
 * receiver. After a header pair come three groups of six views with the same type sequence.
 */
package kotlinx.android.synthetic.main.item_header_pannel_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.cardview.CustomCardView
import com.vallelia.life.customview.maincard.MainTriCyclicView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same lookup as the public getters, written against AndroidExtensionsBase so no cast is needed;
 * being private, it can be reached only from inside this file.
 */
private val AndroidExtensionsBase.lay_pannel: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_pannel, LinearLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase, because the `as` cast throws
 * ClassCastException otherwise, before any view lookup takes place.
 */
val Activity.lay_pannel: LinearLayout
    get() {
        // The cast result is used twice below, as receiver and as first argument, so the lookup
        // runs against this same Activity object.
        val base = this as AndroidExtensionsBase
        // The Class argument must match the declared property type; if the view's type changes,
        // all three getters for this id need the same edit.
        return base.findViewByIdCached(base, R.id.lay_pannel, LinearLayout::class.java)
    }

/**
 * Fragment getter with the same rule: the Fragment must implement AndroidExtensionsBase or the
 * cast fails at first access.
 */
val Fragment.lay_pannel: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_pannel, LinearLayout::class.java)
    }

/**
 * Typed as CustomCardView rather than a platform view, so callers reach its own API without
 * casting.
 */
private val AndroidExtensionsBase.card_out: CustomCardView
    get() = findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

val Activity.card_out: CustomCardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card_out, CustomCardView::class.java)
    }

val Fragment.card_out: CustomCardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card_out, CustomCardView::class.java)
    }

/**
 * First of three groups, each ordered LinearLayout, TextView, MainTriCyclicView, MediumTextView,
 * TextView, TextView; the press and walk groups below repeat this sequence.
 */
private val AndroidExtensionsBase.lay_active: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_active, LinearLayout::class.java)

val Activity.lay_active: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_active, LinearLayout::class.java)
    }

/**
 * Like every Fragment getter here, this works only while the lookup can find R.id.lay_active for
 * this Fragment; the getter adds no null handling of its own.
 */
val Fragment.lay_active: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_active, LinearLayout::class.java)
    }

/**
 * Plain TextView in the first group; its sibling value field below is a MediumTextView, so the two
 * are not interchangeable in callers.
 */
private val AndroidExtensionsBase.tv_active: TextView
    get() = findViewByIdCached(this, R.id.tv_active, TextView::class.java)

val Activity.tv_active: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_active, TextView::class.java)
    }

val Fragment.tv_active: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_active, TextView::class.java)
    }

/**
 * Declared as MainTriCyclicView, so code using this property can call that view's own methods
 * directly; each group has one such view.
 */
private val AndroidExtensionsBase.img_active: MainTriCyclicView
    get() = findViewByIdCached(this, R.id.img_active, MainTriCyclicView::class.java)

val Activity.img_active: MainTriCyclicView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_active, MainTriCyclicView::class.java)
    }

val Fragment.img_active: MainTriCyclicView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_active, MainTriCyclicView::class.java)
    }

/**
 * MediumTextView from the shared widget package; the Class passed below must stay MediumTextView
 * to match the declared type.
 */
private val AndroidExtensionsBase.tv_calory: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_calory, MediumTextView::class.java)

val Activity.tv_calory: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_calory, MediumTextView::class.java)
    }

val Fragment.tv_calory: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_calory, MediumTextView::class.java)
    }

/**
 * The id is spelled calorie here but calory in its neighbours; callers and R.id must use each
 * spelling exactly as it stands.
 */
private val AndroidExtensionsBase.tv_calorie_data_change: TextView
    get() = findViewByIdCached(this, R.id.tv_calorie_data_change, TextView::class.java)

val Activity.tv_calorie_data_change: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_calorie_data_change, TextView::class.java)
    }

val Fragment.tv_calorie_data_change: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_calorie_data_change, TextView::class.java)
    }

/**
 * Last view of the first group; tv_min_unit and tv_hour_unit fill the same position in the other
 * two groups.
 */
private val AndroidExtensionsBase.tv_calory_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_calory_unit, TextView::class.java)

val Activity.tv_calory_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_calory_unit, TextView::class.java)
    }

val Fragment.tv_calory_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_calory_unit, TextView::class.java)
    }

/**
 * Second group starts here, repeating the LinearLayout, TextView, MainTriCyclicView,
 * MediumTextView, TextView, TextView order.
 */
private val AndroidExtensionsBase.lay_press: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_press, LinearLayout::class.java)

val Activity.lay_press: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_press, LinearLayout::class.java)
    }

val Fragment.lay_press: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_press, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_press: TextView
    get() = findViewByIdCached(this, R.id.tv_press, TextView::class.java)

val Activity.tv_press: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_press, TextView::class.java)
    }

val Fragment.tv_press: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_press, TextView::class.java)
    }

/**
 * The second group's MainTriCyclicView, matching img_active and img_walk in type.
 */
private val AndroidExtensionsBase.img_press: MainTriCyclicView
    get() = findViewByIdCached(this, R.id.img_press, MainTriCyclicView::class.java)

val Activity.img_press: MainTriCyclicView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_press, MainTriCyclicView::class.java)
    }

val Fragment.img_press: MainTriCyclicView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_press, MainTriCyclicView::class.java)
    }

/**
 * The second group's MediumTextView, in the same position as tv_calory and tv_hour.
 */
private val AndroidExtensionsBase.tv_min: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_min, MediumTextView::class.java)

val Activity.tv_min: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_min, MediumTextView::class.java)
    }

val Fragment.tv_min: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_min, MediumTextView::class.java)
    }

/**
 * Its name does not follow the press prefix of this group, yet it takes the same data_change
 * position as tv_calorie_data_change; go by position, not name.
 */
private val AndroidExtensionsBase.tv_strength_data_change: TextView
    get() = findViewByIdCached(this, R.id.tv_strength_data_change, TextView::class.java)

val Activity.tv_strength_data_change: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_strength_data_change, TextView::class.java)
    }

val Fragment.tv_strength_data_change: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_strength_data_change, TextView::class.java)
    }

/**
 * Closes the second group; the Activity and Fragment getters for it follow the same
 * cast-then-lookup pattern.
 */
private val AndroidExtensionsBase.tv_min_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_min_unit, TextView::class.java)

val Activity.tv_min_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_min_unit, TextView::class.java)
    }

val Fragment.tv_min_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_min_unit, TextView::class.java)
    }

/**
 * Third group starts here, with the same six-view type sequence as the two before it.
 */
private val AndroidExtensionsBase.lay_walk: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_walk, LinearLayout::class.java)

val Activity.lay_walk: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_walk, LinearLayout::class.java)
    }

val Fragment.lay_walk: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_walk, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_walk: TextView
    get() = findViewByIdCached(this, R.id.tv_walk, TextView::class.java)

val Activity.tv_walk: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_walk, TextView::class.java)
    }

val Fragment.tv_walk: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_walk, TextView::class.java)
    }

/**
 * The third group's MainTriCyclicView; all three such views share one type, so code that updates
 * them can treat them alike.
 */
private val AndroidExtensionsBase.img_walk: MainTriCyclicView
    get() = findViewByIdCached(this, R.id.img_walk, MainTriCyclicView::class.java)

val Activity.img_walk: MainTriCyclicView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_walk, MainTriCyclicView::class.java)
    }

val Fragment.img_walk: MainTriCyclicView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_walk, MainTriCyclicView::class.java)
    }

/**
 * The third group's MediumTextView, paired below with a data_change TextView and a unit TextView.
 */
private val AndroidExtensionsBase.tv_hour: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_hour, MediumTextView::class.java)

val Activity.tv_hour: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hour, MediumTextView::class.java)
    }

val Fragment.tv_hour: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hour, MediumTextView::class.java)
    }

/**
 * Same TextView role as the other two data_change views; the property name must stay in step with
 * R.id.tv_hour_data_change.
 */
private val AndroidExtensionsBase.tv_hour_data_change: TextView
    get() = findViewByIdCached(this, R.id.tv_hour_data_change, TextView::class.java)

val Activity.tv_hour_data_change: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hour_data_change, TextView::class.java)
    }

val Fragment.tv_hour_data_change: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hour_data_change, TextView::class.java)
    }

/**
 * Final view of the third group; adding a view means writing all three getters, with the same R.id
 * constant and Class in each.
 */
private val AndroidExtensionsBase.tv_hour_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_hour_unit, TextView::class.java)

val Activity.tv_hour_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hour_unit, TextView::class.java)
    }

/**
 * Fragment getter for the last id; like the rest it casts on every access, so a Fragment without
 * AndroidExtensionsBase fails here too.
 */
val Fragment.tv_hour_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hour_unit, TextView::class.java)
    }
