/*
 * Binds one SleepBarChart and six MediumTextView children by id for Activities and Fragments, so
 * callers read them as properties instead of calling findViewById themselves. Every public getter
 * follows one path: it casts the receiver to AndroidExtensionsBase, then calls findViewByIdCached
 * on it with itself, the id and the expected class. The private AndroidExtensionsBase getters make
 * that call directly on their receiver and are visible only within this file.
 */
package kotlinx.android.synthetic.main.item_sleep_card

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.SleepBarChart
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passing the receiver both as the call's target and as its first argument matches the public
 * getters, so all three forms reach findViewByIdCached the same way.
 */
private inline val AndroidExtensionsBase.mtv_sleep: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_sleep, MediumTextView::class.java)

public inline val Activity.mtv_sleep: MediumTextView
    get() {
        // An Activity that does not implement AndroidExtensionsBase fails here with
        // ClassCastException, and there is no fallback lookup.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_sleep, MediumTextView::class.java)
    }

public inline val Fragment.mtv_sleep: MediumTextView
    get() {
        // The getter holds no state, so each read goes back to findViewByIdCached.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_sleep, MediumTextView::class.java)
    }

private inline val AndroidExtensionsBase.mtv_date: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_date, MediumTextView::class.java)

public inline val Activity.mtv_date: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_date, MediumTextView::class.java)
    }

public inline val Fragment.mtv_date: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_date, MediumTextView::class.java)
    }

private inline val AndroidExtensionsBase.mtv_value_hour: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_value_hour, MediumTextView::class.java)

public inline val Activity.mtv_value_hour: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_value_hour, MediumTextView::class.java)
    }

public inline val Fragment.mtv_value_hour: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_value_hour, MediumTextView::class.java)
    }

/**
 * rtv_hour is requested as MediumTextView, the same class as the mtv_ views, despite its different
 * prefix.
 */
private inline val AndroidExtensionsBase.rtv_hour: MediumTextView
    get() = findViewByIdCached(this, R.id.rtv_hour, MediumTextView::class.java)

public inline val Activity.rtv_hour: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_hour, MediumTextView::class.java)
    }

public inline val Fragment.rtv_hour: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_hour, MediumTextView::class.java)
    }

private inline val AndroidExtensionsBase.mtv_value_min: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_value_min, MediumTextView::class.java)

public inline val Activity.mtv_value_min: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_value_min, MediumTextView::class.java)
    }

public inline val Fragment.mtv_value_min: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_value_min, MediumTextView::class.java)
    }

private inline val AndroidExtensionsBase.mtv_unit_min: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_unit_min, MediumTextView::class.java)

public inline val Activity.mtv_unit_min: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_unit_min, MediumTextView::class.java)
    }

public inline val Fragment.mtv_unit_min: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mtv_unit_min, MediumTextView::class.java)
    }

/**
 * This is the only non-text view here. It is requested as SleepBarChart::class.java and typed
 * SleepBarChart, so callers reach chart methods without a cast.
 */
private inline val AndroidExtensionsBase.sleep_bar_chart: SleepBarChart
    get() = findViewByIdCached(this, R.id.sleep_bar_chart, SleepBarChart::class.java)

public inline val Activity.sleep_bar_chart: SleepBarChart
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sleep_bar_chart, SleepBarChart::class.java)
    }

/**
 * Inline bodies are copied into each caller, so a change to the id or class here takes effect only
 * after the callers are recompiled.
 */
public inline val Fragment.sleep_bar_chart: SleepBarChart
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sleep_bar_chart, SleepBarChart::class.java)
    }
