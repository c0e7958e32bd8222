/*
 * These are View-receiver counterparts of the activity-level loadLayout and
 * recycler_reminds_complete accessors. They call KaceViewUtils.findViewById on the given View each
 * time instead of going through AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_reminders_complete.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

val View.loadLayout: LoadingLayout get() = KaceViewUtils.findViewById(this, R.id.loadLayout, LoadingLayout::class.java)
val View.recycler_reminds_complete: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.recycler_reminds_complete, RecyclerView::class.java)
