/*
 * Gives any View the label row and tip text of the wallpaper dial item, calling
 * KaceViewUtils.findViewById on each read and keeping no result.
 */
package kotlinx.android.synthetic.main.item_wallpaper_dial.view

import android.view.View
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

val View.item_wall_paper: CustomItemLabelView get() = KaceViewUtils.findViewById(this, R.id.item_wall_paper, CustomItemLabelView::class.java)

val View.mtv_wall_paper_tip: MediumTextView get() = KaceViewUtils.findViewById(this, R.id.mtv_wall_paper_tip, MediumTextView::class.java)
