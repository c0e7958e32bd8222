/*
 * Exposes the views of the dialog target item layout as extension properties on View, so code
 * holding an inflated row can reach its container, icons, title, step and weight texts and divider
 * by name. No getter has a backing field: each calls KaceViewUtils.findViewById with the receiver,
 * an R id and the expected class, so every read does a new lookup.
 */
package kotlinx.android.synthetic.main.include_dialog_item_target.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.item_target: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_target, RelativeLayout::class.java)

public val View.iv_left_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_left_icon, ImageView::class.java)

public val View.layout_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_item, LinearLayout::class.java)

public val View.rtv_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_title, RegularTextView::class.java)

public val View.rtv_target_step: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_target_step, RegularTextView::class.java)

public val View.rtv_target_weight: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_target_weight, RegularTextView::class.java)

public val View.iv_right_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_right_icon, ImageView::class.java)

/**
 * The divider is requested as plain View, so the lookup asks for no particular subclass.
 */
public val View.divider_target: View
    get() = KaceViewUtils.findViewById(this, R.id.divider_target, View::class.java)
