/*
 * Exposes the list layout's LoadingLayout container and RecyclerView on any View. Each access
 * calls KaceViewUtils.findViewById with that view and the matching R.id.
 */
package kotlinx.android.synthetic.main.activity_sports_data_view_list.view

import android.view.View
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
