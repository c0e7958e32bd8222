/*
 * Finds the item_world_time_city_search views under any View by id through KaceViewUtils. The
 * View-receiver names mirror the item_world_time_city view package.
 */
package kotlinx.android.synthetic.main.item_world_time_city_search.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.llLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llLayout, LinearLayout::class.java)

public val View.tvCityName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvCityName, TextView::class.java)
