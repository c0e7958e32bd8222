/*
 * Gives any View getters for the same label item and weekday check boxes of the repeat-week
 * layout, for code that holds a View rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the id and class and keeps nothing, so repeated
 * reads repeat the search.
 */
package kotlinx.android.synthetic.main.layout_repeat_week.view

import android.view.View
import android.widget.CheckBox

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

public val View.item_repeat_time: CustomItemLabelView
       get() = KaceViewUtils.findViewById(this, R.id.item_repeat_time, CustomItemLabelView::class.java)

/**
 * The seven check-box getters differ only in their ids, so the Monday-to-Sunday order of these
 * declarations has no effect on the lookups.
 */
public val View.cb_monday: CheckBox
       get() = KaceViewUtils.findViewById(this, R.id.cb_monday, CheckBox::class.java)

public val View.cb_tuesday: CheckBox
       get() = KaceViewUtils.findViewById(this, R.id.cb_tuesday, CheckBox::class.java)

public val View.cb_wednesday: CheckBox
       get() = KaceViewUtils.findViewById(this, R.id.cb_wednesday, CheckBox::class.java)

public val View.cb_thursday: CheckBox
       get() = KaceViewUtils.findViewById(this, R.id.cb_thursday, CheckBox::class.java)

public val View.cb_friday: CheckBox
       get() = KaceViewUtils.findViewById(this, R.id.cb_friday, CheckBox::class.java)

public val View.cb_saturday: CheckBox
       get() = KaceViewUtils.findViewById(this, R.id.cb_saturday, CheckBox::class.java)

public val View.cb_sunday: CheckBox
       get() = KaceViewUtils.findViewById(this, R.id.cb_sunday, CheckBox::class.java)
