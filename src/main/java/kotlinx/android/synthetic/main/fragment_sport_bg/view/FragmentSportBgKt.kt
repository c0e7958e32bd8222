/*
 * Gives any View typed shortcuts to the views of the sport background layout, with one read-only
 * extension property per id. Each getter passes the receiver, the id from R and the expected
 * widget class to KaceViewUtils.findViewById, so the lookup runs against whatever view the
 * property is read on. Because the getters have no backing field, every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.fragment_sport_bg.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.module.sport.view.CustomGPSView
import com.kanyun.kace.KaceViewUtils

val View.re_sport_run
    get() = KaceViewUtils.findViewById(this, R.id.re_sport_run, RelativeLayout::class.java)
/**
 * Typed as CustomGPSView, so callers reach that view's own methods without a cast.
 */
val View.gps_sport_view
    get() = KaceViewUtils.findViewById(this, R.id.gps_sport_view, CustomGPSView::class.java)
val View.iv_setting
    get() = KaceViewUtils.findViewById(this, R.id.iv_setting, ImageView::class.java)
val View.tv_sport_total
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_total, MediumTextView::class.java)
val View.tv_sport_distance
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_distance, MediumTextView::class.java)
val View.tv_sport_unit
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_unit, TextView::class.java)
val View.tv_start
    get() = KaceViewUtils.findViewById(this, R.id.tv_start, TextView::class.java)
val View.lay_sport_explain
    get() = KaceViewUtils.findViewById(this, R.id.lay_sport_explain, LinearLayout::class.java)
val View.tv_sport_explain
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_explain, TextView::class.java)
