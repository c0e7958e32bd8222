/*
 * Gives Activity and Fragment code typed, name-based access to the views of the preferences unit
 * setting layout. The views fall into one group per quantity: height, weight, heat, temperature,
 * skin temperature, pool length, distance, riding and walk or run. Every id gets three read-only
 * extension properties: a public one on Activity, a private inline one on AndroidExtensionsBase
 * and a public one on Fragment. All three end in the same findViewByIdCached call with the same
 * R.id constant and view class. The public forms first cast their receiver to
 * AndroidExtensionsBase, and nothing here holds state between reads. The JvmName annotation fixes
 * the class name that Java callers use to reach these properties.
 */
@file:JvmName("IncludePreferencesUnitSettingLayoutKt")

package kotlinx.android.synthetic.main.include_preferences_unit_setting_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.AndroidExtensionsBase

// Cached view accessors; the Activity or Fragment must implement AndroidExtensionsBase.

public val Activity.layout_height: LinearLayout
    get() {
        // The cast is unchecked at compile time because the extension is declared on plain
        // Activity. An Activity that does not implement AndroidExtensionsBase compiles fine but
        // throws ClassCastException on the first read of any property here.
        val base = this as AndroidExtensionsBase
        // The same object is both the call receiver and the first argument, so the lookup is
        // scoped to this Activity. The R.id constant and the class argument must stay paired with
        // the declared LinearLayout type, as in every accessor below.
        return base.findViewByIdCached(base, R.id.layout_height, LinearLayout::class.java)
    }

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed. Because the property is
 * inline, its body is substituted at each use; because it is private, only code in this file can
 * read it.
 */
private inline val AndroidExtensionsBase.layout_height: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_height, LinearLayout::class.java)

/**
 * This uses the same id and view class as the Activity form, so code moved between an Activity
 * host and a Fragment host reads the view through an unchanged property name.
 */
public val Fragment.layout_height: LinearLayout
    get() {
        // A Fragment host must implement AndroidExtensionsBase too. The cast runs on every read,
        // so a Fragment that lacks it fails at first access, not at build time.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_height, LinearLayout::class.java)
    }

/**
 * The height title is typed RegularTextView, so callers reach that class's own members without
 * casting the result.
 */
public val Activity.tv_height_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        // Reading tv_height_title in an Activity first casts this to AndroidExtensionsBase as
        // base. It then calls findViewByIdCached(base, R.id.tv_height_title,
        // RegularTextView::class.java) and returns that value unchanged.
        return base.findViewByIdCached(base, R.id.tv_height_title, RegularTextView::class.java)
    }

/**
 * Code in this file that already holds an AndroidExtensionsBase can read the title through this
 * form. That skips the cast the public forms perform on every read.
 */
private inline val AndroidExtensionsBase.tv_height_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_height_title, RegularTextView::class.java)

public val Fragment.tv_height_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_height_title, RegularTextView::class.java)
    }

/**
 * Every group exposes exactly one RadioGroup accessor. For height it is this one, next to the two
 * button accessors that share the height prefix.
 */
public val Activity.rg_height: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        // The declared type RadioGroup and the argument RadioGroup::class.java are kept identical.
        // If the view's type in the layout changes, update both, in all three forms.
        return base.findViewByIdCached(base, R.id.rg_height, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rg_height: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_height, RadioGroup::class.java)

/**
 * The Fragment form of rg_height resolves the same R.id.rg_height constant as the Activity form
 * above. A change to one form's id must be copied to the other or the two hosts diverge.
 */
public val Fragment.rg_height: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_height, RadioGroup::class.java)
    }

/**
 * Each button has its own id and accessor. Nothing here lists a group's buttons, so code that
 * handles every height option must read rb_height_cm and rb_height_feet_inches separately.
 */
public val Activity.rb_height_cm: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_height_cm, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_height_cm: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_height_cm, MediumRadioButton::class.java)

public val Fragment.rb_height_cm: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_height_cm, MediumRadioButton::class.java)
    }

/**
 * Being an extension on every Activity, this property can be read from a host whose views lack
 * this id. The compiler does not stop that read.
 */
public val Activity.rb_height_feet_inches: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_height_feet_inches, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_height_feet_inches: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_height_feet_inches, MediumRadioButton::class.java)

public val Fragment.rb_height_feet_inches: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_height_feet_inches, MediumRadioButton::class.java)
    }

