/*
 * Mirrors the sport explanation accessors for a View receiver, so an inflated root View can reach
 * the same title, content and section views. Each access calls KaceViewUtils.findViewById, which
 * resolves the id relative to the receiver View instead of through an AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.activity_sport_explain.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_sport_explain_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_explain_title, RegularTextView::class.java)


public val View.tv_explain_content: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_explain_content, RegularTextView::class.java)


public val View.lay_sport_type_explain: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_sport_type_explain, LinearLayout::class.java)


public val View.lay_sport_name_explain: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_sport_name_explain, LinearLayout::class.java)


public val View.lay_sport_train_explain: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_sport_train_explain, LinearLayout::class.java)
