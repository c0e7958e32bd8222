/*
 * Extension properties on View that find children of the blood-oxygen settings layout by resource
 * id. Each one passes the receiver as the search root to KaceViewUtils.findViewById. Nothing is
 * stored, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_blood_oxy_setting.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

public val View.vReminder: ReminderSelectView
    get() = KaceViewUtils.findViewById(this, R.id.vReminder)

public val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content)

public val View.blood_oxygen_detect: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.blood_oxygen_detect)

/**
 * lay_content and layout_content are distinct ids, R.id.lay_content and R.id.layout_content, and
 * each is looked up on its own. Mixing them up returns a different LinearLayout.
 */
public val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content)

public val View.blood_remind_off: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.blood_remind_off)

public val View.oxygen_remind_value: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.oxygen_remind_value)

public val View.low_blood_oxygen_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.low_blood_oxygen_hint)

public val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view)
