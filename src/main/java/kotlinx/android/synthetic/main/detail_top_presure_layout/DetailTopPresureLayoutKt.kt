/*
 * Exposes the child views of one layout as typed extension properties on Activity and Fragment, so
 * callers read a view by name instead of calling findViewById with an id and a cast. Every public
 * getter casts its receiver to AndroidExtensionsBase and asks it for the view through
 * findViewByIdCached, passing the resource id and the expected class. Any Activity or Fragment
 * that reads these properties must therefore implement AndroidExtensionsBase. If it does not, the
 * cast throws ClassCastException. Each id appears three times, once each for
 * AndroidExtensionsBase, Activity and Fragment, and the three forms differ only in receiver type.
 */
package kotlinx.android.synthetic.main.detail_top_presure_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form calls findViewByIdCached directly on the base and passes the same object again
 * as the owner argument.
 */
private val AndroidExtensionsBase.lay_top: ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_top, ConstraintLayout::class.java)

/**
 * The `as` cast is not checked beforehand, so reading this on an activity that does not implement
 * AndroidExtensionsBase fails at the cast.
 */
public val Activity.lay_top: ConstraintLayout
    get() {
        // The cast is needed only to reach findViewByIdCached. The base is both the call receiver
        // and the first argument, matching the private form.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_top, ConstraintLayout::class.java)
    }

/**
 * Follows the same cast rule as the Activity form, so the fragment class itself must implement
 * AndroidExtensionsBase.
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
 * The class argument must agree with the declared property type, MediumTextView here, because the
 * lookup's result is returned as that type.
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
 * The Activity and Fragment forms below use the same id, R.id.tv_state, so they reach the same
 * view only if the layout holding it belongs to that receiver.
 */
private val AndroidExtensionsBase.tv_state: TextView
    get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

public val Activity.tv_state: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_state, TextView::class.java)
    }

public val Fragment.tv_state: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_state, TextView::class.java)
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
 * The property name and the id always match one to one. Renaming the view in the layout means
 * changing the id in all three forms.
 */
private val AndroidExtensionsBase.tv_title_maxmin: TextView
    get() = findViewByIdCached(this, R.id.tv_title_maxmin, TextView::class.java)

public val Activity.tv_title_maxmin: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_maxmin, TextView::class.java)
    }

public val Fragment.tv_title_maxmin: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_maxmin, TextView::class.java)
    }

/**
 * Returns a MediumTextView like tv_avg, unlike the plain TextView titles next to it.
 */
private val AndroidExtensionsBase.tv_max_min: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_max_min, MediumTextView::class.java)

public val Activity.tv_max_min: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_max_min, MediumTextView::class.java)
    }

public val Fragment.tv_max_min: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_max_min, MediumTextView::class.java)
    }

/**
 * Uses the name img_rolate as written. It is typed as ImageView in all three forms.
 */
private val AndroidExtensionsBase.img_rolate: ImageView
    get() = findViewByIdCached(this, R.id.img_rolate, ImageView::class.java)

public val Activity.img_rolate: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_rolate, ImageView::class.java)
    }

public val Fragment.img_rolate: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_rolate, ImageView::class.java)
    }