/**
 * The weight group follows the height pattern but has three buttons: kg, pound and st. It
 * therefore contributes six ids and eighteen properties instead of five and fifteen.
 */
public val Activity.layout_weight: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_weight, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.layout_weight: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_weight, LinearLayout::class.java)

public val Fragment.layout_weight: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_weight, LinearLayout::class.java)
    }

/**
 * Every group types its title as RegularTextView and its container as LinearLayout. That shared
 * typing lets code treat all groups the same way.
 */
public val Activity.tv_weight_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_weight_title, RegularTextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_weight_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_weight_title, RegularTextView::class.java)

public val Fragment.tv_weight_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_weight_title, RegularTextView::class.java)
    }

/**
 * Like every public accessor here, rg_weight returns the value of findViewByIdCached directly,
 * with no further check or conversion in this file.
 */
public val Activity.rg_weight: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_weight, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rg_weight: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_weight, RadioGroup::class.java)

public val Fragment.rg_weight: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_weight, RadioGroup::class.java)
    }

/**
 * The three weight buttons are read independently. Adding a fourth option means adding a new id
 * plus all three property forms for it.
 */
public val Activity.rb_weight_kg: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_weight_kg, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_weight_kg: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_weight_kg, MediumRadioButton::class.java)

public val Fragment.rb_weight_kg: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_weight_kg, MediumRadioButton::class.java)
    }

/**
 * The pound button follows the same three-form layout as kg; only the id constant differs between
 * them.
 */
public val Activity.rb_weight_pound: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_weight_pound, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_weight_pound: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_weight_pound, MediumRadioButton::class.java)

public val Fragment.rb_weight_pound: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_weight_pound, MediumRadioButton::class.java)
    }

/**
 * The name rb_weight_st is used as it stands, both in the R.id constant and in the property name,
 * and the two must match exactly.
 */
public val Activity.rb_weight_st: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_weight_st, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_weight_st: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_weight_st, MediumRadioButton::class.java)

public val Fragment.rb_weight_st: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_weight_st, MediumRadioButton::class.java)
    }

/**
 * The heat group has three buttons, kilo_calorie, large_calorie and kj, so it also contributes six
 * ids and eighteen properties, like weight.
 */
public val Activity.layout_heat: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_heat, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.layout_heat: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_heat, LinearLayout::class.java)

public val Fragment.layout_heat: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_heat, LinearLayout::class.java)
    }

public val Activity.tv_heat_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_heat_title, RegularTextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_heat_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_heat_title, RegularTextView::class.java)

public val Fragment.tv_heat_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_heat_title, RegularTextView::class.java)
    }

/**
 * rg_heat keeps the same RadioGroup typing as every other group, so the same code can handle it
 * without a special case.
 */
public val Activity.rg_heat: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_heat, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rg_heat: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_heat, RadioGroup::class.java)

public val Fragment.rg_heat: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_heat, RadioGroup::class.java)
    }

/**
 * The two calorie buttons differ only in the word before calorie. Their ids are separate
 * constants, so swapping one for the other compiles and silently reads the other button.
 */
public val Activity.rb_heat_kilo_calorie: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_heat_kilo_calorie, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_heat_kilo_calorie: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_heat_kilo_calorie, MediumRadioButton::class.java)

public val Fragment.rb_heat_kilo_calorie: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_heat_kilo_calorie, MediumRadioButton::class.java)
    }

public val Activity.rb_heat_large_calorie: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_heat_large_calorie, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_heat_large_calorie: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_heat_large_calorie, MediumRadioButton::class.java)

public val Fragment.rb_heat_large_calorie: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_heat_large_calorie, MediumRadioButton::class.java)
    }

/**
 * rb_heat_kj is the third heat button. Its Activity, private and Fragment forms follow below in
 * the same order as every other id.
 */
public val Activity.rb_heat_kj: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_heat_kj, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_heat_kj: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_heat_kj, MediumRadioButton::class.java)

public val Fragment.rb_heat_kj: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_heat_kj, MediumRadioButton::class.java)
    }

/**
 * The temperature group returns to the five-id shape: a container, a title, a RadioGroup and two
 * buttons.
 */
public val Activity.layout_temperature: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_temperature, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.layout_temperature: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_temperature, LinearLayout::class.java)

public val Fragment.layout_temperature: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_temperature, LinearLayout::class.java)
    }

