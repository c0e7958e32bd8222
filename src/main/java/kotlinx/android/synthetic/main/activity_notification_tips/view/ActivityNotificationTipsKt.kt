/*
 * View extensions for the same tip title and five tip text views, for code that holds a parent
 * View rather than an Activity or Fragment. Each getter passes the receiver, the id and the
 * RegularTextView class to KaceViewUtils.findViewById, with no cast and nothing kept between
 * reads.
 */
package kotlinx.android.synthetic.main.activity_notification_tips.view

import android.view.View

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tipsTitleTv: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tipsTitleTv, RegularTextView::class.java)

public inline val View.tips1Tv: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tips1Tv, RegularTextView::class.java)

public inline val View.tips2Tv: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tips2Tv, RegularTextView::class.java)

public inline val View.tips3Tv: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tips3Tv, RegularTextView::class.java)

public inline val View.tips4Tv: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tips4Tv, RegularTextView::class.java)

public inline val View.tips5Tv: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tips5Tv, RegularTextView::class.java)
