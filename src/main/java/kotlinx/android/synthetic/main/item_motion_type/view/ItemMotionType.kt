/*
 * Provides View-receiver versions of the motion type item accessors, for code that holds the
 * item's root view rather than an Activity or Fragment. Each getter searches the receiver through
 * KaceViewUtils.findViewById with the resource id and the expected class, so the receiver needs no
 * extra interface.
 */
package kotlinx.android.synthetic.main.item_motion_type.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.SwipeItemLayout
import com.kanyun.kace.KaceViewUtils

val View.layout: SwipeItemLayout get() = KaceViewUtils.findViewById(this, R.id.layout, SwipeItemLayout::class.java)

val View.ivMotionIcon: ImageView get() = KaceViewUtils.findViewById(this, R.id.ivMotionIcon, ImageView::class.java)

val View.tvMotionName: TextView get() = KaceViewUtils.findViewById(this, R.id.tvMotionName, TextView::class.java)

val View.ivOptIcon: ImageView get() = KaceViewUtils.findViewById(this, R.id.ivOptIcon, ImageView::class.java)

val View.flDelete: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.flDelete, FrameLayout::class.java)
