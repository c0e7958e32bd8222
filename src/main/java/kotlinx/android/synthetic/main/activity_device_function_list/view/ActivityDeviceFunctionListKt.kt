/*
 * Gives code holding the device function list layout typed access to its widgets through View
 * extension properties. These cover a dial-market row with three dial image slots, a long column
 * of feature rows and a RegularTextView named rtv_unbound. Each getter passes its receiver, the
 * R.id constant of the same name and the expected class to KaceViewUtils.findViewById, and returns
 * that result as the declared type. Nothing is stored here, so every property read goes through
 * the helper again and the properties can be read in any order. Almost every entry is a
 * CustomItemLabelView, so one row type serves nearly all feature settings.
 */
@file:JvmName("ActivityDeviceFunctionListKt")

package kotlinx.android.synthetic.main.activity_device_function_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * The class literal is the only part besides the id that differs between entries. It must name the
 * widget class that the layout uses for this id, because it fixes the type callers get back.
 */
public val View.`item_dial_market`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_dial_market`,
            CustomItemLabelView::class.java)

/**
 * This is typed only as LinearLayout. The three image views that follow have their own properties,
 * so callers need not index this container's children.
 */
public val View.`layout_dial`: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.`layout_dial`, LinearLayout::class.java)

/**
 * iv_dial_1 to iv_dial_3 are three fixed slots. Showing another image would need a new id in the
 * layout and a new property here.
 */
public val View.`iv_dial_1`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_dial_1`, ImageView::class.java)

public val View.`iv_dial_2`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_dial_2`, ImageView::class.java)

public val View.`iv_dial_3`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_dial_3`, ImageView::class.java)

/**
 * view_divider is typed as plain View, so only base View members such as visibility are available
 * through it.
 */
public val View.`view_divider`: View
    get() = KaceViewUtils.findViewById(this, R.id.`view_divider`, View::class.java)

/**
 * From here on, every feature row shares the CustomItemLabelView type, so code that handles rows
 * generically can treat all of these properties alike.
 */
public val View.`item_msg_notification`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_msg_notification`,
            CustomItemLabelView::class.java)

public val View.`item_call_reminder`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_call_reminder`,
            CustomItemLabelView::class.java)

public val View.`item_heart_rate_detection`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_heart_rate_detection`,
            CustomItemLabelView::class.java)

public val View.`item_pressure_detection`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_pressure_detection`,
            CustomItemLabelView::class.java)

public val View.`item_weather_forecast`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_weather_forecast`,
            CustomItemLabelView::class.java)

public val View.`item_dnd_daytime`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_dnd_daytime`,
            CustomItemLabelView::class.java)

public val View.`item_walk_reminder`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_walk_reminder`,
            CustomItemLabelView::class.java)

public val View.`item_alarm_clock`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_alarm_clock`, CustomItemLabelView::class.java)

public val View.`item_wrist_screen`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_wrist_screen`, CustomItemLabelView::class.java)

public val View.`item_motion_type`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_motion_type`, CustomItemLabelView::class.java)

public val View.`item_goal_achievement_reminder`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_goal_achievement_reminder`,
            CustomItemLabelView::class.java)

public val View.`item_water_clock`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_water_clock`, CustomItemLabelView::class.java)

public val View.`item_time_format`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_time_format`, CustomItemLabelView::class.java)

public val View.`item_motion_recognition`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_motion_recognition`,
            CustomItemLabelView::class.java)

public val View.`item_quick_app`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_quick_app`, CustomItemLabelView::class.java)

public val View.`item_music_control`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_music_control`, CustomItemLabelView::class.java)

public val View.`item_find_phone`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_find_phone`, CustomItemLabelView::class.java)

public val View.`item_amazon_alexa`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_amazon_alexa`, CustomItemLabelView::class.java)

public val View.`item_menstrual_cycle`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_menstrual_cycle`,
            CustomItemLabelView::class.java)

public val View.`item_direction_for_use`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_direction_for_use`,
            CustomItemLabelView::class.java)

public val View.`item_device_upgrade`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_device_upgrade`,
            CustomItemLabelView::class.java)

public val View.`item_device_language`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_device_language`,
            CustomItemLabelView::class.java)

/**
 * item_restart is the last CustomItemLabelView row. Adding a row means adding a property in this
 * same pattern, backed by an id of the same name in the layout.
 */
public val View.`item_restart`: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.`item_restart`, CustomItemLabelView::class.java)

/**
 * rtv_unbound is the only RegularTextView in this file, unlike the CustomItemLabelView rows before
 * it.
 */
public val View.`rtv_unbound`: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.`rtv_unbound`, RegularTextView::class.java)
