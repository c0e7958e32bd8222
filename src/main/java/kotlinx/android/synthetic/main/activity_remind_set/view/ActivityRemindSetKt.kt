/*
 * Exposes the remind-set layout's views as typed extension properties on any View, so code holding
 * the layout root or an ancestor can read them without a manual lookup. Every getter passes the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById. Nothing is
 * stored here, so each read repeats that call. The receiver must contain a child with the matching
 * id whose type fits the declared class, and how a missing or mismatched view is handled is up to
 * KaceViewUtils.
 */
package kotlinx.android.synthetic.main.activity_remind_set.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

val View.rtv_menstruation_remind_tip: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.rtv_menstruation_remind_tip, RegularTextView::class.java)

val View.item_menstrual_remind: CustomItemLabelView get() = KaceViewUtils.findViewById(this, R.id.item_menstrual_remind, CustomItemLabelView::class.java)

val View.layout_menstrual_remind: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.layout_menstrual_remind, LinearLayout::class.java)

val View.tv_menstrual_date: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.tv_menstrual_date, RegularTextView::class.java)

val View.tv_menstrual_detail: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.tv_menstrual_detail, RegularTextView::class.java)

val View.item_ovulation_remind: CustomItemLabelView get() = KaceViewUtils.findViewById(this, R.id.item_ovulation_remind, CustomItemLabelView::class.java)

val View.layout_ovulation_remind: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.layout_ovulation_remind, LinearLayout::class.java)

val View.tv_ovulation_date: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.tv_ovulation_date, RegularTextView::class.java)

val View.tv_ovulation_detail: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.tv_ovulation_detail, RegularTextView::class.java)

val View.rtv_remind_time_tip: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.rtv_remind_time_tip, RegularTextView::class.java)

val View.item_remind_time: CustomItemLabelView get() = KaceViewUtils.findViewById(this, R.id.item_remind_time, CustomItemLabelView::class.java)
