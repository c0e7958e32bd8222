/*
 * Exposes each view of the sport-run screen layout as a typed property on both Activity and
 * Fragment, so callers can write rl_run instead of calling findViewById themselves. Each view has
 * one private inline getter on AndroidExtensionsBase. That getter passes the owner, the resource
 * id and the expected class to findViewByIdCached. Two public getters cast their Activity or
 * Fragment receiver to AndroidExtensionsBase and forward to it. Extension properties have no
 * backing field, so no state lives in this file and every read goes through the owner's cache.
 */
package kotlinx.android.synthetic.main.activity_sport_run

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.SportControlView
import com.vallelia.life.module.sport.view.CustomGPSView
import com.vallelia.life.module.sport.view.RunBottomView
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's view cache; the Activity or Fragment must implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.rl_run: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_run, RelativeLayout::class.java)

/**
 * Reads the view from an Activity. The `as` cast throws ClassCastException at first access if the
 * Activity does not implement AndroidExtensionsBase, so that mistake shows up at runtime, not at
 * compile time.
 */
public val Activity.rl_run: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_run

/**
 * Does the same lookup for a Fragment receiver. The Fragment object itself is cast, so the
 * Fragment class, not its host Activity, must implement AndroidExtensionsBase.
 */
public val Fragment.rl_run: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_run

/**
 * Because this getter is inline, its body is copied into both public getters below. Keeping it
 * private means each id and class pair is written once, and other files reach the view only
 * through the Activity or Fragment properties.
 */
private inline val AndroidExtensionsBase.rl_map_root: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_map_root, RelativeLayout::class.java)

public val Activity.rl_map_root: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_map_root

public val Fragment.rl_map_root: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_map_root

/**
 * The class argument and the property type are written together for each view. If the layout
 * element changes type, both must be edited in step.
 */
private inline val AndroidExtensionsBase.cv_sport_info: CardView
    get() = findViewByIdCached(this, R.id.cv_sport_info, CardView::class.java)

public val Activity.cv_sport_info: CardView
    get() = (this as AndroidExtensionsBase).cv_sport_info

public val Fragment.cv_sport_info: CardView
    get() = (this as AndroidExtensionsBase).cv_sport_info

/**
 * tv_sport_speed_map, tv_sport_time_map and tv_sport_distance_map resolve their own ids. They are
 * different objects from tv_sport_speed and tv_sport_time further down, so a value shown in both
 * panels needs both properties updated.
 */
private inline val AndroidExtensionsBase.tv_sport_speed_map: RunBottomView
    get() = findViewByIdCached(this, R.id.tv_sport_speed_map, RunBottomView::class.java)

public val Activity.tv_sport_speed_map: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_speed_map

public val Fragment.tv_sport_speed_map: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_speed_map

private inline val AndroidExtensionsBase.tv_sport_time_map: RunBottomView
    get() = findViewByIdCached(this, R.id.tv_sport_time_map, RunBottomView::class.java)

public val Activity.tv_sport_time_map: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_time_map

public val Fragment.tv_sport_time_map: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_time_map

private inline val AndroidExtensionsBase.tv_sport_distance_map: RunBottomView
    get() = findViewByIdCached(this, R.id.tv_sport_distance_map, RunBottomView::class.java)

public val Activity.tv_sport_distance_map: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_distance_map

public val Fragment.tv_sport_distance_map: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_distance_map

/**
 * tv_device_status_map and tv_device_status resolve different ids, so writing status text to one
 * leaves the other unchanged.
 */
private inline val AndroidExtensionsBase.tv_device_status_map: TextView
    get() = findViewByIdCached(this, R.id.tv_device_status_map, TextView::class.java)

public val Activity.tv_device_status_map: TextView
    get() = (this as AndroidExtensionsBase).tv_device_status_map

public val Fragment.tv_device_status_map: TextView
    get() = (this as AndroidExtensionsBase).tv_device_status_map

/**
 * gps_view_map and gps_sport_view are two separate CustomGPSView lookups, so each needs its own
 * state update.
 */
private inline val AndroidExtensionsBase.gps_view_map: CustomGPSView
    get() = findViewByIdCached(this, R.id.gps_view_map, CustomGPSView::class.java)

public val Activity.gps_view_map: CustomGPSView
    get() = (this as AndroidExtensionsBase).gps_view_map

public val Fragment.gps_view_map: CustomGPSView
    get() = (this as AndroidExtensionsBase).gps_view_map

private inline val AndroidExtensionsBase.iv_show_more: ImageView
    get() = findViewByIdCached(this, R.id.iv_show_more, ImageView::class.java)

public val Activity.iv_show_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_show_more

public val Fragment.iv_show_more: ImageView
    get() = (this as AndroidExtensionsBase).iv_show_more

private inline val AndroidExtensionsBase.iv_location: ImageView
    get() = findViewByIdCached(this, R.id.iv_location, ImageView::class.java)

public val Activity.iv_location: ImageView
    get() = (this as AndroidExtensionsBase).iv_location

public val Fragment.iv_location: ImageView
    get() = (this as AndroidExtensionsBase).iv_location

/**
 * Although the name starts with ll, both the property type and the class argument are
 * RelativeLayout. The declared type, not the name prefix, decides what callers receive.
 */
private inline val AndroidExtensionsBase.ll_run_bottom: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_run_bottom, RelativeLayout::class.java)

public val Activity.ll_run_bottom: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_run_bottom

public val Fragment.ll_run_bottom: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_run_bottom

private inline val AndroidExtensionsBase.tv_device_status: TextView
    get() = findViewByIdCached(this, R.id.tv_device_status, TextView::class.java)

