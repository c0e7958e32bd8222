/*
 * Lets code holding a View fetch the pre-search unbound-state text and bottom button by id through
 * KaceViewUtils, searching within the receiver view.
 */
package kotlinx.android.synthetic.main.activity_pre_search.view

import android.view.View
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_not_bind: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_not_bind, TextView::class.java)

public val View.rtv_btn_bottom: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_btn_bottom, RegularTextView::class.java)
