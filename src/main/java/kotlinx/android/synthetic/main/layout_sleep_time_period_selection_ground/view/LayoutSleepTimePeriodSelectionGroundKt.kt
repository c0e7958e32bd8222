/*
 * Exposes the ground radio group and its three buttons as properties on any View. Each read looks
 * the view up by id from the receiver through KaceViewUtils.findViewById. Unlike the Activity and
 * Fragment variants, no cast to AndroidExtensionsBase is required.
 */
package kotlinx.android.synthetic.main.layout_sleep_time_period_selection_ground.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.radio_group_ground: RadioGroup
    get() {
        return KaceViewUtils.findViewById(this, R.id.radio_group_ground, RadioGroup::class.java)
    }

public inline val View.rb_ground_time_1: RadioButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.rb_ground_time_1, RadioButton::class.java)
    }

public inline val View.rb_ground_time_2: RadioButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.rb_ground_time_2, RadioButton::class.java)
    }

public inline val View.rb_ground_time_3: RadioButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.rb_ground_time_3, RadioButton::class.java)
    }
