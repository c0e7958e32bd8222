/*
 * Exposes three text views of the notification tips layout as extension properties on any View;
 * each getter looks up its id through KaceViewUtils.findViewById on the receiver view every time
 * it is read.
 */
package kotlinx.android.synthetic.main.activity_notification_tips_new.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tipsTitleTv: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tipsTitleTv, RegularTextView::class.java)

public val View.tips1Tv: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tips1Tv, RegularTextView::class.java)

public val View.tips2Tv: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tips2Tv, RegularTextView::class.java)
