/*
 * Gives every Activity and Fragment typed, read-only properties for the views of the device
 * settings screen, one property per view id in R.id. Each view has a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, the id and the expected
 * class. Two public getters then cast the Activity or Fragment to AndroidExtensionsBase and
 * delegate to that private getter. Control always runs public getter, cast, then inlined lookup;
 * nothing here holds state, so any reuse of an already found view depends on findViewByIdCached.
 * Callers must only read these properties on hosts that implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_device_setting

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only the Activity and Fragment forms are visible outside this file. Inline, so its
 * one findViewByIdCached call is copied into each public getter rather than called separately. The
 * class argument fixes the result type, which is why tab1Tv comes back as a TextView.
 */
private inline val AndroidExtensionsBase.tab1Tv: TextView
  get() = findViewByIdCached(this, R.id.tab1Tv, TextView::class.java)

/**
 * The cast is not checked at compile time. Any Activity can read this property, but one that does
 * not implement AndroidExtensionsBase throws ClassCastException on first access instead of
 * returning null.
 */
public val Activity.tab1Tv: TextView
  get() = (this as AndroidExtensionsBase).tab1Tv

/**
 * Same path as the Activity form. The Fragment itself is cast, not its host Activity, so the
 * Fragment class must implement AndroidExtensionsBase on its own.
 */
public val Fragment.tab1Tv: TextView
  get() = (this as AndroidExtensionsBase).tab1Tv

/**
 * Views of one settings row share a suffix: rv_item_ for the RelativeLayout, iv_ for the ImageView
 * and item_ for the CustomItemLabelView. When adding a row, keep the id, the property name and the
 * class argument in step, because the getter passes exactly this id and class.
 */
private inline val AndroidExtensionsBase.rv_item_dnd_mode: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_dnd_mode, RelativeLayout::class.java)

/**
 * There is no backing field, so each read runs the getter again and calls findViewByIdCached
 * again. Keep the result in a local when one method uses the row several times.
 */
public val Activity.rv_item_dnd_mode: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_dnd_mode

/**
 * Top-level extensions are resolved by the static type, so a Fragment subclass cannot override
 * this property; changing what it returns means changing the private getter above.
 */
public val Fragment.rv_item_dnd_mode: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_dnd_mode

/**
 * For example, reading activity.iv_dnd_mode casts the activity and runs
 * findViewByIdCached(activity, R.id.iv_dnd_mode, ImageView::class.java). A widget of another type
 * under this id would need this declared type and the class argument changed together.
 */
private inline val AndroidExtensionsBase.iv_dnd_mode: ImageView
  get() = findViewByIdCached(this, R.id.iv_dnd_mode, ImageView::class.java)

public val Activity.iv_dnd_mode: ImageView
  get() = (this as AndroidExtensionsBase).iv_dnd_mode

public val Fragment.iv_dnd_mode: ImageView
  get() = (this as AndroidExtensionsBase).iv_dnd_mode

/**
 * The getter promises only that the returned reference has the type CustomItemLabelView. How that
 * view behaves once found is not handled here.
 */
private inline val AndroidExtensionsBase.item_dnd_mode: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_dnd_mode, CustomItemLabelView::class.java)

public val Activity.item_dnd_mode: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_dnd_mode

/**
 * The dnd row adds nine properties, three views times one private and two public getters. Each new
 * view follows that same count of three.
 */
public val Fragment.item_dnd_mode: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_dnd_mode

/**
 * The intelligent motion row has four views instead of three, because it also exposes a separate
 * button view below.
 */
private inline val AndroidExtensionsBase.rv_item_intelligent_motion: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_intelligent_motion, RelativeLayout::class.java)

public val Activity.rv_item_intelligent_motion: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_intelligent_motion

public val Fragment.rv_item_intelligent_motion: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_intelligent_motion

private inline val AndroidExtensionsBase.iv_intelligent_motion: ImageView
  get() = findViewByIdCached(this, R.id.iv_intelligent_motion, ImageView::class.java)

