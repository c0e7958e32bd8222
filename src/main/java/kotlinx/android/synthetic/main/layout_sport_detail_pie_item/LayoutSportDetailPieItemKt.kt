/*
 * Exposes six views of the sport detail pie item layout, the SportPieChart pc_sport and five
 * TextViews, as properties on Activity and Fragment. Every property is a getter with no backing
 * field. Each read casts the receiver to AndroidExtensionsBase and passes the resource id and
 * expected class to findViewByIdCached, so the receiver must implement that interface. Each id
 * comes in three forms: a private accessor on the base, and public inline getters for Activity and
 * Fragment that repeat the same call.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_pie_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.module.sport.view.SportPieChart
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private to this file, so callers outside reach the chart only through the Activity and
 * Fragment getters below.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "unused")
private val AndroidExtensionsBase.pc_sport: SportPieChart
    get() = findViewByIdCached(this, R.id.pc_sport, SportPieChart::class.java)

/**
 * Repeats the lookup instead of calling the private accessor, because a public inline getter is
 * expanded at the call site and Kotlin forbids it to reference private declarations.
 */
@Suppress("UNCHECKED_CAST")
public inline val Activity.pc_sport: SportPieChart
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.pc_sport, SportPieChart::class.java)
    }

/**
 * Works like the Activity form; a Fragment that does not implement AndroidExtensionsBase makes the
 * cast throw ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
public inline val Fragment.pc_sport: SportPieChart
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.pc_sport, SportPieChart::class.java)
    }

/**
 * Same pattern as pc_sport, with TextView as the requested class; the same shape repeats for the
 * remaining four ids.
 */
@Suppress("unused")
private val AndroidExtensionsBase.tv_max_exercise_time: TextView
    get() = findViewByIdCached(this, R.id.tv_max_exercise_time, TextView::class.java)

/**
 * Because the getter is inline, every call site carries its own copy of the cast and lookup, and
 * reading it twice runs the lookup twice.
 */
@Suppress("UNCHECKED_CAST")
public inline val Activity.tv_max_exercise_time: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_max_exercise_time, TextView::class.java)
    }

@Suppress("UNCHECKED_CAST")
public inline val Fragment.tv_max_exercise_time: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_max_exercise_time, TextView::class.java)
    }

@Suppress("unused")
private val AndroidExtensionsBase.tv_no_endurance: TextView
    get() = findViewByIdCached(this, R.id.tv_no_endurance, TextView::class.java)

@Suppress("UNCHECKED_CAST")
public inline val Activity.tv_no_endurance: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_no_endurance, TextView::class.java)
    }

/**
 * Activity and Fragment versions share a name; the receiver's static type chooses which one a call
 * site uses.
 */
@Suppress("UNCHECKED_CAST")
public inline val Fragment.tv_no_endurance: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_no_endurance, TextView::class.java)
    }

@Suppress("unused")
private val AndroidExtensionsBase.tv_aerobic_endurance: TextView
    get() = findViewByIdCached(this, R.id.tv_aerobic_endurance, TextView::class.java)

@Suppress("UNCHECKED_CAST")
public inline val Activity.tv_aerobic_endurance: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_aerobic_endurance, TextView::class.java)
    }

@Suppress("UNCHECKED_CAST")
public inline val Fragment.tv_aerobic_endurance: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_aerobic_endurance, TextView::class.java)
    }

@Suppress("unused")
private val AndroidExtensionsBase.tv_burning_heart_rate: TextView
    get() = findViewByIdCached(this, R.id.tv_burning_heart_rate, TextView::class.java)

@Suppress("UNCHECKED_CAST")
public inline val Activity.tv_burning_heart_rate: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_burning_heart_rate, TextView::class.java)
    }

@Suppress("UNCHECKED_CAST")
public inline val Fragment.tv_burning_heart_rate: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_burning_heart_rate, TextView::class.java)
    }

@Suppress("unused")
private val AndroidExtensionsBase.tv_warm_up_heart: TextView
    get() = findViewByIdCached(this, R.id.tv_warm_up_heart, TextView::class.java)

@Suppress("UNCHECKED_CAST")
public inline val Activity.tv_warm_up_heart: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_warm_up_heart, TextView::class.java)
    }

@Suppress("UNCHECKED_CAST")
public inline val Fragment.tv_warm_up_heart: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_warm_up_heart, TextView::class.java)
    }
