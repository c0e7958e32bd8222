/*
 * Gives any View typed properties for the seven pop_bg_protect_layout views, so the root of an
 * inflated popup can reach its children without an Activity or Fragment. On every read, each
 * getter calls KaceViewUtils.findViewById with the receiver, the R.id constant and the declared
 * widget class.
 */
package kotlinx.android.synthetic.main.pop_bg_protect_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.lay_device_state: ConstraintLayout
    	get() = KaceViewUtils.findViewById(this, R.id.lay_device_state, ConstraintLayout::class.java)

public inline val View.cv_bg: CardView
    	get() = KaceViewUtils.findViewById(this, R.id.cv_bg, CardView::class.java)

public inline val View.tv_title: TextView
    	get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * These names match the Activity and Fragment accessors. Which one applies depends on the
 * receiver's type and on which package is imported.
 */
public inline val View.tv_set: RegularTextView
    	get() = KaceViewUtils.findViewById(this, R.id.tv_set, RegularTextView::class.java)

public inline val View.cb_remind: CheckBox
    	get() = KaceViewUtils.findViewById(this, R.id.cb_remind, CheckBox::class.java)

public inline val View.tv_remind: RegularTextView
    	get() = KaceViewUtils.findViewById(this, R.id.tv_remind, RegularTextView::class.java)

public inline val View.iv_close: ImageView
    	get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
