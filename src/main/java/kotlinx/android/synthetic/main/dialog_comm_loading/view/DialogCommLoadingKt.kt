/*
 * Reads the loading dialog's image and title from any inflated View through
 * KaceViewUtils.findViewById, repeating the lookup on each property access.
 */
package kotlinx.android.synthetic.main.dialog_comm_loading.view

import android.view.View
import com.vallelia.life.R

public val View.iv_loading: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_loading, android.widget.ImageView::class.java)

public val View.tv_title: com.vallelia.common.widget.textview.RegularTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title, com.vallelia.common.widget.textview.RegularTextView::class.java)
