/*
 * Exposes typed child views of the include_alexa_guide_layout layout as extension properties on
 * any View. Each read looks the view up by resource id on the receiver through
 * KaceViewUtils.findViewById, passing the expected class.
 */
package kotlinx.android.synthetic.main.include_alexa_guide_layout.view

import android.view.View
import android.widget.LinearLayout

import androidx.viewpager.widget.ViewPager

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * View accessors for the views of the include_alexa_guide_layout layout.
 */
inline val View.alexa_guide_layout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.alexa_guide_layout, LinearLayout::class.java)

/**
 * Nothing is stored between reads, so reading this property twice repeats the lookup on the
 * receiver View.
 */
inline val View.alexa_guide_viewpager: ViewPager get() = KaceViewUtils.findViewById(this, R.id.alexa_guide_viewpager, ViewPager::class.java)

inline val View.dots: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.dots, LinearLayout::class.java)

inline val View.rtv_login_with_amazon: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.rtv_login_with_amazon, RegularTextView::class.java)
