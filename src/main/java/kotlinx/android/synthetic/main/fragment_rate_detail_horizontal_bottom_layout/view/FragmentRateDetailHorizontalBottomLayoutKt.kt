/*
 * Gives any View a recycler_view property that calls KaceViewUtils.findViewById on the receiver at
 * every read.
 */
package kotlinx.android.synthetic.main.fragment_rate_detail_horizontal_bottom_layout.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
