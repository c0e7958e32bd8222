/*
 * Lets any View reach the top radio group and its three buttons by id through
 * KaceViewUtils.findViewById, looked up again on every read. No AndroidExtensionsBase cast is
 * needed, so these properties also work on views built outside an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.layout_sleep_time_period_selection_top.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.radio_group_top: RadioGroup
    get() {
        return KaceViewUtils.findViewById(this, R.id.radio_group_top, RadioGroup::class.java)
    }

public inline val View.rb_top_time_1: RadioButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.rb_top_time_1, RadioButton::class.java)
    }

public inline val View.rb_top_time_2: RadioButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.rb_top_time_2, RadioButton::class.java)
    }

public inline val View.rb_top_time_3: RadioButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.rb_top_time_3, RadioButton::class.java)
    }