public val Activity.iv_intelligent_motion: ImageView
  get() = (this as AndroidExtensionsBase).iv_intelligent_motion

public val Fragment.iv_intelligent_motion: ImageView
  get() = (this as AndroidExtensionsBase).iv_intelligent_motion

private inline val AndroidExtensionsBase.item_intelligent_motion: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_intelligent_motion, CustomItemLabelView::class.java)

public val Activity.item_intelligent_motion: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_intelligent_motion

public val Fragment.item_intelligent_motion: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_intelligent_motion

/**
 * Typed as plain View rather than a subclass, so callers get only the View API, such as visibility
 * and click listeners. Anything more specific needs a cast at the call site.
 */
private inline val AndroidExtensionsBase.iv_intelligent_motion_button_view: View
  get() = findViewByIdCached(this, R.id.iv_intelligent_motion_button_view, View::class.java)

public val Activity.iv_intelligent_motion_button_view: View
  get() = (this as AndroidExtensionsBase).iv_intelligent_motion_button_view

public val Fragment.iv_intelligent_motion_button_view: View
  get() = (this as AndroidExtensionsBase).iv_intelligent_motion_button_view

/**
 * The motion type row returns to the three-view pattern, with no button view accessor.
 */
private inline val AndroidExtensionsBase.rv_item_motion_type: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_motion_type, RelativeLayout::class.java)

public val Activity.rv_item_motion_type: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_motion_type

public val Fragment.rv_item_motion_type: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_motion_type

private inline val AndroidExtensionsBase.iv_motion_type: ImageView
  get() = findViewByIdCached(this, R.id.iv_motion_type, ImageView::class.java)

public val Activity.iv_motion_type: ImageView
  get() = (this as AndroidExtensionsBase).iv_motion_type

public val Fragment.iv_motion_type: ImageView
  get() = (this as AndroidExtensionsBase).iv_motion_type

private inline val AndroidExtensionsBase.item_motion_type: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_motion_type, CustomItemLabelView::class.java)

public val Activity.item_motion_type: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_motion_type

public val Fragment.item_motion_type: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_motion_type

/**
 * item_sports_data_view has no rv_item_ or iv_ partner in this set, unlike the rows around it. It
 * is found the same way, by its own id alone.
 */
private inline val AndroidExtensionsBase.item_sports_data_view: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_sports_data_view, CustomItemLabelView::class.java)

public val Activity.item_sports_data_view: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_sports_data_view

public val Fragment.item_sports_data_view: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_sports_data_view

/**
 * The find phone row is one of the four-view rows: a RelativeLayout, an ImageView, a label and a
 * button view.
 */
private inline val AndroidExtensionsBase.rv_item_find_phone: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_find_phone, RelativeLayout::class.java)

public val Activity.rv_item_find_phone: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_find_phone

public val Fragment.rv_item_find_phone: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_find_phone

private inline val AndroidExtensionsBase.iv_find_phone: ImageView
  get() = findViewByIdCached(this, R.id.iv_find_phone, ImageView::class.java)

public val Activity.iv_find_phone: ImageView
  get() = (this as AndroidExtensionsBase).iv_find_phone

public val Fragment.iv_find_phone: ImageView
  get() = (this as AndroidExtensionsBase).iv_find_phone

private inline val AndroidExtensionsBase.item_find_phone: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_find_phone, CustomItemLabelView::class.java)

public val Activity.item_find_phone: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_find_phone

public val Fragment.item_find_phone: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_find_phone

/**
 * Like iv_intelligent_motion_button_view it is typed View, though its prefix is item_ rather than
 * iv_. The prefix therefore does not tell the type; the class argument does.
 */
private inline val AndroidExtensionsBase.item_find_phone_button_view: View
  get() = findViewByIdCached(this, R.id.item_find_phone_button_view, View::class.java)

public val Activity.item_find_phone_button_view: View
  get() = (this as AndroidExtensionsBase).item_find_phone_button_view

public val Fragment.item_find_phone_button_view: View
  get() = (this as AndroidExtensionsBase).item_find_phone_button_view

