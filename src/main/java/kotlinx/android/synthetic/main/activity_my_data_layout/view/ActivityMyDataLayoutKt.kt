/*
 * Gives any View typed properties for the ids of the activity_my_data_layout screen. Each read
 * calls KaceViewUtils.findViewById, which starts from the receiver view and passes in the expected
 * class. The getters keep no state and share nothing, so they can be read in any order. The
 * receiver should be the inflated layout or a view that contains these ids. Title ids come back as
 * TextView and the rest as OptionView.
 */
package kotlinx.android.synthetic.main.activity_my_data_layout.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.KaceViewUtils

public val View.tv_title_active: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_active, TextView::class.java)

public val View.lay_step: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_step, OptionView::class.java)

public val View.lay_distance: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_distance, OptionView::class.java)

/**
 * The property name must match the layout id R.id.lay_cagory as it is spelled. The id, not the
 * property name, decides which view is returned.
 */
public val View.lay_cagory: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_cagory, OptionView::class.java)

public val View.lay_stronger_duration: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_stronger_duration, OptionView::class.java)

public val View.lay_walk_duration: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_walk_duration, OptionView::class.java)

public val View.tv_title_setting: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_setting, TextView::class.java)

public val View.lay_heart_rate: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_heart_rate, OptionView::class.java)

public val View.lay_sleep: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_sleep, OptionView::class.java)

public val View.lay_pressure: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_pressure, OptionView::class.java)

public val View.lay_oxy: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_oxy, OptionView::class.java)

public val View.lay_weight: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_weight, OptionView::class.java)

public val View.tv_title_sport: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_sport, TextView::class.java)

public val View.lay_sport: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_sport, OptionView::class.java)
