/*
 * View receivers get the same three share-item lookups. Each read calls KaceViewUtils.findViewById
 * on the receiver with R.id.lay_item_share, img_app_icon or tv_app_name and the expected class,
 * and stores nothing.
 */
package kotlinx.android.synthetic.main.item_share_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.HealthReportCircleImageView
import com.kanyun.kace.KaceViewUtils

val View.lay_item_share: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_item_share, LinearLayout::class.java)

val View.img_app_icon: HealthReportCircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_app_icon, HealthReportCircleImageView::class.java)

val View.tv_app_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_app_name, TextView::class.java)
