/*
 * Exposes each view of the fragment_weight_input layout as a typed property on Activity and
 * Fragment receivers. Each id has three declarations. A private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the R.id constant and the expected class.
 * Public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate
 * to it. That cast is the only path to the lookup, so the Activity or Fragment must implement
 * AndroidExtensionsBase, or reading any property throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_weight_input

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.RulerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is inlined into the two public getters
 * below. The lookup is written once per id, and callers see only the Activity and Fragment forms.
 */
private inline val AndroidExtensionsBase.tv_your_height: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_your_height, TextView::class.java)
    }

/**
 * Both public getters for one id go through the same private lookup, so an Activity and a Fragment
 * resolve R.id.tv_your_height by identical rules.
 */
public val Activity.tv_your_height: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_your_height
    }

public val Fragment.tv_your_height: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_your_height
    }

private inline val AndroidExtensionsBase.tab_user_weight: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.tab_user_weight, LinearLayout::class.java)
    }

public val Activity.tab_user_weight: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).tab_user_weight
    }

public val Fragment.tab_user_weight: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).tab_user_weight
    }

private inline val AndroidExtensionsBase.tv_kg: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_kg, TextView::class.java)
    }

public val Activity.tv_kg: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_kg
    }

public val Fragment.tv_kg: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_kg
    }

private inline val AndroidExtensionsBase.tv_lb: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_lb, TextView::class.java)
    }

public val Activity.tv_lb: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_lb
    }

public val Fragment.tv_lb: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_lb
    }

private inline val AndroidExtensionsBase.tv_st: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_st, TextView::class.java)
    }

public val Activity.tv_st: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_st
    }

public val Fragment.tv_st: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_st
    }

/**
 * The class argument is the custom RulerView rather than a framework widget. If the layout's
 * widget type changes, the declared property type and this argument must change together.
 */
private inline val AndroidExtensionsBase.ruler_weight: RulerView
    get() {
        return findViewByIdCached(this, R.id.ruler_weight, RulerView::class.java)
    }

public val Activity.ruler_weight: RulerView
    get() {
        return (this as AndroidExtensionsBase).ruler_weight
    }

public val Fragment.ruler_weight: RulerView
    get() {
        return (this as AndroidExtensionsBase).ruler_weight
    }

private inline val AndroidExtensionsBase.tv_ensure: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_ensure, TextView::class.java)
    }

public val Activity.tv_ensure: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_ensure
    }

public val Fragment.tv_ensure: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_ensure
    }