/**
 * This id uses the short prefix temp, while the container and the group use temperature. Property
 * names copy their ids exactly, so search both spellings when tracing this group.
 */
public val Activity.tv_temp_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_temp_title, RegularTextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_temp_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_temp_title, RegularTextView::class.java)

public val Fragment.tv_temp_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_temp_title, RegularTextView::class.java)
    }

public val Activity.rg_temperature: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_temperature, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rg_temperature: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_temperature, RadioGroup::class.java)

public val Fragment.rg_temperature: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_temperature, RadioGroup::class.java)
    }

/**
 * rb_temp_f is declared before rb_temp_c. That order has no effect on lookup, since each property
 * resolves only its own id.
 */
public val Activity.rb_temp_f: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_temp_f, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_temp_f: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_temp_f, MediumRadioButton::class.java)

public val Fragment.rb_temp_f: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_temp_f, MediumRadioButton::class.java)
    }

public val Activity.rb_temp_c: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_temp_c, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_temp_c: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_temp_c, MediumRadioButton::class.java)

public val Fragment.rb_temp_c: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_temp_c, MediumRadioButton::class.java)
    }

/**
 * Skin temperature has its own ids, separate from the temperature group, even though both offer f
 * and c buttons. Editing one group's ids never changes what the other group's accessors return.
 */
public val Activity.layout_skin_temperature: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_skin_temperature, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.layout_skin_temperature: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_skin_temperature, LinearLayout::class.java)

public val Fragment.layout_skin_temperature: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_skin_temperature, LinearLayout::class.java)
    }

/**
 * The title here is tv_skin_temp_title, which pairs with tv_temp_title in the same way the two
 * containers pair.
 */
public val Activity.tv_skin_temp_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_skin_temp_title, RegularTextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_skin_temp_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_skin_temp_title, RegularTextView::class.java)

public val Fragment.tv_skin_temp_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_skin_temp_title, RegularTextView::class.java)
    }

public val Activity.rg_skin_temperature: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_skin_temperature, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rg_skin_temperature: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_skin_temperature, RadioGroup::class.java)

public val Fragment.rg_skin_temperature: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_skin_temperature, RadioGroup::class.java)
    }

/**
 * rb_skin_temp_f and rb_temp_f are different constants. Reading one never yields the other group's
 * button, so keep both in step when changing either group.
 */
public val Activity.rb_skin_temp_f: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_skin_temp_f, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_skin_temp_f: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_skin_temp_f, MediumRadioButton::class.java)

public val Fragment.rb_skin_temp_f: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_skin_temp_f, MediumRadioButton::class.java)
    }

public val Activity.rb_skin_temp_c: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_skin_temp_c, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_skin_temp_c: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_skin_temp_c, MediumRadioButton::class.java)

public val Fragment.rb_skin_temp_c: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_skin_temp_c, MediumRadioButton::class.java)
    }

/**
 * The pool length group keeps the five-id shape, with meter and yard as its two buttons.
 */
public val Activity.layout_pool_length: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_pool_length, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.layout_pool_length: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_pool_length, LinearLayout::class.java)

public val Fragment.layout_pool_length: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_pool_length, LinearLayout::class.java)
    }

public val Activity.tv_pool_length_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_pool_length_title, RegularTextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_pool_length_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_pool_length_title, RegularTextView::class.java)

public val Fragment.tv_pool_length_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_pool_length_title, RegularTextView::class.java)
    }

public val Activity.rg_pool_length: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_pool_length, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rg_pool_length: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_pool_length, RadioGroup::class.java)

public val Fragment.rg_pool_length: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_pool_length, RadioGroup::class.java)
    }

/**
 * Like every button accessor here, this returns the MediumRadioButton type, not the RadioGroup
 * that rg_pool_length reads.
 */
public val Activity.rb_pool_length_meter: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_pool_length_meter, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_pool_length_meter: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_pool_length_meter, MediumRadioButton::class.java)

public val Fragment.rb_pool_length_meter: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_pool_length_meter, MediumRadioButton::class.java)
    }

public val Activity.rb_pool_length_yard: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_pool_length_yard, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_pool_length_yard: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_pool_length_yard, MediumRadioButton::class.java)

public val Fragment.rb_pool_length_yard: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_pool_length_yard, MediumRadioButton::class.java)
    }

/**
 * Distance, riding and walk or run all offer km and mile buttons, but each group uses its own
 * prefixed ids.
 */
