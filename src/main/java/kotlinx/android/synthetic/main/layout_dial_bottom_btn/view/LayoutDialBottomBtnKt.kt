/*
 * Each property looks up a child of the receiver View by resource id and returns it as the
 * declared widget type, calling KaceViewUtils.findViewById again on every read.
 */
package kotlinx.android.synthetic.main.layout_dial_bottom_btn.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument sets the returned type, so it must match the property's declared type.
 */
public val View.layout_bottom_btn: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_bottom_btn, RelativeLayout::class.java)

public val View.progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

public val View.rtv_bottom: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_bottom, RegularTextView::class.java)

/**
 * Both the id and the class here must name the cancel image.
 */
public val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)
