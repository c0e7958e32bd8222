/*
 * Offers the same fragment_weight_input views as properties on any View, for callers that hold a
 * root or inflated view instead of an Activity or Fragment. Each getter passes the receiver, the
 * id and the expected class to KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.fragment_weight_input.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.RulerView
import com.kanyun.kace.KaceViewUtils

public val View.tv_your_height: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_your_height, TextView::class.java)

public val View.tab_user_weight: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.tab_user_weight, LinearLayout::class.java)

public val View.tv_kg: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_kg, TextView::class.java)

public val View.tv_lb: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lb, TextView::class.java)

public val View.tv_st: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_st, TextView::class.java)

/**
 * Only the id and class argument set this apart from the TextView getters.
 */
public val View.ruler_weight: RulerView
  get() = KaceViewUtils.findViewById(this, R.id.ruler_weight, RulerView::class.java)

public val View.tv_ensure: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_ensure, TextView::class.java)
