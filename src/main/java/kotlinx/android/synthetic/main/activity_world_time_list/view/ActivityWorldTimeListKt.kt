/*
 * Offers the world time list layout's views as extension properties on View, for code that holds
 * the inflated root rather than an Activity or Fragment. Every read calls
 * KaceViewUtils.findViewById with the id and expected class. The Activity properties use the same
 * names, so the import decides which version a call binds to.
 */
package kotlinx.android.synthetic.main.activity_world_time_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

public val View.recyclerview: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)

public val View.tvMaxCity: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvMaxCity, TextView::class.java)

public val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val View.tvAdd: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvAdd, TextView::class.java)
