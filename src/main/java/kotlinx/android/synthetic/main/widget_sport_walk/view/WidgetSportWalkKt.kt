/*
 * Typed accessors for the sport walk widget's views, read from any View receiver. Each getter
 * passes the receiver, a layout id and the expected class to KaceViewUtils.findViewById, so the
 * receiver must be the inflated widget or a view that contains it.
 */
package kotlinx.android.synthetic.main.widget_sport_walk.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_sport_walk: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sport_walk, LinearLayout::class.java)

public val View.rg_sport_walk_tab: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_sport_walk_tab, RadioGroup::class.java)

/**
 * The three RadioButton accessors look up their buttons separately, and nothing here links them to
 * the checked state of rg_sport_walk_tab.
 */
public val View.rb_sport_walk_outdoor: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sport_walk_outdoor, RadioButton::class.java)

public val View.rb_sport_walk_indoor: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sport_walk_indoor, RadioButton::class.java)

public val View.rb_sport_walk_on_foot: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sport_walk_on_foot, RadioButton::class.java)
