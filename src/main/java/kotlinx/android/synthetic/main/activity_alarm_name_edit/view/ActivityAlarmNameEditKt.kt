/*
 * The same two lookups for a View receiver: each read resolves recycler_view or rtv_alarm_tip
 * through KaceViewUtils.findViewById with the matching id and class.
 */
package kotlinx.android.synthetic.main.activity_alarm_name_edit.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.rtv_alarm_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_alarm_tip, RegularTextView::class.java)