/**
 * The music control row again has four views; its button view accessor follows further down.
 */
private inline val AndroidExtensionsBase.rv_item_music_control: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_music_control, RelativeLayout::class.java)

public val Activity.rv_item_music_control: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_music_control

public val Fragment.rv_item_music_control: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_music_control

private inline val AndroidExtensionsBase.iv_music_control: ImageView
  get() = findViewByIdCached(this, R.id.iv_music_control, ImageView::class.java)

public val Activity.iv_music_control: ImageView
  get() = (this as AndroidExtensionsBase).iv_music_control

public val Fragment.iv_music_control: ImageView
  get() = (this as AndroidExtensionsBase).iv_music_control

private inline val AndroidExtensionsBase.item_music_control: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_music_control, CustomItemLabelView::class.java)

public val Activity.item_music_control: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_music_control

public val Fragment.item_music_control: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_music_control

/**
 * The property name is copied verbatim from R.id.item_music_contro_button_view. Renaming the id in
 * the layout requires updating this reference, or the file stops compiling.
 */
private inline val AndroidExtensionsBase.item_music_contro_button_view: View
  get() = findViewByIdCached(this, R.id.item_music_contro_button_view, View::class.java)

public val Activity.item_music_contro_button_view: View
  get() = (this as AndroidExtensionsBase).item_music_contro_button_view

public val Fragment.item_music_contro_button_view: View
  get() = (this as AndroidExtensionsBase).item_music_contro_button_view

/**
 * The wrist screen row has only the container, icon and label, with no button view.
 */
private inline val AndroidExtensionsBase.rv_item_wrist_screen: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_wrist_screen, RelativeLayout::class.java)

public val Activity.rv_item_wrist_screen: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_wrist_screen

public val Fragment.rv_item_wrist_screen: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_wrist_screen

private inline val AndroidExtensionsBase.iv_wrist_screen: ImageView
  get() = findViewByIdCached(this, R.id.iv_wrist_screen, ImageView::class.java)

public val Activity.iv_wrist_screen: ImageView
  get() = (this as AndroidExtensionsBase).iv_wrist_screen

public val Fragment.iv_wrist_screen: ImageView
  get() = (this as AndroidExtensionsBase).iv_wrist_screen

private inline val AndroidExtensionsBase.item_wrist_screen: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_wrist_screen, CustomItemLabelView::class.java)

public val Activity.item_wrist_screen: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_wrist_screen

public val Fragment.item_wrist_screen: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_wrist_screen

/**
 * The weather push row adds iv_weather_push_button_view, which is typed View like the other button
 * views.
 */
private inline val AndroidExtensionsBase.rv_item_weather_push: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_weather_push, RelativeLayout::class.java)

public val Activity.rv_item_weather_push: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_weather_push

public val Fragment.rv_item_weather_push: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_weather_push

private inline val AndroidExtensionsBase.iv_weather_push: ImageView
  get() = findViewByIdCached(this, R.id.iv_weather_push, ImageView::class.java)

public val Activity.iv_weather_push: ImageView
  get() = (this as AndroidExtensionsBase).iv_weather_push

public val Fragment.iv_weather_push: ImageView
  get() = (this as AndroidExtensionsBase).iv_weather_push

private inline val AndroidExtensionsBase.item_weather_push: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_weather_push, CustomItemLabelView::class.java)

public val Activity.item_weather_push: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_weather_push

public val Fragment.item_weather_push: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_weather_push

private inline val AndroidExtensionsBase.iv_weather_push_button_view: View
  get() = findViewByIdCached(this, R.id.iv_weather_push_button_view, View::class.java)

public val Activity.iv_weather_push_button_view: View
  get() = (this as AndroidExtensionsBase).iv_weather_push_button_view

public val Fragment.iv_weather_push_button_view: View
  get() = (this as AndroidExtensionsBase).iv_weather_push_button_view

/**
 * The world time row follows the four-view layout; its button view uses the item_ prefix, as find
 * phone's does.
 */
