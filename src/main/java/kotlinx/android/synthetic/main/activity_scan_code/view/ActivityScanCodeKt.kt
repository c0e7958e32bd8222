/*
 * Offers the same scan-code views as properties on any View, such as an inflated layout root,
 * instead of on an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the
 * receiver as the view to search from, plus the R.id and the expected class. Because no cast of
 * the receiver is involved, these properties work without AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_scan_code.view

import android.view.SurfaceView
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils
import com.king.zxing.ViewfinderView

/**
 * The receiver itself is passed as the starting view, so the result depends on which View the
 * property is read from.
 */
val View.`surfaceView`: SurfaceView
	get() = KaceViewUtils.findViewById(this, R.id.`surfaceView`, SurfaceView::class.java)

val View.`viewfinderView`: ViewfinderView
	get() = KaceViewUtils.findViewById(this, R.id.`viewfinderView`, ViewfinderView::class.java)

val View.`title_leftBtn`: ImageButton
	get() = KaceViewUtils.findViewById(this, R.id.`title_leftBtn`, ImageButton::class.java)

val View.`tv_scan_title`: RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.`tv_scan_title`, RegularTextView::class.java)

val View.`tv_show_name`: RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.`tv_show_name`, RegularTextView::class.java)

val View.`family_use_ll`: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.`family_use_ll`, LinearLayout::class.java)

val View.`family_useTv`: RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.`family_useTv`, RegularTextView::class.java)

/**
 * Returned only as View, matching the Activity and Fragment form, so callers cast it themselves
 * when they need more.
 */
val View.`childLayout`: View
	get() = KaceViewUtils.findViewById(this, R.id.`childLayout`, View::class.java)

val View.`iv_torch`: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.`iv_torch`, ImageView::class.java)

val View.`tv_light`: RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.`tv_light`, RegularTextView::class.java)

/**
 * Like every getter here, it keeps no field and calls the helper again on each read.
 */
val View.`tv_scan_not_find`: RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.`tv_scan_not_find`, RegularTextView::class.java)
