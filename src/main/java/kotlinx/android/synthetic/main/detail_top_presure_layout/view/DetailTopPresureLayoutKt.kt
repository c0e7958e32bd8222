/*
 * Gives any View a getter function for each child of the same layout. Each getter calls
 * KaceViewUtils.findViewById with the receiver view, the id and the expected class. The receiver
 * is a plain View, so no AndroidExtensionsBase cast is involved, and these getters work on an
 * inflated layout root or a view holder's item view. The names follow the getX form instead of
 * properties, and the ids match the Activity and Fragment properties one for one.
 */
package kotlinx.android.synthetic.main.detail_top_presure_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public fun View.getLay_top(): ConstraintLayout = KaceViewUtils.findViewById(this, R.id.lay_top, ConstraintLayout::class.java)

public fun View.getTv_title_avg(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

public fun View.getTv_avg(): MediumTextView = KaceViewUtils.findViewById(this, R.id.tv_avg, MediumTextView::class.java)

public fun View.getTv_state(): TextView = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

public fun View.getTv_date(): TextView = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public fun View.getTv_title_maxmin(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title_maxmin, TextView::class.java)

public fun View.getTv_max_min(): MediumTextView = KaceViewUtils.findViewById(this, R.id.tv_max_min, MediumTextView::class.java)

/**
 * The id is looked up from whichever view this is called on.
 */
public fun View.getImg_rolate(): ImageView = KaceViewUtils.findViewById(this, R.id.img_rolate, ImageView::class.java)
