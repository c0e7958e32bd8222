/*
 * Gives any View typed read-only properties that find the child widgets of the menstrual cycle
 * guide layout by resource id. Each getter passes the receiver, an R.id constant and the expected
 * widget class to KaceViewUtils.findViewById. The getter body runs on every read and searches from
 * whichever View the property is called on.
 */
package kotlinx.android.synthetic.main.activity_menstrulation_cycle_guide.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be the inflated layout, or a View that contains this id. The class argument
 * sets the type the lookup returns.
 */
public val View.img_guide_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_guide_icon, ImageView::class.java)

public val View.tv_mens_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_mens_title, TextView::class.java)

public val View.tv_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

public val View.lay_mens_length_setting: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_mens_length_setting, LinearLayout::class.java)

public val View.tv_title_mens_length: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_mens_length, TextView::class.java)

public val View.tv_mens_length_setting: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_mens_length_setting, TextView::class.java)

public val View.lay_mens_cycle_setting: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_mens_cycle_setting, LinearLayout::class.java)

public val View.tv_title_mens_cycle: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_mens_cycle, TextView::class.java)

public val View.tv_mens_cycle_setting: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_mens_cycle_setting, TextView::class.java)

public val View.ll_last_time_setting: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_last_time_setting, LinearLayout::class.java)

public val View.tv_last_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_last_time, TextView::class.java)

public val View.tv_last_time_setting: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_last_time_setting, TextView::class.java)

/**
 * The start action is declared as a TextView, so callers get only TextView members through this
 * property.
 */
public val View.btn_start_use: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_start_use, TextView::class.java)