public val Activity.tv_device_status: TextView
    get() = (this as AndroidExtensionsBase).tv_device_status

public val Fragment.tv_device_status: TextView
    get() = (this as AndroidExtensionsBase).tv_device_status

private inline val AndroidExtensionsBase.tv_sport_type_name: TextView
    get() = findViewByIdCached(this, R.id.tv_sport_type_name, TextView::class.java)

public val Activity.tv_sport_type_name: TextView
    get() = (this as AndroidExtensionsBase).tv_sport_type_name

public val Fragment.tv_sport_type_name: TextView
    get() = (this as AndroidExtensionsBase).tv_sport_type_name

private inline val AndroidExtensionsBase.tv_sport_status: TextView
    get() = findViewByIdCached(this, R.id.tv_sport_status, TextView::class.java)

public val Activity.tv_sport_status: TextView
    get() = (this as AndroidExtensionsBase).tv_sport_status

public val Fragment.tv_sport_status: TextView
    get() = (this as AndroidExtensionsBase).tv_sport_status

private inline val AndroidExtensionsBase.gps_sport_view: CustomGPSView
    get() = findViewByIdCached(this, R.id.gps_sport_view, CustomGPSView::class.java)

public val Activity.gps_sport_view: CustomGPSView
    get() = (this as AndroidExtensionsBase).gps_sport_view

public val Fragment.gps_sport_view: CustomGPSView
    get() = (this as AndroidExtensionsBase).gps_sport_view

private inline val AndroidExtensionsBase.tv_gps_status_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_gps_status_desc, TextView::class.java)

public val Activity.tv_gps_status_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_gps_status_desc

public val Fragment.tv_gps_status_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_gps_status_desc

/**
 * rv_distance is also a RelativeLayout, while ll_distance below is a LinearLayout, and the two use
 * different ids.
 */
private inline val AndroidExtensionsBase.rv_distance: RelativeLayout
    get() = findViewByIdCached(this, R.id.rv_distance, RelativeLayout::class.java)

public val Activity.rv_distance: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_distance

public val Fragment.rv_distance: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_distance

/**
 * This property is typed as MediumTextView rather than plain TextView, so callers get that class's
 * own members without casting.
 */
private inline val AndroidExtensionsBase.tv_sport_run_distance: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_sport_run_distance, MediumTextView::class.java)

public val Activity.tv_sport_run_distance: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_sport_run_distance

public val Fragment.tv_sport_run_distance: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_sport_run_distance

private inline val AndroidExtensionsBase.tv_sport_run_distance_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_sport_run_distance_unit, TextView::class.java)

public val Activity.tv_sport_run_distance_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_sport_run_distance_unit

public val Fragment.tv_sport_run_distance_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_sport_run_distance_unit

/**
 * Each read of a property such as iv_show_map calls findViewByIdCached again. Keeping the result
 * in a local variable avoids repeated cache lookups in a loop or a busy update path.
 */
private inline val AndroidExtensionsBase.iv_show_map: ImageView
    get() = findViewByIdCached(this, R.id.iv_show_map, ImageView::class.java)

public val Activity.iv_show_map: ImageView
    get() = (this as AndroidExtensionsBase).iv_show_map

public val Fragment.iv_show_map: ImageView
    get() = (this as AndroidExtensionsBase).iv_show_map

/**
 * view_divider is requested as the base View class, so only View members are available without a
 * cast.
 */
private inline val AndroidExtensionsBase.view_divider: View
    get() = findViewByIdCached(this, R.id.view_divider, View::class.java)

public val Activity.view_divider: View
    get() = (this as AndroidExtensionsBase).view_divider

public val Fragment.view_divider: View
    get() = (this as AndroidExtensionsBase).view_divider

private inline val AndroidExtensionsBase.ll_distance: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_distance, LinearLayout::class.java)

public val Activity.ll_distance: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_distance

public val Fragment.ll_distance: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_distance

/**
 * tv_sport_speed, tv_sport_time and tv_sport_calorie are the main-panel RunBottomView lookups. No
 * _map property for calories exists in this file, so calories can be set only through
 * tv_sport_calorie.
 */
private inline val AndroidExtensionsBase.tv_sport_speed: RunBottomView
    get() = findViewByIdCached(this, R.id.tv_sport_speed, RunBottomView::class.java)

public val Activity.tv_sport_speed: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_speed

public val Fragment.tv_sport_speed: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_speed

private inline val AndroidExtensionsBase.tv_sport_time: RunBottomView
    get() = findViewByIdCached(this, R.id.tv_sport_time, RunBottomView::class.java)

public val Activity.tv_sport_time: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_time

public val Fragment.tv_sport_time: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_time

private inline val AndroidExtensionsBase.tv_sport_calorie: RunBottomView
    get() = findViewByIdCached(this, R.id.tv_sport_calorie, RunBottomView::class.java)

public val Activity.tv_sport_calorie: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_calorie

public val Fragment.tv_sport_calorie: RunBottomView
    get() = (this as AndroidExtensionsBase).tv_sport_calorie

/**
 * sportControlView is the only id written in camelCase. The R.id reference must match the resource
 * name exactly, and removing or renaming it in the layout makes this file fail to compile.
 */
private inline val AndroidExtensionsBase.sportControlView: SportControlView
    get() = findViewByIdCached(this, R.id.sportControlView, SportControlView::class.java)

public val Activity.sportControlView: SportControlView
    get() = (this as AndroidExtensionsBase).sportControlView

/**
 * To add a view from the layout, add the same three declarations: the private inline getter plus
 * the Activity and Fragment forwarders, with a matching id and class.
 */
public val Fragment.sportControlView: SportControlView
    get() = (this as AndroidExtensionsBase).sportControlView