public val Activity.layout_distance: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_distance, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.layout_distance: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_distance, LinearLayout::class.java)

public val Fragment.layout_distance: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_distance, LinearLayout::class.java)
    }

public val Activity.tv_distance_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_distance_title, RegularTextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_distance_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_distance_title, RegularTextView::class.java)

public val Fragment.tv_distance_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_distance_title, RegularTextView::class.java)
    }

public val Activity.rg_distance: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_distance, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rg_distance: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_distance, RadioGroup::class.java)

public val Fragment.rg_distance: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_distance, RadioGroup::class.java)
    }

/**
 * rb_distance_km, rb_riding_km and rb_walk_or_run_km each resolve a distinct R.id constant. Code
 * that updates all three km buttons must touch each property.
 */
public val Activity.rb_distance_km: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_distance_km, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_distance_km: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_distance_km, MediumRadioButton::class.java)

public val Fragment.rb_distance_km: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_distance_km, MediumRadioButton::class.java)
    }

public val Activity.rb_distance_mile: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_distance_mile, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_distance_mile: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_distance_mile, MediumRadioButton::class.java)

public val Fragment.rb_distance_mile: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_distance_mile, MediumRadioButton::class.java)
    }

/**
 * The riding group mirrors distance one-for-one: container, title, group and two buttons. Only the
 * prefix in each id changes.
 */
public val Activity.layout_riding: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_riding, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.layout_riding: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_riding, LinearLayout::class.java)

public val Fragment.layout_riding: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_riding, LinearLayout::class.java)
    }

public val Activity.tv_riding_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_riding_title, RegularTextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_riding_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_riding_title, RegularTextView::class.java)

public val Fragment.tv_riding_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_riding_title, RegularTextView::class.java)
    }

public val Activity.rg_riding: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_riding, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rg_riding: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_riding, RadioGroup::class.java)

public val Fragment.rg_riding: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_riding, RadioGroup::class.java)
    }

/**
 * rb_riding_km takes the same MediumRadioButton class argument as the other button accessors, so
 * the declared and requested types agree here too.
 */
public val Activity.rb_riding_km: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_riding_km, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_riding_km: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_riding_km, MediumRadioButton::class.java)

public val Fragment.rb_riding_km: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_riding_km, MediumRadioButton::class.java)
    }

public val Activity.rb_riding_mile: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_riding_mile, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_riding_mile: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_riding_mile, MediumRadioButton::class.java)

public val Fragment.rb_riding_mile: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_riding_mile, MediumRadioButton::class.java)
    }

/**
 * walk_or_run is the last group. It follows the same five-id pattern, with km and mile buttons.
 */
public val Activity.layout_walk_or_run: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_walk_or_run, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.layout_walk_or_run: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_walk_or_run, LinearLayout::class.java)

public val Fragment.layout_walk_or_run: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_walk_or_run, LinearLayout::class.java)
    }

public val Activity.tv_walk_or_run_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_walk_or_run_title, RegularTextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_walk_or_run_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_walk_or_run_title, RegularTextView::class.java)

public val Fragment.tv_walk_or_run_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_walk_or_run_title, RegularTextView::class.java)
    }

public val Activity.rg_walk_or_run: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_walk_or_run, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rg_walk_or_run: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_walk_or_run, RadioGroup::class.java)

public val Fragment.rg_walk_or_run: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_walk_or_run, RadioGroup::class.java)
    }

/**
 * For example, reading rb_walk_or_run_km in a Fragment casts the Fragment, then asks
 * findViewByIdCached for R.id.rb_walk_or_run_km as a MediumRadioButton.
 */
public val Activity.rb_walk_or_run_km: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_walk_or_run_km, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_walk_or_run_km: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_walk_or_run_km, MediumRadioButton::class.java)

public val Fragment.rb_walk_or_run_km: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_walk_or_run_km, MediumRadioButton::class.java)
    }

public val Activity.rb_walk_or_run_mile: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_walk_or_run_mile, MediumRadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_walk_or_run_mile: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_walk_or_run_mile, MediumRadioButton::class.java)

/**
 * This is the last of 141 properties: nine groups with 47 ids in all, each id appearing as an
 * Activity, a private AndroidExtensionsBase and a Fragment property. When adding a view, add all
 * three forms with one id and one class.
 */
public val Fragment.rb_walk_or_run_mile: MediumRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_walk_or_run_mile, MediumRadioButton::class.java)
    }
