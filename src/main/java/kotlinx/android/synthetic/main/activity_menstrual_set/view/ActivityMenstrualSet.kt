/*
 * Exposes the children of the menstrual settings layout as read-only properties on any View, so
 * code holding the parent view can reach each child by its layout id. Each getter passes the
 * receiver, the id and the expected class to KaceViewUtils.findViewById, so these properties store
 * nothing and repeat the lookup on every read.
 */
package kotlinx.android.synthetic.main.activity_menstrual_set.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * The question labels and item rows come in pairs, one RegularTextView label followed by its
 * CustomItemLabelView row, and each pair has its own id.
 */
val View.rtv_q_menstrual_length: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_q_menstrual_length, RegularTextView::class.java)

val View.item_menstrual_length: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_menstrual_length, CustomItemLabelView::class.java)

val View.rtv_q_period_length: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_q_period_length, RegularTextView::class.java)

val View.item_period_length: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_period_length, CustomItemLabelView::class.java)

val View.rtv_q_last_menstruation_date: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_q_last_menstruation_date, RegularTextView::class.java)

val View.item_last_menstruation: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_last_menstruation, CustomItemLabelView::class.java)

/**
 * The class argument decides the returned type, so it must stay in step with the view type
 * declared for this id in the layout.
 */
val View.rtv_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_tip, RegularTextView::class.java)
