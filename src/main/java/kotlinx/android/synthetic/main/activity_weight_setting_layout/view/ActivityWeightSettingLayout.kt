/*
 * Each property looks up a child of the receiver View by id with KaceViewUtils.findViewById,
 * returning it typed as its layout class.
 */
package kotlinx.android.synthetic.main.activity_weight_setting_layout.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.RulerView
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.ruler_weight: RulerView
    get() = KaceViewUtils.findViewById(this, R.id.ruler_weight, RulerView::class.java)
