/*
 * Gives an Activity or Fragment typed access to the container, unit label and date text of the
 * sport info layout. Every public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with that base, one R.id constant and the expected class. The receiver must
 * implement that interface before any of these are read. The same names exist in the view
 * subpackage and in the sport km package, so importing two of them leaves unqualified reads
 * ambiguous.
 */
package kotlinx.android.synthetic.main.widget_sport_info

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form on AndroidExtensionsBase itself, passing its receiver both as the object called on
 * and as the first argument.
 */
private val AndroidExtensionsBase.container: LinearLayout
    get() = this.findViewByIdCached(this, R.id.container, LinearLayout::class.java)

internal val Activity.container: LinearLayout
    get() {
        // Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.container, LinearLayout::class.java)
    }

internal val Fragment.container: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.container, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_unit: TextView
    get() = this.findViewByIdCached(this, R.id.tv_unit, TextView::class.java)

internal val Activity.tv_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_unit, TextView::class.java)
    }

internal val Fragment.tv_unit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_unit, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_date: MediumTextView
    get() = this.findViewByIdCached(this, R.id.tv_date, MediumTextView::class.java)

internal val Activity.tv_date: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, MediumTextView::class.java)
    }

internal val Fragment.tv_date: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, MediumTextView::class.java)
    }
