/*
 * Exposes the views of the device info item layout as read-only extension properties on any View,
 * so holder code can write itemView.rtv_battery instead of calling findViewById. Every getter
 * passes a resource id and an expected widget class to KaceViewUtils.findViewById, using the
 * receiver as the search root. The receiver must therefore be the inflated item root or one of its
 * ancestors. Nothing is stored in this file, and the lookup runs again each time a property is
 * read.
 */
@file:JvmName("ItemDeviceInfoKt")

package kotlinx.android.synthetic.main.item_device_info.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.deviceInfoLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.deviceInfoLayout, LinearLayout::class.java)

public val View.device_rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.device_rl, RelativeLayout::class.java)

public val View.iv_device_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_device_img, ImageView::class.java)

public val View.middleLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.middleLayout, LinearLayout::class.java)

public val View.mtv_device_custom_name: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_device_custom_name, MediumTextView::class.java)

public val View.rtv_battery: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_battery, RegularTextView::class.java)

public val View.progress_bar_battery_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.progress_bar_battery_layout, RelativeLayout::class.java)

/**
 * Typed as ProgressBar, so callers get the progress API for the battery level directly rather than
 * a plain View.
 */
public val View.progress_bar_battery_number: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_bar_battery_number, ProgressBar::class.java)

/**
 * The class argument alone decides the returned type, so dotTv comes back as an ImageView and
 * iv_dot below as a TextView, whatever their names suggest.
 */
public val View.dotTv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.dotTv, ImageView::class.java)

public val View.mtv_version: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_version, RegularTextView::class.java)

public val View.iv_dot: TextView
    get() = KaceViewUtils.findViewById(this, R.id.iv_dot, TextView::class.java)

public val View.iv_family_member: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_family_member, ImageView::class.java)
