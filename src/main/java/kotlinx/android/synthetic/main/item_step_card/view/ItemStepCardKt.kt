/*
 * Gives any View typed properties for the children of the step card layout, each resolving its
 * R.id through KaceViewUtils.findViewById with the widget class it is declared as. The receiver is
 * the view whose hierarchy is searched, so the caller must hold the inflated card root or one of
 * its ancestors. The getters are inline and store nothing, so every read repeats the lookup, and
 * code that touches a child several times can keep it in a local instead.
 */
package kotlinx.android.synthetic.main.item_step_card.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.cardview.CustomCardView
import com.vallelia.life.customview.charter.HomeStepCharterBar
import com.vallelia.life.customview.maincard.MainStepCircleProgressView
import com.kanyun.kace.KaceViewUtils

/**
 * The declared type is the class passed to the lookup, so it has to match the widget the layout
 * uses for this id.
 */
public val View.lay_step: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_step, LinearLayout::class.java)

public val View.card_out: CustomCardView
    inline get() = KaceViewUtils.findViewById(this, R.id.card_out, CustomCardView::class.java)

public val View.iv_step_logo: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_step_logo, ImageView::class.java)

public val View.step_progress_circle: MainStepCircleProgressView
    inline get() = KaceViewUtils.findViewById(this, R.id.step_progress_circle, MainStepCircleProgressView::class.java)

public val View.tv_step: MediumTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_step, MediumTextView::class.java)

public val View.tv_step_unit: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_step_unit, TextView::class.java)

public val View.tv_title_distance: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title_distance, TextView::class.java)

public val View.tv_distance: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_distance, TextView::class.java)

public val View.tv_distance_unit: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_distance_unit, TextView::class.java)

public val View.lay_chart_step: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_chart_step, LinearLayout::class.java)

/**
 * chat_step resolves R.id.chat_step, which is a different id from lay_chart_step above, so the bar
 * chart and its LinearLayout container are two separate views.
 */
public val View.chat_step: HomeStepCharterBar
    inline get() = KaceViewUtils.findViewById(this, R.id.chat_step, HomeStepCharterBar::class.java)

public val View.view_space: View
    inline get() = KaceViewUtils.findViewById(this, R.id.view_space, View::class.java)

/**
 * tv_step_hide and tv_step_unit_hide use their own ids, apart from tv_step and tv_step_unit, so
 * setting text on one pair leaves the other pair unchanged.
 */
public val View.tv_step_hide: MediumTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_step_hide, MediumTextView::class.java)

public val View.tv_step_unit_hide: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_step_unit_hide, TextView::class.java)

public val View.tv_data_change: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_data_change, TextView::class.java)
