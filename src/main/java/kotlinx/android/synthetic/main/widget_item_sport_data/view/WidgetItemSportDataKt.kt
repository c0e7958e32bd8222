/*
 * View properties for the sport-data item's container and its text views. Each getter runs
 * KaceViewUtils.findViewById from the receiving view with the id and class. Nothing here keeps the
 * result, so every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.widget_item_sport_data.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, LinearLayout::class.java)

val View.tv_describe: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_describe, RegularTextView::class.java)

val View.tv_date: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, MediumTextView::class.java)

val View.tv_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unit, TextView::class.java)