private inline val AndroidExtensionsBase.rv_item_world_time: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_world_time, RelativeLayout::class.java)

public val Activity.rv_item_world_time: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_world_time

public val Fragment.rv_item_world_time: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_world_time

private inline val AndroidExtensionsBase.iv_world_time: ImageView
  get() = findViewByIdCached(this, R.id.iv_world_time, ImageView::class.java)

public val Activity.iv_world_time: ImageView
  get() = (this as AndroidExtensionsBase).iv_world_time

public val Fragment.iv_world_time: ImageView
  get() = (this as AndroidExtensionsBase).iv_world_time

private inline val AndroidExtensionsBase.item_world_time: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_world_time, CustomItemLabelView::class.java)

public val Activity.item_world_time: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_world_time

public val Fragment.item_world_time: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_world_time

private inline val AndroidExtensionsBase.item_world_time_button_view: View
  get() = findViewByIdCached(this, R.id.item_world_time_button_view, View::class.java)

public val Activity.item_world_time_button_view: View
  get() = (this as AndroidExtensionsBase).item_world_time_button_view

public val Fragment.item_world_time_button_view: View
  get() = (this as AndroidExtensionsBase).item_world_time_button_view

/**
 * The screen luminance row is the third four-view row. Its button view uses yet another prefix
 * form.
 */
private inline val AndroidExtensionsBase.rv_item_screen_luminance: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_screen_luminance, RelativeLayout::class.java)

public val Activity.rv_item_screen_luminance: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_screen_luminance

public val Fragment.rv_item_screen_luminance: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_screen_luminance

private inline val AndroidExtensionsBase.iv_screen_luminance: ImageView
  get() = findViewByIdCached(this, R.id.iv_screen_luminance, ImageView::class.java)

public val Activity.iv_screen_luminance: ImageView
  get() = (this as AndroidExtensionsBase).iv_screen_luminance

public val Fragment.iv_screen_luminance: ImageView
  get() = (this as AndroidExtensionsBase).iv_screen_luminance

private inline val AndroidExtensionsBase.item_screen_luminance: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_screen_luminance, CustomItemLabelView::class.java)

public val Activity.item_screen_luminance: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_screen_luminance

public val Fragment.item_screen_luminance: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_screen_luminance

/**
 * Starts with rv_item_ like the RelativeLayout containers but is typed View. Passing
 * RelativeLayout::class.java here instead would change the declared type of every caller's result.
 */
private inline val AndroidExtensionsBase.rv_item_screen_luminance_button_view: View
  get() = findViewByIdCached(this, R.id.rv_item_screen_luminance_button_view, View::class.java)

public val Activity.rv_item_screen_luminance_button_view: View
  get() = (this as AndroidExtensionsBase).rv_item_screen_luminance_button_view

public val Fragment.rv_item_screen_luminance_button_view: View
  get() = (this as AndroidExtensionsBase).rv_item_screen_luminance_button_view

/**
 * item_night_light stands alone, with no rv_item_ container or iv_ icon accessor in this set.
 */
private inline val AndroidExtensionsBase.item_night_light: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_night_light, CustomItemLabelView::class.java)

public val Activity.item_night_light: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_night_light

public val Fragment.item_night_light: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_night_light

/**
 * The message reply row returns to the three-view pattern of container, icon and label.
 */
private inline val AndroidExtensionsBase.rv_item_msg_reply: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_msg_reply, RelativeLayout::class.java)

public val Activity.rv_item_msg_reply: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_msg_reply

public val Fragment.rv_item_msg_reply: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_msg_reply

private inline val AndroidExtensionsBase.iv_msg_reply: ImageView
  get() = findViewByIdCached(this, R.id.iv_msg_reply, ImageView::class.java)

public val Activity.iv_msg_reply: ImageView
  get() = (this as AndroidExtensionsBase).iv_msg_reply

public val Fragment.iv_msg_reply: ImageView
  get() = (this as AndroidExtensionsBase).iv_msg_reply

private inline val AndroidExtensionsBase.item_msg_reply: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_msg_reply, CustomItemLabelView::class.java)

