/*
 * Gives any View the device-searching layout's children as typed properties, matching the Activity
 * and Fragment properties of the same names in the sibling package but with the View itself as the
 * search root. Each getter hands the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.include_device_searching.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_search: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.layout_search, RelativeLayout::class.java)
    }

public val View.rtv_tip: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rtv_tip, RegularTextView::class.java)
    }

public val View.rtv_cancel: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rtv_cancel, RegularTextView::class.java)
    }

public val View.iv_search: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)
    }

public val View.iv_icon: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)
    }

public val View.tv_search_again: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_search_again, RegularTextView::class.java)
    }
