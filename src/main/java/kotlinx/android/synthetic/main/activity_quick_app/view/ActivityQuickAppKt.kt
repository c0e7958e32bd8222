/*
 * Gives any View typed properties for the quick-app layout's content, list, tip and loading views.
 * Each is found through KaceViewUtils.findViewById from the receiver, the id and the expected
 * class, so a View such as an inflated root is enough.
 */
package kotlinx.android.synthetic.main.activity_quick_app.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.rtv_quick_app_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_quick_app_tip,
            RegularTextView::class.java)

public val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view,
            CommLoadingView::class.java)
