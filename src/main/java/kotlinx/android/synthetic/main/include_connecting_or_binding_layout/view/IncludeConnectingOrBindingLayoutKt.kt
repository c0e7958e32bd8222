/*
 * View-receiver counterparts of the same two ids: each read calls KaceViewUtils.findViewById with
 * the receiver view, the id and the expected class, and keeps no result.
 */
package kotlinx.android.synthetic.main.include_connecting_or_binding_layout.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.life.R
import com.vallelia.life.customview.DotView
import com.kanyun.kace.KaceViewUtils

public val View.layout_connecting_or_binding: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_connecting_or_binding,
      LinearLayout::class.java)

public val View.dot_view: DotView
  get() = KaceViewUtils.findViewById(this, R.id.dot_view, DotView::class.java)
