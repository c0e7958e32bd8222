/*
 * Exposes the ground sleep-period radio group and its three radio buttons as properties on
 * Activity and Fragment. Each property looks its view up by R.id through findViewByIdCached,
 * called on the receiver treated as AndroidExtensionsBase. Nothing is stored in this file, so
 * every read repeats the call, and any reuse of a found view depends on findViewByIdCached. The
 * getters assume the layout is already inflated and that the receiver implements
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.layout_sleep_time_period_selection_ground

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.radio_group_ground: RadioGroup
    get() {
        // The receiver is both the call target and the first argument, the same pairing the public
        // Activity and Fragment getters build with their local base.
        return findViewByIdCached(this, R.id.radio_group_ground, RadioGroup::class.java)
    }

public inline val Activity.radio_group_ground: RadioGroup
    get() {
        // This unchecked cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase. Every Activity and Fragment getter in this file has the same
        // precondition.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.radio_group_ground, RadioGroup::class.java)
    }

public inline val Fragment.radio_group_ground: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.radio_group_ground, RadioGroup::class.java)
    }

private inline val AndroidExtensionsBase.rb_ground_time_1: RadioButton
    get() {
        return findViewByIdCached(this, R.id.rb_ground_time_1, RadioButton::class.java)
    }

public inline val Activity.rb_ground_time_1: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        // The Class argument fixes the result type, so the value comes back as RadioButton with no
        // further check here.
        return base.findViewByIdCached(base, R.id.rb_ground_time_1, RadioButton::class.java)
    }

public inline val Fragment.rb_ground_time_1: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_ground_time_1, RadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_ground_time_2: RadioButton
    get() {
        return findViewByIdCached(this, R.id.rb_ground_time_2, RadioButton::class.java)
    }

public inline val Activity.rb_ground_time_2: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_ground_time_2, RadioButton::class.java)
    }

public inline val Fragment.rb_ground_time_2: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_ground_time_2, RadioButton::class.java)
    }

private inline val AndroidExtensionsBase.rb_ground_time_3: RadioButton
    get() {
        return findViewByIdCached(this, R.id.rb_ground_time_3, RadioButton::class.java)
    }

public inline val Activity.rb_ground_time_3: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_ground_time_3, RadioButton::class.java)
    }

public inline val Fragment.rb_ground_time_3: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_ground_time_3, RadioButton::class.java)
    }
