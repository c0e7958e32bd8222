/*
 * Looks up ll_share_layout beneath any View receiver through KaceViewUtils.findViewById, running
 * the search on every read of the property.
 */
package kotlinx.android.synthetic.main.dialog_login_abroad.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_share_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_share_layout, LinearLayout::class.java)
