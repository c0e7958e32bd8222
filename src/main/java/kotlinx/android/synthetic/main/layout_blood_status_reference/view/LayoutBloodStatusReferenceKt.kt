/*
 * Typed View extension properties that fetch the card, title, description and more icon of the
 * blood status reference layout by resource id through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.layout_blood_status_reference.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

/**
 * This property has no backing field, so every read runs the lookup again on the receiver view.
 */
internal val View.lay_what_blood: CustomCardView
    get() = KaceViewUtils.findViewById(this, R.id.lay_what_blood, CustomCardView::class.java)

internal val View.tv_abort_blood_title: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_abort_blood_title, MediumTextView::class.java)

internal val View.tv_abort_blood_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_abort_blood_desc, TextView::class.java)

internal val View.img_abort_blood_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_abort_blood_more, ImageView::class.java)
