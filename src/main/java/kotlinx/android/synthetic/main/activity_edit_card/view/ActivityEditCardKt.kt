/*
 * Lets any View that holds the edit-card layout fetch its RecyclerView through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.activity_edit_card.view

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

fun android.view.View.getRecycler_view(): androidx.recyclerview.widget.RecyclerView = KaceViewUtils.findViewById(this, R.id.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java)
