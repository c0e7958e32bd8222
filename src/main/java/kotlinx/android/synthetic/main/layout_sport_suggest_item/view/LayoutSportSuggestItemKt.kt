/*
 * View extensions for the sport suggestion row: ll_sport_suggest as a LinearLayout, and
 * tv_data_doubt and tv_data_feedback as TextViews. Each is found by KaceViewUtils.findViewById on
 * the receiver at every read.
 */
package kotlinx.android.synthetic.main.layout_sport_suggest_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_sport_suggest: LinearLayout get()  = KaceViewUtils.findViewById(this, R.id.ll_sport_suggest, LinearLayout::class.java)

public val View.tv_data_doubt: TextView get()  = KaceViewUtils.findViewById(this, R.id.tv_data_doubt, TextView::class.java)

public val View.tv_data_feedback: TextView get()  = KaceViewUtils.findViewById(this, R.id.tv_data_feedback, TextView::class.java)
