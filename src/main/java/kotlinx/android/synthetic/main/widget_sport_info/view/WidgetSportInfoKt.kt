/*
 * Lets any View reach the container, tv_unit and tv_date children of the sport info layout; each
 * read calls KaceViewUtils.findViewById again, since nothing here keeps the result.
 */
package kotlinx.android.synthetic.main.widget_sport_info.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

internal val View.container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, LinearLayout::class.java)

internal val View.tv_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unit, TextView::class.java)

internal val View.tv_date: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, MediumTextView::class.java)
