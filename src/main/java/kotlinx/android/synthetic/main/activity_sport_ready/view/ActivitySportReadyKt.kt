/*
 * Offers the sport-ready widgets as extension properties on any View, for code that holds the
 * inflated view rather than its Activity or Fragment. Each read calls KaceViewUtils.findViewById
 * instead of findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_sport_ready.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.root_layout : RelativeLayout 
    get() = KaceViewUtils.findViewById(this, R.id.root_layout, RelativeLayout::class.java)

val View.alphaImageView : ImageView 
    get() = KaceViewUtils.findViewById(this, R.id.alphaImageView, ImageView::class.java)

val View.tv_ready : MediumTextView 
    get() = KaceViewUtils.findViewById(this, R.id.tv_ready, MediumTextView::class.java)
