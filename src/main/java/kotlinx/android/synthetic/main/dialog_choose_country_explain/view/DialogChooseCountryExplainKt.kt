/*
 * Exposes the children of the choose-country explanation layout as extension properties on any
 * View, so code holding the inflated root can reach them by name. Each getter calls
 * KaceViewUtils.findViewById on every read, passing its receiver, a fixed R id and the class the
 * result is expected to have.
 */
package kotlinx.android.synthetic.main.dialog_choose_country_explain.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.DrawableTextView
import com.kanyun.kace.KaceViewUtils

public val View.tv_choose_country_explain: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_country_explain, TextView::class.java)

public val View.rl_choose_country_explain: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_choose_country_explain, LinearLayout::class.java)

/**
 * The three tip views are requested as the custom DrawableTextView type rather than as a plain
 * TextView, so callers get that type directly.
 */
public val View.tv_choose_country_explain_tip1: DrawableTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_country_explain_tip1, DrawableTextView::class.java)

public val View.tv_choose_country_explain_tip2: DrawableTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_country_explain_tip2, DrawableTextView::class.java)

public val View.tv_choose_country_explain_tip3: DrawableTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_country_explain_tip3, DrawableTextView::class.java)

/**
 * This id is requested as a TextView, unlike rl_choose_country_explain, which is requested as a
 * LinearLayout.
 */
public val View.rl_ensure_country_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rl_ensure_country_tip, TextView::class.java)
