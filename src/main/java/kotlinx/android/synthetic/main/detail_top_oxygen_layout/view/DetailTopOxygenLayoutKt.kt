/*
 * Offers the same oxygen header widgets as extension properties on any View, for code that holds a
 * view rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the
 * receiver, id and class on every read.
 */
package kotlinx.android.synthetic.main.detail_top_oxygen_layout.view

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Names match the Activity and Fragment properties in the parent package, so the import decides
 * which one a call resolves to.
 */
val android.view.View.lay_top: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_top, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val android.view.View.lay_avg: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_avg, android.widget.LinearLayout::class.java)

val android.view.View.tv_title_avg: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, android.widget.TextView::class.java)

val android.view.View.tv_avg: com.vallelia.common.widget.textview.MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_avg, com.vallelia.common.widget.textview.MediumTextView::class.java)

val android.view.View.tv_unit: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unit, android.widget.TextView::class.java)

val android.view.View.tv_state: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state, android.widget.TextView::class.java)

val android.view.View.tv_date: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, android.widget.TextView::class.java)

/**
 * Typed as plain View, the same as its Activity and Fragment counterparts, so every receiver
 * exposes one type for this id.
 */
val android.view.View.lay_loading: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.lay_loading, android.view.View::class.java)
