/*
 * These are the View versions of the grid item properties, for code that holds an inflated item
 * view. Each getter passes the receiver view, the resource id and the class to
 * KaceViewUtils.findViewById, so no cast is needed.
 */
package kotlinx.android.synthetic.main.item_function_grid.view

import android.view.View
import android.widget.ImageView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_item_function: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_function, RegularTextView::class.java)

val View.tv_item_function_des: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_function_des, RegularTextView::class.java)

val View.image_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.image_icon, ImageView::class.java)
