/*
 * Typed lookups on any View for the run screen's widgets: layout containers, a CardView,
 * RunBottomView value panels, CustomGPSView indicators, text labels, image views and a
 * SportControlView. Every property is an inline getter with no backing field, so each read calls
 * KaceViewUtils.findViewById on the receiver again and nothing is stored between reads. A caller
 * that touches the same widget many times can keep the returned view in a local variable. The
 * third argument of each lookup is the same class as the property type, so the returned object
 * needs no cast.
 */
package kotlinx.android.synthetic.main.activity_sport_run.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.SportControlView
import com.vallelia.life.module.sport.view.CustomGPSView
import com.vallelia.life.module.sport.view.RunBottomView
import com.kanyun.kace.KaceViewUtils

inline val View.rl_run: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_run, RelativeLayout::class.java)

inline val View.rl_map_root: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_map_root, RelativeLayout::class.java)

inline val View.cv_sport_info: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cv_sport_info, CardView::class.java)

/**
 * tv_sport_speed_map, tv_sport_time_map and tv_sport_distance_map are looked up under their own
 * ids, separate from tv_sport_speed and tv_sport_time further down. A value set through one getter
 * only changes the view for that getter's id, so both sets need their own updates.
 */
inline val View.tv_sport_speed_map: RunBottomView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_speed_map, RunBottomView::class.java)

inline val View.tv_sport_time_map: RunBottomView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_time_map, RunBottomView::class.java)

inline val View.tv_sport_distance_map: RunBottomView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_distance_map, RunBottomView::class.java)

inline val View.tv_device_status_map: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_device_status_map, TextView::class.java)

/**
 * gps_view_map and gps_sport_view are both CustomGPSView but use different ids, so each one is a
 * separate lookup that returns its own view.
 */
inline val View.gps_view_map: CustomGPSView
    get() = KaceViewUtils.findViewById(this, R.id.gps_view_map, CustomGPSView::class.java)

inline val View.iv_show_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_show_more, ImageView::class.java)

inline val View.iv_location: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_location, ImageView::class.java)

/**
 * The requested class is RelativeLayout, and the declared type has to stay in step with the widget
 * that the layout uses for this id.
 */
inline val View.ll_run_bottom: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_run_bottom, RelativeLayout::class.java)

inline val View.tv_device_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_device_status, TextView::class.java)

inline val View.tv_sport_type_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_type_name, TextView::class.java)

inline val View.tv_sport_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_status, TextView::class.java)

inline val View.gps_sport_view: CustomGPSView
    get() = KaceViewUtils.findViewById(this, R.id.gps_sport_view, CustomGPSView::class.java)

inline val View.tv_gps_status_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gps_status_desc, TextView::class.java)

inline val View.rv_distance: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rv_distance, RelativeLayout::class.java)

/**
 * Typed as MediumTextView rather than TextView, so callers get that subclass's members directly.
 */
inline val View.tv_sport_run_distance: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_run_distance, MediumTextView::class.java)

inline val View.tv_sport_run_distance_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_run_distance_unit, TextView::class.java)

inline val View.iv_show_map: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_show_map, ImageView::class.java)

/**
 * Typed as plain View, so only base View members such as visibility are available without a cast.
 */
inline val View.view_divider: View
    get() = KaceViewUtils.findViewById(this, R.id.view_divider, View::class.java)

inline val View.ll_distance: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_distance, LinearLayout::class.java)

inline val View.tv_sport_speed: RunBottomView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_speed, RunBottomView::class.java)

inline val View.tv_sport_time: RunBottomView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_time, RunBottomView::class.java)

inline val View.tv_sport_calorie: RunBottomView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_calorie, RunBottomView::class.java)

/**
 * Returns the SportControlView found under R.id.sportControlView in the receiver's subtree, using
 * the same uncached per-read lookup as the getters above.
 */
inline val View.sportControlView: SportControlView
    get() = KaceViewUtils.findViewById(this, R.id.sportControlView, SportControlView::class.java)
