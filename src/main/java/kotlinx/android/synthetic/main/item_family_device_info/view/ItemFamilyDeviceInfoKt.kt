/*
 * Exposes the views of the family device info item as extension properties on any View. Each one
 * resolves its widget through KaceViewUtils.findViewById, using the resource id and the expected
 * class. No field stores the result, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_family_device_info.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.CircleImageView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

public val View.lay_account_info: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.lay_account_info, LinearLayout::class.java)

public val View.card_out: CustomCardView
	get() = KaceViewUtils.findViewById(this, R.id.card_out, CustomCardView::class.java)

/**
 * Typed CircleImageView here, unlike the ImageView img_avatar of the family message item.
 */
public val View.img_avatar: CircleImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_avatar, CircleImageView::class.java)

public val View.tv_nick_name: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_nick_name, TextView::class.java)

public val View.family_device_account_tv: TextView
	get() = KaceViewUtils.findViewById(this, R.id.family_device_account_tv, TextView::class.java)

public val View.line_tv: TextView
	get() = KaceViewUtils.findViewById(this, R.id.line_tv, TextView::class.java)
