/*
 * Looks up recycler_view by id under any View receiver via KaceViewUtils, with no Activity or
 * Fragment cast.
 */
package kotlinx.android.synthetic.main.activity_medal_list_activity.view

import com.vallelia.life.R

public val android.view.View.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java)
    }
