/*
 * Finds the same two views under any View by id and class through KaceViewUtils. Unlike the
 * activity and fragment accessors, they are typed as non-null.
 */
package kotlinx.android.synthetic.main.activity_health_monitoring_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

public inline val View.llContainer: LoadingLayout
  get() = KaceViewUtils.findViewById(this, R.id.llContainer, LoadingLayout::class.java)

public inline val View.recyclerview: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)
