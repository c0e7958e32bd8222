/*
 * View-level counterparts of the call-reminder screen properties: each reads a child of any View
 * by id through KaceViewUtils.findViewById on every access, so they work on views that are neither
 * an Activity nor a Fragment.
 */
package kotlinx.android.synthetic.main.activity_call_reminder.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver View is passed as the first argument along with the id and the expected class, and
 * nothing is stored between reads.
 */
public val View.item_call_reminder_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_call_reminder_switch, CustomItemLabelView::class.java)

public val View.item_delay3_call_reminder_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_delay3_call_reminder_switch, CustomItemLabelView::class.java)

public val View.rtv_call_reminder_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_call_reminder_tip, RegularTextView::class.java)

public val View.rtv_call_reminder_tip2: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_call_reminder_tip2, RegularTextView::class.java)

public val View.layout_phone: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_phone, LinearLayout::class.java)

public val View.item_contract: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_contract, CustomItemLabelView::class.java)
