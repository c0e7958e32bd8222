/*
 * Exposes the same bottom calorie views as properties on any View, such as an inflated layout root
 * or a view that contains it. Each getter calls KaceViewUtils.findViewById with the receiver, the
 * resource id and the expected class on every access, and holds no reference of its own.
 */
package kotlinx.android.synthetic.main.detail_bottom_calorie_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/*
 * View lookups for the bottom calorie layout
 */
val View.card_left: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_left, CardView::class.java)
val View.bottom_left_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.bottom_left_content, LinearLayout::class.java)
/**
 * As in the Activity and Fragment getters, the left calorie and unit texts are typed
 * MediumTextView.
 */
val View.tv_left_calorie: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_left_calorie, MediumTextView::class.java)
val View.tv_left_calorie_unit: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_left_calorie_unit, MediumTextView::class.java)
val View.tv_left_calorie_area: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_left_calorie_area, TextView::class.java)
val View.card_right: CardView
    get() = KaceViewUtils.findViewById(this, R.id.card_right, CardView::class.java)
val View.right_lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.right_lay_content, LinearLayout::class.java)
val View.tv_right_calorie: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_calorie, MediumTextView::class.java)
/**
 * The right unit stays a TextView here too, so both packages must change together if the layout's
 * view type changes.
 */
val View.tv_right_calorie_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_calorie_unit, TextView::class.java)
val View.tv_right_calorie_area: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_calorie_area, TextView::class.java)
