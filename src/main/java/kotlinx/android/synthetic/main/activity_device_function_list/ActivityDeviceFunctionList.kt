/*
 * Exposes views from the device function list layout as read-only extension properties on Activity
 * and Fragment, so screen code can write item_restart instead of looking the view up by id. Each
 * view gets three getters: a private inline one on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the R.id value and the expected view class, and two public
 * ones that cast an Activity or an AndroidX Fragment to AndroidExtensionsBase and read the private
 * one. Nothing is stored here, and every read goes back through findViewByIdCached. A receiver
 * must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_device_function_list

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so this getter body is copied into the two public getters below and the
 * AndroidExtensionsBase receiver never appears outside this file. The class literal passed last
 * must name the same type as the declared property type, here CustomItemLabelView; change both
 * together.
 */
private inline val AndroidExtensionsBase.item_dial_market: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_dial_market, CustomItemLabelView::class.java)

/**
 * The as cast is the only thing linking an Activity to the private getter. An Activity that does
 * not implement AndroidExtensionsBase fails right here with ClassCastException, before any lookup
 * is tried.
 */
public val Activity.item_dial_market: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dial_market

/**
 * The receiver is androidx.fragment.app.Fragment, not the platform Fragment class, so only
 * AndroidX fragments get this property; the same cast rule as for Activity applies.
 */
public val Fragment.item_dial_market: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dial_market

/**
 * layout_dial is requested as a plain LinearLayout, so callers see only LinearLayout members and
 * the layout must declare that id with a LinearLayout or a subclass of it.
 */
private inline val AndroidExtensionsBase.layout_dial: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_dial, LinearLayout::class.java)

public val Activity.layout_dial: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dial

public val Fragment.layout_dial: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dial

/**
 * The three iv_dial properties differ only in their id and all ask for ImageView; renaming one in
 * the layout means renaming both the R.id reference and the property name here.
 */
private inline val AndroidExtensionsBase.iv_dial_1: ImageView
    get() = findViewByIdCached(this, R.id.iv_dial_1, ImageView::class.java)

public val Activity.iv_dial_1: ImageView
    get() = (this as AndroidExtensionsBase).iv_dial_1

public val Fragment.iv_dial_1: ImageView
    get() = (this as AndroidExtensionsBase).iv_dial_1

private inline val AndroidExtensionsBase.iv_dial_2: ImageView
    get() = findViewByIdCached(this, R.id.iv_dial_2, ImageView::class.java)

public val Activity.iv_dial_2: ImageView
    get() = (this as AndroidExtensionsBase).iv_dial_2

public val Fragment.iv_dial_2: ImageView
    get() = (this as AndroidExtensionsBase).iv_dial_2

private inline val AndroidExtensionsBase.iv_dial_3: ImageView
    get() = findViewByIdCached(this, R.id.iv_dial_3, ImageView::class.java)

public val Activity.iv_dial_3: ImageView
    get() = (this as AndroidExtensionsBase).iv_dial_3

public val Fragment.iv_dial_3: ImageView
    get() = (this as AndroidExtensionsBase).iv_dial_3

/**
 * view_divider uses the base View type, which asks nothing of the widget beyond being a View and
 * gives callers only View members such as visibility.
 */
private inline val AndroidExtensionsBase.view_divider: View
    get() = findViewByIdCached(this, R.id.view_divider, View::class.java)

public val Activity.view_divider: View
    get() = (this as AndroidExtensionsBase).view_divider

public val Fragment.view_divider: View
    get() = (this as AndroidExtensionsBase).view_divider

/**
 * From here on, each item_ property follows the same three-getter pattern with
 * CustomItemLabelView. Adding a view means adding all three, since the public getters can reach
 * only a private getter declared in this same file.
 */
private inline val AndroidExtensionsBase.item_msg_notification: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_msg_notification, CustomItemLabelView::class.java)

public val Activity.item_msg_notification: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_notification

public val Fragment.item_msg_notification: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_notification

private inline val AndroidExtensionsBase.item_call_reminder: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_call_reminder, CustomItemLabelView::class.java)

public val Activity.item_call_reminder: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_call_reminder

public val Fragment.item_call_reminder: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_call_reminder

/**
 * The R.id references are checked at compile time, so removing an id from the resources makes this
 * file fail to build rather than fail when a screen opens.
 */
private inline val AndroidExtensionsBase.item_heart_rate_detection: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_heart_rate_detection, CustomItemLabelView::class.java)

public val Activity.item_heart_rate_detection: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_detection

public val Fragment.item_heart_rate_detection: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_heart_rate_detection

private inline val AndroidExtensionsBase.item_pressure_detection: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_pressure_detection, CustomItemLabelView::class.java)

public val Activity.item_pressure_detection: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_pressure_detection

public val Fragment.item_pressure_detection: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_pressure_detection

/**
 * Extension properties have no backing field, so reading item_weather_forecast twice calls the
 * getter twice and puts no field on the Activity or Fragment.
 */
private inline val AndroidExtensionsBase.item_weather_forecast: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_weather_forecast, CustomItemLabelView::class.java)

public val Activity.item_weather_forecast: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_weather_forecast

public val Fragment.item_weather_forecast: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_weather_forecast

private inline val AndroidExtensionsBase.item_dnd_daytime: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_dnd_daytime, CustomItemLabelView::class.java)

public val Activity.item_dnd_daytime: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_daytime

public val Fragment.item_dnd_daytime: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_daytime

/**
 * The getter name and the id name are kept identical throughout, which lets a maintainer find the
 * layout entry for any property by searching for the property name.
 */
private inline val AndroidExtensionsBase.item_walk_reminder: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_walk_reminder, CustomItemLabelView::class.java)

