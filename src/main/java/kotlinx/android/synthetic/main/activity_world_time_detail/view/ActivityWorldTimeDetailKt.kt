/*
 * Exposes the views of the world time detail layout as typed extension properties on any View, so
 * code holding that layout's root can read its content container, map root, city name, time
 * difference, time, date, sunrise, sunset and loading view by name. Each getter passes its
 * receiver, an R.id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_world_time_detail.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

/**
 * The getter runs on every read, so reading the same property twice makes two findViewById calls;
 * hold the result in a local when it is used repeatedly.
 */
public val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

public val View.rl_map_root: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_map_root, FrameLayout::class.java)

public val View.tvCityName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvCityName, TextView::class.java)

public val View.tvTimeDiff: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvTimeDiff, TextView::class.java)

public val View.tvTime: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvTime, TextView::class.java)

public val View.tvDateTime: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvDateTime, TextView::class.java)

public val View.tvSunrise: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvSunrise, TextView::class.java)

public val View.tvSunset: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvSunset, TextView::class.java)

public val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
