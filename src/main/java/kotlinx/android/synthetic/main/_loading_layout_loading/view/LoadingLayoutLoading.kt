/*
 * Exposes the loading layout's CommLoadingView on any View by calling KaceViewUtils.findViewById
 * with its id and class.
 */
package kotlinx.android.synthetic.main._loading_layout_loading.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
