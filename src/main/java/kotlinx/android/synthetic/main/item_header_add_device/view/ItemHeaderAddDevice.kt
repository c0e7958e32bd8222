/*
 * These cover the same four header ids as the Activity and Fragment accessors but take any View as
 * receiver. That fits code holding the inflated header view rather than its owner. Each read calls
 * KaceViewUtils.findViewById, and nothing is stored in the properties.
 */
package kotlinx.android.synthetic.main.item_header_add_device.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.kanyun.kace.KaceViewUtils

public val View.layout_header_add_device: LinearLayout
    get() = KaceViewUtils.findViewById(this, `com`.vallelia.life.R.id.layout_header_add_device, LinearLayout::class.java)

public val View.emptyImg: ImageView
    get() = KaceViewUtils.findViewById(this, `com`.vallelia.life.R.id.emptyImg, ImageView::class.java)

public val View.emptyDevieTip: RegularTextView
    get() = KaceViewUtils.findViewById(this, `com`.vallelia.life.R.id.emptyDevieTip, RegularTextView::class.java)

public val View.addDeviceTv: RegularTextView
    get() = KaceViewUtils.findViewById(this, `com`.vallelia.life.R.id.addDeviceTv, RegularTextView::class.java)
