/*
 * Gives code that holds any View the same ids and types as the Activity and Fragment accessors for
 * activity_health_care. Each getter calls KaceViewUtils.findViewById on the given view on every
 * read. No AndroidExtensionsBase cast is involved, so the receiver can be any View.
 */
package kotlinx.android.synthetic.main.activity_health_care.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

// View accessors for the activity_health_care layout
public val View.rtv_health_care_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_health_care_tip, RegularTextView::class.java)

public val View.item_health_care_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_health_care_switch, CustomItemLabelView::class.java)

/**
 * This has the same name as the Activity and Fragment layout_content. Only the receiver type and
 * the imported package tell them apart.
 */
public val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

public val View.item_Menstrual_set: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_Menstrual_set, CustomItemLabelView::class.java)

public val View.item_remind_set: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_remind_set, CustomItemLabelView::class.java)
