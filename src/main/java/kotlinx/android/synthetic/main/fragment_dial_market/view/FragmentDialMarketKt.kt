/*
 * Reads the same two fragment_dial_market widgets from any View receiver by passing the id and
 * expected class to KaceViewUtils.findViewById, so no AndroidExtensionsBase cast is needed.
 */
@file:JvmName("FragmentDialMarketKt")

package kotlinx.android.synthetic.main.fragment_dial_market.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.recycler_view: RecyclerView
   get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.comm_loading_view: CommLoadingView
   get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
