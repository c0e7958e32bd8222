/*
 * Exposes the views of the height select dialog layout as read-only properties on any View. Each
 * getter passes the receiver, a resource id and the expected class to KaceViewUtils.findViewById.
 * No field backs these getters, so every read makes a new lookup call.
 */
package kotlinx.android.synthetic.main.height_select_dialog_layout.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomWheelView
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cm, TextView::class.java)

public val View.tv_inch: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_inch, TextView::class.java)

/**
 * The feet and inch wheels share the CustomWheelView type and differ only in their id.
 */
public val View.wheel_feet: CustomWheelView
    get() = KaceViewUtils.findViewById(this, R.id.wheel_feet, CustomWheelView::class.java)

public val View.wheel_inch: CustomWheelView
    get() = KaceViewUtils.findViewById(this, R.id.wheel_inch, CustomWheelView::class.java)

public val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
