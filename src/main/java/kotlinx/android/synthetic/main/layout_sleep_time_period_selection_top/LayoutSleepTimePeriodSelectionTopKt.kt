/*
 * Offers the top sleep-period radio group and its buttons rb_top_time_1 to rb_top_time_3 as
 * properties on Activity and Fragment. Each getter casts its receiver to AndroidExtensionsBase and
 * passes that object, the R.id and the expected widget class to findViewByIdCached. No field holds
 * a view in this file, so each access makes a fresh call. The layout must be inflated first and
 * the receiver must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.layout_sleep_time_period_selection_top

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.radio_group_top: RadioGroup
    get() {
        // The same object serves as both target and argument, so the lookup is scoped to this
        // receiver alone.
        return findViewByIdCached(this, R.id.radio_group_top, RadioGroup::class.java)
    }

public inline val Activity.radio_group_top: RadioGroup
    get() {
        // Casting with as fails with ClassCastException for an Activity outside
        // AndroidExtensionsBase; the Fragment getters below carry the same rule.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.radio_group_top, RadioGroup::class.java)
    }

public inline val Fragment.radio_group_top: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.radio_group_top, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rb_top_time_1: RadioButton
    get() {
        return findViewByIdCached(this, R.id.rb_top_time_1, RadioButton::class.java)
    }

public inline val Activity.rb_top_time_1: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        // Passing RadioButton::class.java ties the result type to the declared property type, so a
        // wrong id would surface here and not at the caller.
        return base.findViewByIdCached(base, R.id.rb_top_time_1, RadioButton::class.java)
    }

public inline val Fragment.rb_top_time_1: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_top_time_1, RadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_top_time_2: RadioButton
    get() {
        return findViewByIdCached(this, R.id.rb_top_time_2, RadioButton::class.java)
    }

public inline val Activity.rb_top_time_2: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_top_time_2, RadioButton::class.java)
    }

public inline val Fragment.rb_top_time_2: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_top_time_2, RadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_top_time_3: RadioButton
    get() {
        return findViewByIdCached(this, R.id.rb_top_time_3, RadioButton::class.java)
    }

public inline val Activity.rb_top_time_3: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_top_time_3, RadioButton::class.java)
    }

public inline val Fragment.rb_top_time_3: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_top_time_3, RadioButton::class.java)
    }
