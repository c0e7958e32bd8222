/*
 * Finds the item_world_time_city views under any View, such as an inflated list row, by id through
 * KaceViewUtils, with no Activity or Fragment needed.
 */
package kotlinx.android.synthetic.main.item_world_time_city.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.llLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llLayout, LinearLayout::class.java)

public val View.tvCityName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvCityName, TextView::class.java)
