/*
 * Gives any View typed properties that find the privacy-and-security layout's child views by id,
 * so code holding an inflated root of that layout can reach them by name. Each getter passes the
 * receiver, a resource id and the expected class to KaceViewUtils.findViewById, and the getters
 * share no state.
 */
package kotlinx.android.synthetic.main.activity_privacy_and_security.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

public val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

/**
 * The expected class passed here is TextView, so callers get only TextView's API for this item.
 */
public val View.item_walk_reminder_switch: TextView
    get() = KaceViewUtils.findViewById(this, R.id.item_walk_reminder_switch,
            TextView::class.java)

public val View.item_private: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_private, CustomItemLabelView::class.java)

public val View.item_sport: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_sport, CustomItemLabelView::class.java)

public val View.item_health: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_health, CustomItemLabelView::class.java)

public val View.item_clear: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_clear, CustomItemLabelView::class.java)
