/*
 * Maps the widgets of the activity_device_setting layout to read-only extension properties on
 * android.view.View. Each one is resolved through KaceViewUtils.findViewById with the receiver, an
 * id from com.vallelia.life.R.id and the widget class it is returned as. Most settings appear as a
 * repeating group: a RelativeLayout row named rv_item_ something, an ImageView named iv_ something
 * and a CustomItemLabelView named item_ something. Some groups add a plain View whose name ends in
 * _button_view. The properties hold no state and can be read in any order, and since each is a
 * computed getter, every read performs a fresh lookup against the View it is called on.
 */
package kotlinx.android.synthetic.main.activity_device_setting.view

/**
 * Declaration order has no effect at runtime: each getter is independent, so entries can be
 * reordered or removed without changing how the others resolve.
 */
val android.view.View.tab1Tv: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tab1Tv, android.widget.TextView::class.java)
/**
 * The rv_item_, iv_ and item_ properties of one group are separate lookups with different ids and
 * classes. Nothing here links them, so code that changes a whole setting must address each view it
 * needs.
 */
val android.view.View.rv_item_dnd_mode: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_dnd_mode, android.widget.RelativeLayout::class.java)
val android.view.View.iv_dnd_mode: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_dnd_mode, android.widget.ImageView::class.java)
val android.view.View.item_dnd_mode: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_dnd_mode, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.rv_item_intelligent_motion: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_intelligent_motion, android.widget.RelativeLayout::class.java)
val android.view.View.iv_intelligent_motion: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_intelligent_motion, android.widget.ImageView::class.java)
val android.view.View.item_intelligent_motion: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_intelligent_motion, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * This entry is declared as plain View rather than a concrete widget, so callers get only View
 * members such as visibility and click listeners. If the layout element becomes a specific widget,
 * update the declared type and the class literal together.
 */
val android.view.View.iv_intelligent_motion_button_view: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_intelligent_motion_button_view, android.view.View::class.java)
val android.view.View.rv_item_motion_type: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_motion_type, android.widget.RelativeLayout::class.java)
val android.view.View.iv_motion_type: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_motion_type, android.widget.ImageView::class.java)
val android.view.View.item_motion_type: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_motion_type, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * item_sports_data_view stands alone, with no rv_item_ row or iv_ icon property declared for it,
 * so it is the only handle for that setting here.
 */
val android.view.View.item_sports_data_view: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_sports_data_view, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.rv_item_find_phone: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_find_phone, android.widget.RelativeLayout::class.java)
val android.view.View.iv_find_phone: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_find_phone, android.widget.ImageView::class.java)
val android.view.View.item_find_phone: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_find_phone, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * The prefixes of the _button_view entries are not uniform: some begin with iv_, some with item_
 * and some with rv_item_. Because the property name only repeats the id, search by the R.id name
 * rather than by a naming pattern.
 */
val android.view.View.item_find_phone_button_view: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_find_phone_button_view, android.view.View::class.java)
val android.view.View.rv_item_music_control: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_music_control, android.widget.RelativeLayout::class.java)
val android.view.View.iv_music_control: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_music_control, android.widget.ImageView::class.java)
val android.view.View.item_music_control: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_music_control, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * The property name and the R.id argument are independent. Renaming the Kotlin property alone
 * changes call sites but not the lookup, so rename the layout id, the R.id reference and the
 * property together.
 */
val android.view.View.item_music_contro_button_view: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_music_contro_button_view, android.view.View::class.java)
val android.view.View.rv_item_wrist_screen: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_wrist_screen, android.widget.RelativeLayout::class.java)
val android.view.View.iv_wrist_screen: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_wrist_screen, android.widget.ImageView::class.java)
val android.view.View.item_wrist_screen: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_wrist_screen, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * The weather-push group has all four parts: row, icon, label and iv_weather_push_button_view.
 */
val android.view.View.rv_item_weather_push: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_weather_push, android.widget.RelativeLayout::class.java)
val android.view.View.iv_weather_push: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_weather_push, android.widget.ImageView::class.java)
val android.view.View.item_weather_push: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_weather_push, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.iv_weather_push_button_view: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_weather_push_button_view, android.view.View::class.java)
val android.view.View.rv_item_world_time: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_world_time, android.widget.RelativeLayout::class.java)
val android.view.View.iv_world_time: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_world_time, android.widget.ImageView::class.java)
val android.view.View.item_world_time: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_world_time, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.item_world_time_button_view: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_world_time_button_view, android.view.View::class.java)
/**
 * The screen-luminance button view keeps the rv_item_ prefix of its row, unlike the world-time one
 * above, which starts with item_.
 */
val android.view.View.rv_item_screen_luminance: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_screen_luminance, android.widget.RelativeLayout::class.java)
val android.view.View.iv_screen_luminance: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_screen_luminance, android.widget.ImageView::class.java)
val android.view.View.item_screen_luminance: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_screen_luminance, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.rv_item_screen_luminance_button_view: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_screen_luminance_button_view, android.view.View::class.java)
/**
 * item_night_light has only a label entry; no rv_item_ or iv_ counterpart is declared for it.
 */
val android.view.View.item_night_light: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_night_light, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * Message reply, like do-not-disturb, has row, icon and label but no _button_view entry.
 */
val android.view.View.rv_item_msg_reply: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_msg_reply, android.widget.RelativeLayout::class.java)
val android.view.View.iv_msg_reply: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_msg_reply, android.widget.ImageView::class.java)
val android.view.View.item_msg_reply: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_msg_reply, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * tab2Tv, like tab1Tv, is a plain android.widget.TextView, not one of the custom text widget
 * classes used elsewhere in these layouts.
 */
val android.view.View.tab2Tv: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tab2Tv, android.widget.TextView::class.java)
/**
 * item_mini_widget, like item_night_light, is declared without a row or icon property.
 */
val android.view.View.item_mini_widget: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_mini_widget, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * The quick-app group is complete, with its fourth member carrying the rv_item_ prefix.
 */
val android.view.View.rv_item_quick_app: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_quick_app, android.widget.RelativeLayout::class.java)
val android.view.View.iv_quick_app: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_quick_app, android.widget.ImageView::class.java)
val android.view.View.item_quick_app: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_quick_app, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.rv_item_quick_app_button_view: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_quick_app_button_view, android.view.View::class.java)
val android.view.View.rv_item_device_language: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rv_item_device_language, android.widget.RelativeLayout::class.java)
val android.view.View.iv_device_language: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_device_language, android.widget.ImageView::class.java)
val android.view.View.item_device_language: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_device_language, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * item_multi_motion_mode and item_motion_type both return CustomItemLabelView, so swapping their
 * ids would compile and return the other row without any error.
 */
val android.view.View.item_multi_motion_mode: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_multi_motion_mode, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
