/*
 * Extension properties that find the sport retry layout's LinearLayout and MediumTextView under
 * any View by passing the receiver, resource id and class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.layout_sport_retry.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_sport_retry: LinearLayout get()  = KaceViewUtils.findViewById(this, R.id.layout_sport_retry, LinearLayout::class.java)

public val View.tv_retry: MediumTextView get()  = KaceViewUtils.findViewById(this, R.id.tv_retry, MediumTextView::class.java)
