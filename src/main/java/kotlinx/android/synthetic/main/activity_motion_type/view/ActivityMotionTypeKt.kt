/*
 * Lets any View reach the four motion type screen controls by id. Each getter hands the receiver,
 * an R.id constant and the expected class to KaceViewUtils.findViewById and returns the result
 * without storing it. Every read therefore searches again from the receiver, which must contain
 * the control.
 */
package kotlinx.android.synthetic.main.activity_motion_type.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.layout_content: LinearLayout
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)
    return _g
  }

public val View.recycler_view: RecyclerView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
    return _g
  }

public val View.rtv_motion_mode_tip: RegularTextView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.rtv_motion_mode_tip, RegularTextView::class.java)
    return _g
  }

public val View.comm_loading_view: CommLoadingView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
    return _g
  }
