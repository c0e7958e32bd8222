/*
 * Gives any View typed properties for the same activity_bind ids, so code holding an inflated
 * layout or a parent view can reach its children without an Activity or Fragment. Each getter
 * passes the receiver, the id and the expected class to KaceViewUtils.findViewById, with no
 * AndroidExtensionsBase cast. Since the receiver type is View, these do not clash with the
 * same-named Activity and Fragment properties in the sibling package.
 */
package kotlinx.android.synthetic.main.activity_bind.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.DotView
import com.kanyun.kace.KaceViewUtils

public val View.layout_icon: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_icon, LinearLayout::class.java)

public val View.iv_device: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_device, ImageView::class.java)

public val View.dot_view: DotView
    get() = KaceViewUtils.findViewById(this, R.id.dot_view, DotView::class.java)

public val View.iv_status: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_status, ImageView::class.java)

public val View.iv_phone: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_phone, ImageView::class.java)

public val View.tv_status: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, MediumTextView::class.java)

public val View.tv_bind_tip: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bind_tip, MediumTextView::class.java)

public val View.layout_bind_failed: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_bind_failed, LinearLayout::class.java)

public val View.rtv_retry: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_retry, RegularTextView::class.java)

/**
 * tv_not_bind is typed as plain TextView, unlike the MediumTextView status labels. Keep this class
 * in step with the Activity and Fragment versions of the property.
 */
public val View.tv_not_bind: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_not_bind, TextView::class.java)

public val View.rtv_finish: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_finish, RegularTextView::class.java)
