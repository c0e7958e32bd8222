/*
 * Gives any View typed properties for the search-failed tip layout: a LinearLayout container, a
 * title text and three numbered tip texts. Each getter hands its receiver, the matching R.id
 * constant and the expected widget class to KaceViewUtils.findViewById, so the receiver must be
 * this layout or a view containing it.
 */
package kotlinx.android.synthetic.main.include_device_search_failed_tip.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_search_failed: LinearLayout
    get() {
        // Every read repeats the lookup through the helper rather than keeping a field.
        return KaceViewUtils.findViewById(this, R.id.layout_search_failed, LinearLayout::class.java)
    }

public val View.tv_search_failed_tip_title: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_search_failed_tip_title, RegularTextView::class.java)
    }

public val View.tv_search_failed_tip_1: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_search_failed_tip_1, RegularTextView::class.java)
    }

public val View.tv_search_failed_tip_2: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_search_failed_tip_2, RegularTextView::class.java)
    }

public val View.tv_search_failed_tip_3: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_search_failed_tip_3, RegularTextView::class.java)
    }
