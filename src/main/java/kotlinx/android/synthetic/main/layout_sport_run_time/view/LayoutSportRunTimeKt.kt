/*
 * View extensions for the three RunBottomView widgets of the sport run-time layout. Each getter
 * has no backing field and calls KaceViewUtils.findViewById on the receiver view at every read.
 */
package kotlinx.android.synthetic.main.layout_sport_run_time.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.module.sport.view.RunBottomView
import com.kanyun.kace.KaceViewUtils

public val View.tv_sport_speed: RunBottomView get()  = KaceViewUtils.findViewById(this, R.id.tv_sport_speed, RunBottomView::class.java)

public val View.tv_sport_time: RunBottomView get()  = KaceViewUtils.findViewById(this, R.id.tv_sport_time, RunBottomView::class.java)

public val View.tv_sport_calorie: RunBottomView get()  = KaceViewUtils.findViewById(this, R.id.tv_sport_calorie, RunBottomView::class.java)
