/*
 * Lets any View reach the detail list layout's container, two RecyclerViews and title TextView by
 * R.id. Each getter calls KaceViewUtils.findViewById with that view as the lookup root.
 */
package kotlinx.android.synthetic.main.activity_sports_data_view_detail_list.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

public val View.llContainer: LoadingLayout
        get() {
    return KaceViewUtils.findViewById(this, R.id.llContainer, LoadingLayout::class.java)
}

public val View.recyclerview: RecyclerView
        get() {
    return KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)
}

public val View.tvNotAddTitle: TextView
        get() {
    return KaceViewUtils.findViewById(this, R.id.tvNotAddTitle, TextView::class.java)
}

/**
 * Uses the same R.id as the Activity and Fragment not_added_recyclerview getters, so both forms
 * name one widget.
 */
public val View.not_added_recyclerview: RecyclerView
        get() {
    return KaceViewUtils.findViewById(this, R.id.not_added_recyclerview, RecyclerView::class.java)
}