public val Activity.item_walk_reminder: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_walk_reminder

public val Fragment.item_walk_reminder: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_walk_reminder

private inline val AndroidExtensionsBase.item_alarm_clock: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_alarm_clock, CustomItemLabelView::class.java)

public val Activity.item_alarm_clock: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_alarm_clock

public val Fragment.item_alarm_clock: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_alarm_clock

/**
 * Visibility and click state of item_wrist_screen are not touched here; this getter only returns
 * the view, and all behavior belongs to the screen that reads it.
 */
private inline val AndroidExtensionsBase.item_wrist_screen: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_wrist_screen, CustomItemLabelView::class.java)

public val Activity.item_wrist_screen: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_wrist_screen

public val Fragment.item_wrist_screen: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_wrist_screen

private inline val AndroidExtensionsBase.item_motion_type: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_motion_type, CustomItemLabelView::class.java)

public val Activity.item_motion_type: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_motion_type

public val Fragment.item_motion_type: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_motion_type

/**
 * The long id name is used unchanged as the Kotlin property name, so it must stay a legal
 * identifier; resource ids with characters Kotlin rejects could not be exposed this way.
 */
private inline val AndroidExtensionsBase.item_goal_achievement_reminder: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_goal_achievement_reminder, CustomItemLabelView::class.java)

public val Activity.item_goal_achievement_reminder: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_goal_achievement_reminder

public val Fragment.item_goal_achievement_reminder: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_goal_achievement_reminder

private inline val AndroidExtensionsBase.item_water_clock: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_water_clock, CustomItemLabelView::class.java)

public val Activity.item_water_clock: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_water_clock

public val Fragment.item_water_clock: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_water_clock

/**
 * Because these are top-level extensions in the package
 * kotlinx.android.synthetic.main.activity_device_function_list, a caller must import that package
 * or the single property before item_time_format resolves.
 */
private inline val AndroidExtensionsBase.item_time_format: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_time_format, CustomItemLabelView::class.java)

public val Activity.item_time_format: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_time_format

public val Fragment.item_time_format: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_time_format

private inline val AndroidExtensionsBase.item_motion_recognition: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_motion_recognition, CustomItemLabelView::class.java)

public val Activity.item_motion_recognition: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_motion_recognition

public val Fragment.item_motion_recognition: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_motion_recognition

/**
 * Activity and Fragment each get a separate public getter because Kotlin extensions dispatch on
 * the static receiver type; a single getter on a shared supertype would not reach both.
 */
private inline val AndroidExtensionsBase.item_quick_app: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_quick_app, CustomItemLabelView::class.java)

public val Activity.item_quick_app: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_quick_app

public val Fragment.item_quick_app: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_quick_app

private inline val AndroidExtensionsBase.item_music_control: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_music_control, CustomItemLabelView::class.java)

public val Activity.item_music_control: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_music_control

public val Fragment.item_music_control: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_music_control

/**
 * item_find_phone is looked up as CustomItemLabelView like its neighbours; if the layout changes
 * that view's class, the class literal and declared type here must change with it.
 */
private inline val AndroidExtensionsBase.item_find_phone: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_find_phone, CustomItemLabelView::class.java)

public val Activity.item_find_phone: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_find_phone

public val Fragment.item_find_phone: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_find_phone

private inline val AndroidExtensionsBase.item_amazon_alexa: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_amazon_alexa, CustomItemLabelView::class.java)

public val Activity.item_amazon_alexa: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_amazon_alexa

public val Fragment.item_amazon_alexa: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_amazon_alexa

/**
 * The public getters repeat the same one-line delegation, so fixing how a view is found only ever
 * means editing the private inline getter above each pair.
 */
private inline val AndroidExtensionsBase.item_menstrual_cycle: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_menstrual_cycle, CustomItemLabelView::class.java)

public val Activity.item_menstrual_cycle: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_menstrual_cycle

public val Fragment.item_menstrual_cycle: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_menstrual_cycle

private inline val AndroidExtensionsBase.item_direction_for_use: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_direction_for_use, CustomItemLabelView::class.java)

public val Activity.item_direction_for_use: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_direction_for_use

public val Fragment.item_direction_for_use: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_direction_for_use

/**
 * item_device_upgrade is declared non-null, so callers use it without safe calls; the value is
 * whatever findViewByIdCached returns, with no extra handling in this file.
 */
private inline val AndroidExtensionsBase.item_device_upgrade: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_device_upgrade, CustomItemLabelView::class.java)

public val Activity.item_device_upgrade: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_device_upgrade

public val Fragment.item_device_upgrade: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_device_upgrade

private inline val AndroidExtensionsBase.item_device_language: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_device_language, CustomItemLabelView::class.java)

public val Activity.item_device_language: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_device_language

public val Fragment.item_device_language: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_device_language

/**
 * item_restart shares the CustomItemLabelView type with the other menu rows, so code that
 * configures rows generically can treat it like any other item_ property.
 */
private inline val AndroidExtensionsBase.item_restart: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_restart, CustomItemLabelView::class.java)

public val Activity.item_restart: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_restart

public val Fragment.item_restart: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_restart

/**
 * rtv_unbound is the only property typed RegularTextView, so callers that set its text or attach a
 * click listener get that class's members without a further cast.
 */
private inline val AndroidExtensionsBase.rtv_unbound: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_unbound, RegularTextView::class.java)

public val Activity.rtv_unbound: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_unbound

/**
 * This is the last Fragment getter, and like the others it reads the private getter through the
 * AndroidExtensionsBase cast, so the same ClassCastException rule holds for every property in this
 * file.
 */
public val Fragment.rtv_unbound: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_unbound
