/*
 * Offers the same id set as the low-blood dialog properties, but as extensions on View, for code
 * that holds the layout's root view rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with its receiver and makes no AndroidExtensionsBase cast, so any
 * View can be the receiver.
 */
package kotlinx.android.synthetic.main.dialog_choose_low_blood.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * This property reads the child whose id is R.id.view and whose expected class is View, so its
 * result has no narrower type.
 */
public val View.view: View
    get() = KaceViewUtils.findViewById(this, R.id.view, View::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.lay_step: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_step, LinearLayout::class.java)

public val View.tv_oxygen: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_oxygen, MediumTextView::class.java)

public val View.tv_step_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_step_unit, TextView::class.java)

public val View.remind_min: TextView
    get() = KaceViewUtils.findViewById(this, R.id.remind_min, TextView::class.java)

public val View.remind_max: TextView
    get() = KaceViewUtils.findViewById(this, R.id.remind_max, TextView::class.java)

public val View.seek_oxygen: AppCompatSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.seek_oxygen, AppCompatSeekBar::class.java)
