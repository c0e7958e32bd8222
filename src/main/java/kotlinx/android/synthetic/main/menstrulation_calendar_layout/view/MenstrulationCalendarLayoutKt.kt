/*
 * Gives any View a recycler_view property that calls KaceViewUtils.findViewById inside that view,
 * asking for a CustomRecyclerView.
 */
package kotlinx.android.synthetic.main.menstrulation_calendar_layout.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.module.home.menstrualcycle.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

public inline val View.recycler_view: CustomRecyclerView
    	get() = KaceViewUtils.findViewById(this, R.id.recycler_view, CustomRecyclerView::class.java)
