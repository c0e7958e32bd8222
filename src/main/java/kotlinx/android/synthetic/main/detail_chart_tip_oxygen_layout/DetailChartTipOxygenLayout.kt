/*
 * Exposes the views of the oxygen chart tip layout as extension properties on Activity and
 * Fragment. For each view, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the R.id and the expected class. The internal Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and delegate to that getter. These
 * accessors therefore work only on hosts that implement AndroidExtensionsBase, and any other
 * Activity or Fragment fails at the cast.
 */
package kotlinx.android.synthetic.main.detail_chart_tip_oxygen_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookups on the KACE base; the Activity/Fragment accessors below cast to it and inline these.
private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)
    }

internal val Activity.lay_content: LinearLayout
    get() {
        // The unchecked cast throws ClassCastException at runtime if the Activity does not
        // implement AndroidExtensionsBase. The compiler cannot catch this.
        return (this as AndroidExtensionsBase).lay_content
    }

internal val Fragment.lay_content: LinearLayout
    get() {
        // A Fragment is cast the same way, so the Fragment itself, not its host Activity, must
        // implement AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).lay_content
    }

private inline val AndroidExtensionsBase.lay_tip_top: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.lay_tip_top, LinearLayout::class.java)
    }

internal val Activity.lay_tip_top: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_tip_top
    }

internal val Fragment.lay_tip_top: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_tip_top
    }

private inline val AndroidExtensionsBase.tv_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

internal val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

internal val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

/**
 * Typed as MediumTextView, like the fitness tip's value fields, so callers need no cast.
 */
private inline val AndroidExtensionsBase.tv_avg_value: MediumTextView
    get() {
        return findViewByIdCached(this, R.id.tv_avg_value, MediumTextView::class.java)
    }

internal val Activity.tv_avg_value: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_avg_value
    }

internal val Fragment.tv_avg_value: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_avg_value
    }

private inline val AndroidExtensionsBase.tv_state: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_state, TextView::class.java)
    }

internal val Activity.tv_state: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_state
    }

internal val Fragment.tv_state: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_state
    }

/**
 * Shares its name with the fitness tip's View.tv_date but not its receiver or package. Which one a
 * call resolves to depends on the import and the receiver type.
 */
private inline val AndroidExtensionsBase.tv_date: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_date, TextView::class.java)
    }

internal val Activity.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date
    }

internal val Fragment.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date
    }

/**
 * Private inline getters are copied into each Activity and Fragment wrapper at compile time, so
 * changing the id or class here changes both wrappers together.
 */
private inline val AndroidExtensionsBase.lay_tip_bottom: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.lay_tip_bottom, LinearLayout::class.java)
    }

internal val Activity.lay_tip_bottom: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_tip_bottom
    }

internal val Fragment.lay_tip_bottom: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).lay_tip_bottom
    }
