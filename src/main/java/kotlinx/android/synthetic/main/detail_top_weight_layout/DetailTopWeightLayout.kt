/*
 * Exposes the views of detail_top_weight_layout to an Activity or Fragment as typed properties:
 * the top ConstraintLayout, the average title, the average value, the unit and the date. Each
 * public property casts its receiver to AndroidExtensionsBase and hands off to a private inline
 * getter. That getter resolves the view by its R.id through findViewByIdCached, so the Activity
 * and Fragment forms share one lookup path.
 */
package kotlinx.android.synthetic.main.detail_top_weight_layout

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private and inline so this lookup body is copied into both public getters below, without
 * giving callers a property on AndroidExtensionsBase itself.
 */
private inline val AndroidExtensionsBase.lay_top: ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_top, ConstraintLayout::class.java)

/**
 * The cast is not checked at compile time, so reading this from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.lay_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_top

public val Fragment.lay_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_top

private inline val AndroidExtensionsBase.tv_title_avg: TextView
    get() = findViewByIdCached(this, R.id.tv_title_avg, TextView::class.java)

public val Activity.tv_title_avg: TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

public val Fragment.tv_title_avg: TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

private inline val AndroidExtensionsBase.tv_avg: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_avg, MediumTextView::class.java)

public val Activity.tv_avg: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_avg

public val Fragment.tv_avg: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_avg

private inline val AndroidExtensionsBase.tv_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_unit, TextView::class.java)

public val Activity.tv_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_unit

public val Fragment.tv_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_unit

private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date
