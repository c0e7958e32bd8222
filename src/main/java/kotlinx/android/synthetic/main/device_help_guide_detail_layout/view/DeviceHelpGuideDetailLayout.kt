/*
 * Supplies View-scoped properties for the device_help_guide_detail_layout views. Each read calls
 * KaceViewUtils.findViewById from the receiver view with the matching R.id, so the properties work
 * on any view holding this layout without AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.device_help_guide_detail_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.bigImage: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.bigImage, ImageView::class.java)

public val View.titleTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.titleTv, TextView::class.java)

public val View.contentTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.contentTv, TextView::class.java)

public val View.opBtn: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.opBtn, RegularTextView::class.java)
