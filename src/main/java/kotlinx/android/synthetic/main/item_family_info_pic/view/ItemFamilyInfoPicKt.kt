/*
 * Resolves the family info picture item's views from a View receiver. Each getter passes the
 * resource id and the expected class to KaceViewUtils.findViewById, so the widgets can be reached
 * from an inflated item view without an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_family_info_pic.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_item: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

public val View.family_account_rl: RelativeLayout
	get() = KaceViewUtils.findViewById(this, R.id.family_account_rl, RelativeLayout::class.java)

public val View.family_info_pic: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.family_info_pic, ImageView::class.java)

public val View.family_account_select_iv: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.family_account_select_iv, ImageView::class.java)
