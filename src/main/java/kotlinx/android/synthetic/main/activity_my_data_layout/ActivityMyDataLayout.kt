/*
 * Gives Activity and Fragment code property-style access to the my-data screen's views, such as
 * the title TextViews and the OptionView rows for steps, sleep, weight and sport. Each id is
 * declared three times: as a private extension on AndroidExtensionsBase, and as public extensions
 * on Activity and on Fragment. The public getters cast the receiver to AndroidExtensionsBase. They
 * then call its findViewByIdCached with that same object as the first argument, the R.id value and
 * the expected class. Any Activity or Fragment that reads these properties must therefore also
 * implement AndroidExtensionsBase, because the cast is the only bridge between the two.
 */
package kotlinx.android.synthetic.main.activity_my_data_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Here the receiver already is an AndroidExtensionsBase, so no cast is needed. It passes itself
 * both as the object the call runs on and as the first argument, the same pair the public variants
 * build after casting.
 */
private val AndroidExtensionsBase.tv_title_active: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title_active, TextView::class.java)
    }

public val Activity.tv_title_active: TextView
    get() {
        // The as cast is checked only at runtime. If the Activity does not implement
        // AndroidExtensionsBase, the first read throws ClassCastException, and nothing here
        // catches it, so the failure surfaces in the caller.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_active, TextView::class.java)
    }

public val Fragment.tv_title_active: TextView
    get() {
        // The Fragment object itself is cast, not its host Activity, so the Fragment class must
        // implement AndroidExtensionsBase even when its activity already does.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_active, TextView::class.java)
    }

/**
 * OptionView is the app's own custom view group, so the returned property is already typed to it
 * and callers need no cast after the lookup.
 */
private val AndroidExtensionsBase.lay_step: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_step, OptionView::class.java)
    }

public val Activity.lay_step: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_step, OptionView::class.java)
    }

public val Fragment.lay_step: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_step, OptionView::class.java)
    }

private val AndroidExtensionsBase.lay_distance: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_distance, OptionView::class.java)
    }

public val Activity.lay_distance: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_distance, OptionView::class.java)
    }

public val Fragment.lay_distance: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_distance, OptionView::class.java)
    }

/**
 * Both the property and the id use the spelling lay_cagory. Renaming the id in the layout means
 * changing R.id.lay_cagory in all three declarations, since each repeats the reference on its own.
 */
private val AndroidExtensionsBase.lay_cagory: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_cagory, OptionView::class.java)
    }

public val Activity.lay_cagory: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_cagory, OptionView::class.java)
    }

public val Fragment.lay_cagory: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_cagory, OptionView::class.java)
    }

private val AndroidExtensionsBase.lay_stronger_duration: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_stronger_duration, OptionView::class.java)
    }

public val Activity.lay_stronger_duration: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_stronger_duration, OptionView::class.java)
    }

public val Fragment.lay_stronger_duration: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_stronger_duration, OptionView::class.java)
    }

private val AndroidExtensionsBase.lay_walk_duration: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_walk_duration, OptionView::class.java)
    }

public val Activity.lay_walk_duration: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_walk_duration, OptionView::class.java)
    }

public val Fragment.lay_walk_duration: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_walk_duration, OptionView::class.java)
    }

/**
 * tv_title_setting goes through the same lookup path as the OptionView rows. Only the class
 * argument differs, and that alone decides the static type returned.
 */
private val AndroidExtensionsBase.tv_title_setting: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title_setting, TextView::class.java)
    }

public val Activity.tv_title_setting: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_setting, TextView::class.java)
    }

public val Fragment.tv_title_setting: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_setting, TextView::class.java)
    }

private val AndroidExtensionsBase.lay_heart_rate: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_heart_rate, OptionView::class.java)
    }

/**
 * The Activity and Fragment getters for one id share a name, and Kotlin picks one by the
 * receiver's static type. No class can extend both Activity and Fragment, so the choice is never
 * ambiguous.
 */
public val Activity.lay_heart_rate: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_heart_rate, OptionView::class.java)
    }

public val Fragment.lay_heart_rate: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_heart_rate, OptionView::class.java)
    }

private val AndroidExtensionsBase.lay_sleep: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_sleep, OptionView::class.java)
    }

public val Activity.lay_sleep: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_sleep, OptionView::class.java)
    }

public val Fragment.lay_sleep: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_sleep, OptionView::class.java)
    }

private val AndroidExtensionsBase.lay_pressure: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_pressure, OptionView::class.java)
    }

public val Activity.lay_pressure: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_pressure, OptionView::class.java)
    }

public val Fragment.lay_pressure: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_pressure, OptionView::class.java)
    }

private val AndroidExtensionsBase.lay_oxy: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_oxy, OptionView::class.java)
    }

public val Activity.lay_oxy: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_oxy, OptionView::class.java)
    }

public val Fragment.lay_oxy: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_oxy, OptionView::class.java)
    }

private val AndroidExtensionsBase.lay_weight: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_weight, OptionView::class.java)
    }

/**
 * Each public pair differs only in receiver type. A new view id needs all three declarations added
 * together to keep Activity and Fragment access in step.
 */
public val Activity.lay_weight: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_weight, OptionView::class.java)
    }

public val Fragment.lay_weight: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_weight, OptionView::class.java)
    }

private val AndroidExtensionsBase.tv_title_sport: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title_sport, TextView::class.java)
    }

public val Activity.tv_title_sport: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_sport, TextView::class.java)
    }

public val Fragment.tv_title_sport: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_sport, TextView::class.java)
    }

/**
 * lay_sport follows the same three-declaration pattern as the rows above. R.id.lay_sport is a
 * compile-time reference, so an id removed from the layout fails the build rather than the read.
 */
private val AndroidExtensionsBase.lay_sport: OptionView
    get() {
        return findViewByIdCached(this, R.id.lay_sport, OptionView::class.java)
    }

public val Activity.lay_sport: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_sport, OptionView::class.java)
    }

public val Fragment.lay_sport: OptionView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_sport, OptionView::class.java)
    }
