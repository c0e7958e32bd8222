/*
 * Lets any View resolve tv_distance_count, sport_status_progress_view and tv_speed_fastest by
 * resource id. Each read calls KaceViewUtils.findViewById with the expected class.
 */
package kotlinx.android.synthetic.main.sport_distance_status_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.module.sport.view.SportStatusProgressView
import com.kanyun.kace.KaceViewUtils

public val View.tv_distance_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_distance_count, TextView::class.java)

/**
 * Returns the module's own SportStatusProgressView type rather than a platform widget class.
 */
public val View.sport_status_progress_view: SportStatusProgressView
  get() = KaceViewUtils.findViewById(this, R.id.sport_status_progress_view, SportStatusProgressView::class.java)

public val View.tv_speed_fastest: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_speed_fastest, TextView::class.java)
