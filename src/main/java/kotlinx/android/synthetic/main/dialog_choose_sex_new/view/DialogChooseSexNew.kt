/*
 * Offers the same six lookups as plain View functions. Each get call searches the receiver View
 * for its id through KaceViewUtils.findViewById and returns the view typed, so no cast to
 * AndroidExtensionsBase is needed.
 */
package kotlinx.android.synthetic.main.dialog_choose_sex_new.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Unlike the property form, these are functions that run the lookup again on every call, and this
 * code keeps nothing between calls.
 */
public fun View.getTv_title(): TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
}

public fun View.getLay_male(): LinearLayout {
    return KaceViewUtils.findViewById(this, R.id.lay_male, LinearLayout::class.java)
}

public fun View.getImg_male(): ImageView {
    return KaceViewUtils.findViewById(this, R.id.img_male, ImageView::class.java)
}

public fun View.getLay_female(): LinearLayout {
    return KaceViewUtils.findViewById(this, R.id.lay_female, LinearLayout::class.java)
}

public fun View.getImg_female(): ImageView {
    return KaceViewUtils.findViewById(this, R.id.img_female, ImageView::class.java)
}

public fun View.getTv_confirm(): TextView {
    return KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
}
