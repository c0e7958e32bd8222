/*
 * Exposes the child views of a second top layout as typed properties on Activity and Fragment. The
 * lookup path is the same: cast the receiver to AndroidExtensionsBase, then call
 * findViewByIdCached with the id and class. This layout has tv_unit where the other one has
 * tv_state and the max/min pair. Its names lay_top, tv_title_avg, tv_avg, tv_date and img_rolate
 * are the same as in the other package and resolve the same R.id values.
 */
package kotlinx.android.synthetic.main.detail_top_rate_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Both packages declare an Activity property named lay_top for the same id, so importing both
 * packages into one file makes these names ambiguous.
 */
private val AndroidExtensionsBase.lay_top: ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_top, ConstraintLayout::class.java)

/**
 * The receiver must implement AndroidExtensionsBase, or the cast below throws ClassCastException
 * before any lookup runs.
 */
public val Activity.lay_top: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_top, ConstraintLayout::class.java)
    }

/**
 * The Fragment form shares the cast rule. It passes the fragment itself, not its activity, as the
 * base for the lookup.
 */
public val Fragment.lay_top: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_top, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.tv_title_avg: TextView
    get() = findViewByIdCached(this, R.id.tv_title_avg, TextView::class.java)

public val Activity.tv_title_avg: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_avg, TextView::class.java)
    }

public val Fragment.tv_title_avg: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_avg, TextView::class.java)
    }

/**
 * The property is declared as MediumTextView, so the class passed to the lookup must be
 * MediumTextView too.
 */
private val AndroidExtensionsBase.tv_avg: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_avg, MediumTextView::class.java)

public val Activity.tv_avg: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_avg, MediumTextView::class.java)
    }

public val Fragment.tv_avg: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_avg, MediumTextView::class.java)
    }

/**
 * tv_unit exists only in this layout's properties, and code shared with the other layout cannot
 * rely on it.
 */
private val AndroidExtensionsBase.tv_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_unit, TextView::class.java)

public val Activity.tv_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_unit, TextView::class.java)
    }

public val Fragment.tv_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_unit, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
    }

public val Fragment.tv_date: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
    }

/**
 * img_rolate keeps its name as written and is typed as ImageView, the same as in the other
 * layout's package.
 */
private val AndroidExtensionsBase.img_rolate: ImageView
    get() = findViewByIdCached(this, R.id.img_rolate, ImageView::class.java)

public val Activity.img_rolate: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_rolate, ImageView::class.java)
    }

/**
 * This is the last Fragment form. It needs the same AndroidExtensionsBase cast as every getter
 * above it.
 */
public val Fragment.img_rolate: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_rolate, ImageView::class.java)
    }
