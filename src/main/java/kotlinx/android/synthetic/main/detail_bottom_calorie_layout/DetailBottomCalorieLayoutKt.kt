/*
 * Exposes the views of the bottom calorie layout (a left and a right card, each with a content row
 * and calorie, unit and area texts) as read-only properties on Activity and Fragment. Every public
 * getter casts its receiver to AndroidExtensionsBase, then calls findViewByIdCached on that
 * object, passing the same object again as the first argument along with the layout's resource id
 * and the expected view class. The getters keep no state of their own, so any reuse of a found
 * view rests entirely in findViewByIdCached. A receiver that does not implement
 * AndroidExtensionsBase fails at the cast with ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.detail_bottom_calorie_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/*
 * Cached view lookups. Activity and Fragment receivers are expected to implement AndroidExtensionsBase.
 */

private val AndroidExtensionsBase.card_left: CardView
    get() = findViewByIdCached(this, R.id.card_left, CardView::class.java)

/**
 * Every read repeats the cast and the lookup; this getter stores nothing on the activity itself.
 */
val Activity.card_left: CardView
    get() {
        // Activity does not promise AndroidExtensionsBase at compile time, so an activity lacking
        // it throws ClassCastException here at runtime.
        val base = this as AndroidExtensionsBase
        // The base is both the call target and the first argument because findViewByIdCached takes
        // the owner explicitly as well.
        return base.findViewByIdCached(base, R.id.card_left, CardView::class.java)
    }

/**
 * Same shape as the Activity getter; the fragment must also implement AndroidExtensionsBase or the
 * cast below throws.
 */
val Fragment.card_left: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card_left, CardView::class.java)
    }

private val AndroidExtensionsBase.bottom_left_content: LinearLayout
    get() = findViewByIdCached(this, R.id.bottom_left_content, LinearLayout::class.java)

val Activity.bottom_left_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bottom_left_content, LinearLayout::class.java)
    }

val Fragment.bottom_left_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bottom_left_content, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_left_calorie: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_left_calorie, MediumTextView::class.java)

/**
 * The class token passed must agree with the declared property type, MediumTextView here, since
 * the lookup is asked for that class.
 */
val Activity.tv_left_calorie: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_left_calorie, MediumTextView::class.java)
    }

val Fragment.tv_left_calorie: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_left_calorie, MediumTextView::class.java)
    }

private val AndroidExtensionsBase.tv_left_calorie_unit: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_left_calorie_unit, MediumTextView::class.java)

/**
 * On the left the unit text is a MediumTextView, while the right unit getter asks for a plain
 * TextView, so changing either view's type in the layout needs the matching class here.
 */
val Activity.tv_left_calorie_unit: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_left_calorie_unit, MediumTextView::class.java)
    }

val Fragment.tv_left_calorie_unit: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_left_calorie_unit, MediumTextView::class.java)
    }

private val AndroidExtensionsBase.tv_left_calorie_area: TextView
    get() = findViewByIdCached(this, R.id.tv_left_calorie_area, TextView::class.java)

val Activity.tv_left_calorie_area: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_left_calorie_area, TextView::class.java)
    }

val Fragment.tv_left_calorie_area: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_left_calorie_area, TextView::class.java)
    }

private val AndroidExtensionsBase.card_right: CardView
    get() = findViewByIdCached(this, R.id.card_right, CardView::class.java)

val Activity.card_right: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card_right, CardView::class.java)
    }

val Fragment.card_right: CardView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card_right, CardView::class.java)
    }

private val AndroidExtensionsBase.right_lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.right_lay_content, LinearLayout::class.java)

val Activity.right_lay_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.right_lay_content, LinearLayout::class.java)
    }

val Fragment.right_lay_content: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.right_lay_content, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_right_calorie: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_right_calorie, MediumTextView::class.java)

val Activity.tv_right_calorie: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_calorie, MediumTextView::class.java)
    }

val Fragment.tv_right_calorie: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_calorie, MediumTextView::class.java)
    }

private val AndroidExtensionsBase.tv_right_calorie_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_right_calorie_unit, TextView::class.java)

/**
 * Unlike tv_left_calorie_unit, this lookup asks for TextView, keeping the right-side unit typed
 * differently from the left.
 */
val Activity.tv_right_calorie_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_calorie_unit, TextView::class.java)
    }

val Fragment.tv_right_calorie_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_calorie_unit, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_right_calorie_area: TextView
    get() = findViewByIdCached(this, R.id.tv_right_calorie_area, TextView::class.java)

val Activity.tv_right_calorie_area: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_calorie_area, TextView::class.java)
    }

/**
 * Every entry here follows the same pattern, so a new view id needs an Activity getter and a
 * Fragment getter added alike.
 */
val Fragment.tv_right_calorie_area: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_right_calorie_area, TextView::class.java)
    }
