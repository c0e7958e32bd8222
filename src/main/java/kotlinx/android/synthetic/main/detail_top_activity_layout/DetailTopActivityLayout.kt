/*
 * Exposes each view of detail_top_activity_layout (the lay_top ConstraintLayout, its title and
 * unit TextViews, two MediumTextView values and a date) as a typed property on Activity and
 * Fragment. Every public getter casts its receiver to AndroidExtensionsBase and delegates to a
 * private inline getter. That getter calls findViewByIdCached with the matching R.id and class, so
 * both receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.detail_top_activity_layout

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is private and inline, its body is copied into the two public getters below and
 * nothing else can call it. The class argument fixes the returned type to ConstraintLayout.
 */
private inline val AndroidExtensionsBase.lay_top: ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_top, ConstraintLayout::class.java)

/**
 * The cast requires the Activity to implement AndroidExtensionsBase. Any other Activity throws
 * ClassCastException here, before any lookup happens.
 */
public val Activity.lay_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_top

/**
 * The same cast rule applies to Fragment: the fragment itself, not its host activity, must
 * implement AndroidExtensionsBase.
 */
public val Fragment.lay_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_top

private inline val AndroidExtensionsBase.tv_title_total: TextView
    get() = findViewByIdCached(this, R.id.tv_title_total, TextView::class.java)

public val Activity.tv_title_total: TextView
    get() = (this as AndroidExtensionsBase).tv_title_total

public val Fragment.tv_title_total: TextView
    get() = (this as AndroidExtensionsBase).tv_title_total

/**
 * This property is typed as MediumTextView rather than TextView, so callers get the subclass
 * directly. The class passed here must agree with the view declared under this id in the layout.
 */
private inline val AndroidExtensionsBase.tv_total_activity_time: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_total_activity_time, MediumTextView::class.java)

public val Activity.tv_total_activity_time: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_total_activity_time

public val Fragment.tv_total_activity_time: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_total_activity_time

private inline val AndroidExtensionsBase.tv_left_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_left_unit, TextView::class.java)

public val Activity.tv_left_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_left_unit

public val Fragment.tv_left_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_left_unit

/**
 * tv_date also exists in the detail_top_ambient_volume_layout package with the same receivers. A
 * file that star-imports both packages gets an ambiguous reference and must choose one by explicit
 * import or alias.
 */
private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.tv_title_avg: TextView
    get() = findViewByIdCached(this, R.id.tv_title_avg, TextView::class.java)

public val Activity.tv_title_avg: TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

public val Fragment.tv_title_avg: TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

private inline val AndroidExtensionsBase.tv_avg_activity_time: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_avg_activity_time, MediumTextView::class.java)

public val Activity.tv_avg_activity_time: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_avg_activity_time

public val Fragment.tv_avg_activity_time: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_avg_activity_time

/**
 * Each property runs its getter on every access and stores nothing itself, so any reuse of a found
 * view rests on findViewByIdCached.
 */
private inline val AndroidExtensionsBase.tv_right_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_right_unit, TextView::class.java)

public val Activity.tv_right_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_right_unit

public val Fragment.tv_right_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_right_unit
