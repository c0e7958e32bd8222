/*
 * Exposes the views of a menstrual cycle item as read-only extension properties on any View, each
 * resolving its id through KaceViewUtils.findViewById with the expected class. A caller holding
 * the item's root view reads these to fill the cycle graphic and the menstrual, ovulation and
 * cycle value and date text fields. No state is kept here, so every property read calls
 * findViewById again.
 */
package kotlinx.android.synthetic.main.item_menstrual_cycle.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.MenstrualCycleView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be the item root or an ancestor that contains R.id.item_menstrual. The class
 * argument fixes the result type, so that id must name a CustomItemLabelView in the inflated
 * layout.
 */
public val View.item_menstrual: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_menstrual, CustomItemLabelView::class.java)

public val View.layout_menstrual_detail: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_menstrual_detail, LinearLayout::class.java)

public val View.menstrual_cycle_view: MenstrualCycleView
    get() = KaceViewUtils.findViewById(this, R.id.menstrual_cycle_view, MenstrualCycleView::class.java)

public val View.mtv_menstrual_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_menstrual_value, MediumTextView::class.java)

public val View.mtv_menstrual_date: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_menstrual_date, MediumTextView::class.java)

public val View.mtv_ovulation_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_ovulation_value, MediumTextView::class.java)

public val View.mtv_ovulation_date: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_ovulation_date, MediumTextView::class.java)

public val View.mtv_menstrual_cycle_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_menstrual_cycle_value, MediumTextView::class.java)

public val View.mtv_menstrual_cycle_date: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_menstrual_cycle_date, MediumTextView::class.java)
