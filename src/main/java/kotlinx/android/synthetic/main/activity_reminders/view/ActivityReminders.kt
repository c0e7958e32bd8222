/*
 * Exposes the reminders layout's views as extension properties on any View. Each getter resolves
 * its id through KaceViewUtils.findViewById with the expected class every time it is read, because
 * an extension property has no backing field to store the result. The receiver should be the
 * inflated layout root or an ancestor that holds these ids.
 */
package kotlinx.android.synthetic.main.activity_reminders.view

import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_complete_tip: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_complete_tip, TextView::class.java)
val View.tv_complete_number: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_complete_number, TextView::class.java)
/**
 * lay_content is requested as a NestedScrollView, unlike the TextView and RecyclerView lookups
 * around it.
 */
val View.lay_content: NestedScrollView get() = KaceViewUtils.findViewById(this, R.id.lay_content, NestedScrollView::class.java)
val View.recycler_reminds: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.recycler_reminds, RecyclerView::class.java)
val View.tv_complete_new: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_complete_new, TextView::class.java)
val View.tv_complete: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_complete, TextView::class.java)
val View.tv_no_remind: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_no_remind, TextView::class.java)
val View.tv_add: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)
