/*
 * Exposes views of the sport-rate layout as properties on Activity and Fragment. Each view has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with the R id and the
 * expected class. Two public getters cast the Activity or Fragment to AndroidExtensionsBase and
 * delegate to that private getter. The host class must implement AndroidExtensionsBase, or the
 * first access throws ClassCastException. Any state lives behind AndroidExtensionsBase, not in
 * this file.
 */
@file:JvmName("ActivitySportRateKt")

package kotlinx.android.synthetic.main.activity_sport_rate

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.customview.CustomToggleButton
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the single lookup shared by the Activity and Fragment variants below. Changing the id or
 * class here updates both public getters at once.
 */
private val AndroidExtensionsBase.rv_rate_upper_limit_warning: LinearLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.rv_rate_upper_limit_warning, LinearLayout::class.java)

public val Activity.rv_rate_upper_limit_warning: LinearLayout
    get() {
        // The cast changes the static receiver type, so Kotlin resolves this call to the private
        // AndroidExtensionsBase extension. Without the cast, the getter would resolve to its own
        // Activity property and recurse until the stack overflows.
        return (this as AndroidExtensionsBase).rv_rate_upper_limit_warning
    }

public val Fragment.rv_rate_upper_limit_warning: LinearLayout
    get() {
        // The cast applies to the Fragment object itself and not to its Activity, so the Fragment
        // class must implement AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).rv_rate_upper_limit_warning
    }

private val AndroidExtensionsBase.tv_rate_upper_limit_warning: RegularTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_rate_upper_limit_warning, RegularTextView::class.java)

public val Activity.tv_rate_upper_limit_warning: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate_upper_limit_warning
    }

public val Fragment.tv_rate_upper_limit_warning: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate_upper_limit_warning
    }

/**
 * This getter returns a CustomToggleButton, so the class passed to the lookup must match what the
 * layout declares for this id.
 */
private val AndroidExtensionsBase.toggle: CustomToggleButton
    get() = findViewByIdCached(this, com.vallelia.life.R.id.toggle, CustomToggleButton::class.java)

public val Activity.toggle: CustomToggleButton
    get() {
        return (this as AndroidExtensionsBase).toggle
    }

public val Fragment.toggle: CustomToggleButton
    get() {
        return (this as AndroidExtensionsBase).toggle
    }

/**
 * The OptionView accessors from here to the end follow the same private-lookup-plus-two-delegates
 * pattern. They differ only in the R id they pass.
 */
private val AndroidExtensionsBase.opt_sport_heart_rate: OptionView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.opt_sport_heart_rate, OptionView::class.java)

public val Activity.opt_sport_heart_rate: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_heart_rate
    }

public val Fragment.opt_sport_heart_rate: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_heart_rate
    }

private val AndroidExtensionsBase.tv_rate_max_title: RegularTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_rate_max_title, RegularTextView::class.java)

public val Activity.tv_rate_max_title: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate_max_title
    }

public val Fragment.tv_rate_max_title: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate_max_title
    }

/**
 * The value uses MediumTextView while its title uses RegularTextView. Each Class argument must
 * match its own view in the layout, not a neighbouring one.
 */
private val AndroidExtensionsBase.tv_rate_max: MediumTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_rate_max, MediumTextView::class.java)

public val Activity.tv_rate_max: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate_max
    }

public val Fragment.tv_rate_max: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_rate_max
    }

private val AndroidExtensionsBase.opt_sport_limit: OptionView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.opt_sport_limit, OptionView::class.java)

public val Activity.opt_sport_limit: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_limit
    }

public val Fragment.opt_sport_limit: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_limit
    }

private val AndroidExtensionsBase.opt_sport_anaerobic_endurance: OptionView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.opt_sport_anaerobic_endurance, OptionView::class.java)

public val Activity.opt_sport_anaerobic_endurance: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_anaerobic_endurance
    }

public val Fragment.opt_sport_anaerobic_endurance: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_anaerobic_endurance
    }

private val AndroidExtensionsBase.opt_sport_aerobic_endurance: OptionView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.opt_sport_aerobic_endurance, OptionView::class.java)

public val Activity.opt_sport_aerobic_endurance: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_aerobic_endurance
    }

public val Fragment.opt_sport_aerobic_endurance: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_aerobic_endurance
    }

private val AndroidExtensionsBase.opt_sport_burning_grease: OptionView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.opt_sport_burning_grease, OptionView::class.java)

public val Activity.opt_sport_burning_grease: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_burning_grease
    }

public val Fragment.opt_sport_burning_grease: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_burning_grease
    }

/**
 * Adding another view from this layout takes three declarations: the private lookup plus both
 * public delegates. Only then can Activity and Fragment code read it.
 */
private val AndroidExtensionsBase.opt_sport_warm_up: OptionView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.opt_sport_warm_up, OptionView::class.java)

public val Activity.opt_sport_warm_up: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_warm_up
    }

public val Fragment.opt_sport_warm_up: OptionView
    get() {
        return (this as AndroidExtensionsBase).opt_sport_warm_up
    }