public val Activity.item_msg_reply: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_msg_reply

public val Fragment.item_msg_reply: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_msg_reply

/**
 * A second tab label, fetched as a TextView like tab1Tv. The two lookups are independent, so
 * reading one never triggers the other.
 */
private inline val AndroidExtensionsBase.tab2Tv: TextView
  get() = findViewByIdCached(this, R.id.tab2Tv, TextView::class.java)

public val Activity.tab2Tv: TextView
  get() = (this as AndroidExtensionsBase).tab2Tv

public val Fragment.tab2Tv: TextView
  get() = (this as AndroidExtensionsBase).tab2Tv

/**
 * item_mini_widget, like item_night_light, is exposed only as a label view, without a container or
 * icon accessor.
 */
private inline val AndroidExtensionsBase.item_mini_widget: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_mini_widget, CustomItemLabelView::class.java)

public val Activity.item_mini_widget: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_mini_widget

public val Fragment.item_mini_widget: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_mini_widget

/**
 * The quick app row has four views; its button view reuses the rv_item_ prefix, as the screen
 * luminance one does.
 */
private inline val AndroidExtensionsBase.rv_item_quick_app: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_quick_app, RelativeLayout::class.java)

public val Activity.rv_item_quick_app: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_quick_app

public val Fragment.rv_item_quick_app: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_quick_app

private inline val AndroidExtensionsBase.iv_quick_app: ImageView
  get() = findViewByIdCached(this, R.id.iv_quick_app, ImageView::class.java)

public val Activity.iv_quick_app: ImageView
  get() = (this as AndroidExtensionsBase).iv_quick_app

public val Fragment.iv_quick_app: ImageView
  get() = (this as AndroidExtensionsBase).iv_quick_app

private inline val AndroidExtensionsBase.item_quick_app: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_quick_app, CustomItemLabelView::class.java)

public val Activity.item_quick_app: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_quick_app

public val Fragment.item_quick_app: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_quick_app

/**
 * Typed View, so only base View members are available on the result without a cast.
 */
private inline val AndroidExtensionsBase.rv_item_quick_app_button_view: View
  get() = findViewByIdCached(this, R.id.rv_item_quick_app_button_view, View::class.java)

public val Activity.rv_item_quick_app_button_view: View
  get() = (this as AndroidExtensionsBase).rv_item_quick_app_button_view

public val Fragment.rv_item_quick_app_button_view: View
  get() = (this as AndroidExtensionsBase).rv_item_quick_app_button_view

/**
 * The device language row is the last three-view row, with container, icon and label.
 */
private inline val AndroidExtensionsBase.rv_item_device_language: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_item_device_language, RelativeLayout::class.java)

public val Activity.rv_item_device_language: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_device_language

public val Fragment.rv_item_device_language: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_item_device_language

private inline val AndroidExtensionsBase.iv_device_language: ImageView
  get() = findViewByIdCached(this, R.id.iv_device_language, ImageView::class.java)

public val Activity.iv_device_language: ImageView
  get() = (this as AndroidExtensionsBase).iv_device_language

public val Fragment.iv_device_language: ImageView
  get() = (this as AndroidExtensionsBase).iv_device_language

private inline val AndroidExtensionsBase.item_device_language: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_device_language, CustomItemLabelView::class.java)

public val Activity.item_device_language: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_device_language

public val Fragment.item_device_language: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_device_language

/**
 * This is the last accessor. Both public forms below go through this private getter, so a change
 * to the lookup here applies to Activity and Fragment callers alike.
 */
private inline val AndroidExtensionsBase.item_multi_motion_mode: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_multi_motion_mode, CustomItemLabelView::class.java)

public val Activity.item_multi_motion_mode: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_multi_motion_mode

/**
 * On a Fragment, the lookup receives the Fragment as this, so what findViewByIdCached searches
 * depends on how that Fragment implements AndroidExtensionsBase.
 */
public val Fragment.item_multi_motion_mode: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_multi_motion_mode
