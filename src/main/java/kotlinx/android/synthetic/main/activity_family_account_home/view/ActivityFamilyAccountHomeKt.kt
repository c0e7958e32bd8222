/*
 * Exposes each view of the family-account home layout as a read-only extension property on
 * android.view.View, so code holding the inflated hierarchy can write root.tv_nick_name instead of
 * a manual lookup. Every getter passes the receiver, one com.vallelia.life.R.id constant and the
 * expected class to KaceViewUtils.findViewById and returns the result. No state is kept here, so
 * every read of a property makes that call again. The lookup only makes sense on a view whose
 * subtree holds this layout's ids. The JvmName annotation makes Java callers see the getters as
 * static methods on ActivityFamilyAccountHomeKt that take the View as their first argument.
 */
@file:JvmName("ActivityFamilyAccountHomeKt")

package kotlinx.android.synthetic.main.activity_family_account_home.view

/**
 * The receiver is the root handed to the lookup, and the class token names the type the result
 * must have. The property is declared non-null, so Kotlin callers do no null check; what happens
 * when the id is absent from the receiver's subtree is decided inside KaceViewUtils, not here.
 */
val android.view.View.lay_verify_email: com.vallelia.life.customview.VerifyEmailView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_verify_email, com.vallelia.life.customview.VerifyEmailView::class.java)
/**
 * Every id comes from com.vallelia.life.R, so renaming or deleting an id in the resources stops this
 * file compiling. Changing a view's class in the layout without updating the type and class token
 * here is not caught by the compiler.
 */
val android.view.View.lay_history_sync: com.vallelia.life.customview.HistoryLoadStateView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_history_sync, com.vallelia.life.customview.HistoryLoadStateView::class.java)
/**
 * Several properties return classes from com.vallelia.life.customview. Their behaviour lives in those
 * classes; the getter only hands back the instance found under the id, with no setup of its own.
 */
val android.view.View.family_home_device_state: com.vallelia.life.customview.HomeDeviceStateView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.family_home_device_state, com.vallelia.life.customview.HomeDeviceStateView::class.java)
/**
 * The type comes from com.vallelia.smartrefresh.layout. The header on the next line has its own id and
 * its own lookup, so neither getter needs the other to have been read first.
 */
val android.view.View.smart_refresh: com.vallelia.smartrefresh.layout.SmartRefreshLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.smart_refresh, com.vallelia.smartrefresh.layout.SmartRefreshLayout::class.java)
val android.view.View.refresh_header: com.vallelia.life.customview.recyclerview.CommRefreshHeader get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.refresh_header, com.vallelia.life.customview.recyclerview.CommRefreshHeader::class.java)
/**
 * This starts the profile group: the lay_profile container, then img_avatar, tv_nick_name and
 * tv_detail_tip. Each child is looked up from the receiver, not from lay_profile, so reading a
 * child never requires reading its container.
 */
val android.view.View.lay_profile: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_profile, android.widget.LinearLayout::class.java)
val android.view.View.img_avatar: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_avatar, android.widget.ImageView::class.java)
val android.view.View.tv_nick_name: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_nick_name, android.widget.TextView::class.java)
/**
 * This property is typed ImageView even though its name starts with tv_. Go by the declared type:
 * it offers ImageView members, and no TextView cast belongs here.
 */
val android.view.View.tv_detail_tip: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_detail_tip, android.widget.ImageView::class.java)
/**
 * The add-device group follows the same pattern as the profile group: a LinearLayout container,
 * one ImageView and two TextViews, tv_add_device_title and tv_add_device. Each is fetched on its
 * own.
 */
val android.view.View.lay_add_device: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_add_device, android.widget.LinearLayout::class.java)
val android.view.View.img_add_device: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_add_device, android.widget.ImageView::class.java)
val android.view.View.tv_add_device_title: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_add_device_title, android.widget.TextView::class.java)
val android.view.View.tv_add_device: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_add_device, android.widget.TextView::class.java)
/**
 * The share group holds a LinearLayout, the img_share ImageView and three TextViews: the data
 * text, its description and tv_share_action. Any listener set through tv_share_action is therefore
 * set on a TextView.
 */
val android.view.View.lay_share_data: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_share_data, android.widget.LinearLayout::class.java)
val android.view.View.img_share: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_share, android.widget.ImageView::class.java)
val android.view.View.tv_share_data: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_share_data, android.widget.TextView::class.java)
val android.view.View.tv_share_data_desc: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_share_data_desc, android.widget.TextView::class.java)
val android.view.View.tv_share_action: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_share_action, android.widget.TextView::class.java)
/**
 * lay_content and lay_device are LinearLayouts, while lay_device_info on the following line is a
 * ConstraintLayout from androidx.constraintlayout. That library must stay available for this file
 * to compile.
 */
val android.view.View.lay_content: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_content, android.widget.LinearLayout::class.java)
val android.view.View.lay_device: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_device, android.widget.LinearLayout::class.java)
val android.view.View.lay_device_info: androidx.constraintlayout.widget.ConstraintLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_device_info, androidx.constraintlayout.widget.ConstraintLayout::class.java)
/**
 * device_rl is the only RelativeLayout in the file. Code that sets layout parameters on its
 * children must use the RelativeLayout kind.
 */
val android.view.View.device_rl: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.device_rl, android.widget.RelativeLayout::class.java)
val android.view.View.img_device: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_device, android.widget.ImageView::class.java)
/**
 * This is an ImageView fetched by its own id. Nothing in this file ties it to img_device beyond
 * the lookup root they share.
 */
val android.view.View.img_device_support_alexa: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_device_support_alexa, android.widget.ImageView::class.java)
val android.view.View.tv_device_name: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_device_name, android.widget.TextView::class.java)
/**
 * The battery status is split across three views: the tv_device_battery text and two images,
 * img_device_battery and img_device_battery_dot. Each must be updated on its own.
 */
val android.view.View.tv_device_battery: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_device_battery, android.widget.TextView::class.java)
val android.view.View.img_device_battery: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_device_battery, android.widget.ImageView::class.java)
/**
 * The version follows the same split as the battery: tv_device_version holds the text and
 * img_device_version_dot is a separate ImageView.
 */
val android.view.View.img_device_battery_dot: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_device_battery_dot, android.widget.ImageView::class.java)
val android.view.View.tv_device_version: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_device_version, android.widget.TextView::class.java)
val android.view.View.img_device_version_dot: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_device_version_dot, android.widget.ImageView::class.java)
/**
 * img_device_state and tv_connect_device are separate lookups. Showing one state in both means
 * writing to both.
 */
val android.view.View.img_device_state: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_device_state, android.widget.ImageView::class.java)
val android.view.View.tv_connect_device: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_connect_device, android.widget.TextView::class.java)
/**
 * The connecting group is a LinearLayout holding an ImageView and a TextView. The three ids are
 * independent, so hiding the container and updating its children are separate calls.
 */
val android.view.View.lay_device_connecting: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_device_connecting, android.widget.LinearLayout::class.java)
val android.view.View.img_device_connecting: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_device_connecting, android.widget.ImageView::class.java)
val android.view.View.tv_device_connecting: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_device_connecting, android.widget.TextView::class.java)
/**
 * img_more_device is an ImageView. Any click target set through it is the image itself, not a
 * container.
 */
val android.view.View.img_more_device: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_more_device, android.widget.ImageView::class.java)
/**
 * line_device_info is typed as a plain View, like every line_ property in this file. Only View
 * members such as visibility are usable on it without a cast.
 */
val android.view.View.line_device_info: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_device_info, android.view.View::class.java)
/**
 * The device-count group is a LinearLayout with two TextViews: one for the user name and one for
 * the count. The count is read and set as text here, not as a number.
 */
val android.view.View.lay_device_count: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_device_count, android.widget.LinearLayout::class.java)
val android.view.View.tv_device_count_user_name: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_device_count_user_name, android.widget.TextView::class.java)
val android.view.View.tv_device_count: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_device_count, android.widget.TextView::class.java)
/**
 * lay_data opens the data section. Its first entry after the container is the custom
 * MemberHomeFitnessView; its contents are not set through this file.
 */
val android.view.View.lay_data: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_data, android.widget.LinearLayout::class.java)
val android.view.View.view_fitness: com.vallelia.life.customview.MemberHomeFitnessView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.view_fitness, com.vallelia.life.customview.MemberHomeFitnessView::class.java)
/**
 * The metric rows follow one shape: a LinearLayout lay_<name>, a title TextView, a value TextView,
 * a unit TextView and a plain View line_<name>. The step row shows the full pattern.
 */
val android.view.View.lay_step: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_step, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_step: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_step, android.widget.TextView::class.java)
val android.view.View.tv_step_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_step_value, android.widget.TextView::class.java)
val android.view.View.tv_step_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_step_unit, android.widget.TextView::class.java)
val android.view.View.line_step: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_step, android.view.View::class.java)
/**
 * The distance row matches the step row exactly: container, title, value, unit and line. A helper
 * written for one can take the other's five views.
 */
val android.view.View.lay_distance: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_distance, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_distance: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_distance, android.widget.TextView::class.java)
val android.view.View.tv_distance_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_distance_value, android.widget.TextView::class.java)
val android.view.View.tv_distance_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_distance_unit, android.widget.TextView::class.java)
val android.view.View.line_distance: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_distance, android.view.View::class.java)
/**
 * The sleep row keeps the container, title and line, but splits its reading into two value/unit
 * pairs.
 */
val android.view.View.lay_sleep: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_sleep, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_sleep: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_sleep, android.widget.TextView::class.java)
/**
 * The hour pair is the first of the two sleep pairs. Code filling this row must write both
 * tv_sleep_hour_value and tv_sleep_min_value, each with its own unit TextView.
 */
val android.view.View.tv_sleep_hour_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_sleep_hour_value, android.widget.TextView::class.java)
val android.view.View.tv_sleep_hour_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_sleep_hour_unit, android.widget.TextView::class.java)
/**
 * The minute pair is looked up separately from the hour pair. Showing one pair and hiding the
 * other means changing visibility on each view.
 */
val android.view.View.tv_sleep_min_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_sleep_min_value, android.widget.TextView::class.java)
val android.view.View.tv_sleep_min_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_sleep_min_unit, android.widget.TextView::class.java)
val android.view.View.line_sleep: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_sleep, android.view.View::class.java)
/**
 * The heart-rate row returns to the five-view shape: container, title, value, unit and line.
 */
val android.view.View.lay_heart_rate: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_heart_rate, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_heart_rate: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_heart_rate, android.widget.TextView::class.java)
val android.view.View.tv_heart_rate_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_heart_rate_value, android.widget.TextView::class.java)
val android.view.View.tv_heart_rate_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_heart_rate_unit, android.widget.TextView::class.java)
val android.view.View.line_heart_rate: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_heart_rate, android.view.View::class.java)
/**
 * The oxy row keeps the same five-view shape, with names used as they stand: lay_oxy,
 * tv_title_oxy, tv_oxy_value, tv_oxy_unit and line_oxy.
 */
val android.view.View.lay_oxy: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_oxy, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_oxy: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_oxy, android.widget.TextView::class.java)
val android.view.View.tv_oxy_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_oxy_value, android.widget.TextView::class.java)
val android.view.View.tv_oxy_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_oxy_unit, android.widget.TextView::class.java)
val android.view.View.line_oxy: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_oxy, android.view.View::class.java)
/**
 * The pressure row is the same five-view shape. tv_pressure_value and tv_pressure_unit are
 * separate TextViews, so the number and its unit text are set apart.
 */
val android.view.View.lay_pressure: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_pressure, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_pressure: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_pressure, android.widget.TextView::class.java)
val android.view.View.tv_pressure_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_pressure_value, android.widget.TextView::class.java)
val android.view.View.tv_pressure_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_pressure_unit, android.widget.TextView::class.java)
val android.view.View.line_pressure: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_pressure, android.view.View::class.java)
/**
 * The skin row is again the five-view shape. Only line_skin is a plain View; the other four are
 * concrete widget classes.
 */
val android.view.View.lay_skin: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_skin, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_skin: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_skin, android.widget.TextView::class.java)
val android.view.View.tv_skin_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_skin_value, android.widget.TextView::class.java)
val android.view.View.tv_skin_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_skin_unit, android.widget.TextView::class.java)
val android.view.View.line_skin: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_skin, android.view.View::class.java)
/**
 * The volume row repeats the five-view shape, with one lookup per view.
 */
val android.view.View.lay_volume: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_volume, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_volume: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_volume, android.widget.TextView::class.java)
val android.view.View.tv_volume_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_volume_value, android.widget.TextView::class.java)
val android.view.View.tv_volume_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_volume_unit, android.widget.TextView::class.java)
val android.view.View.line_volume: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_volume, android.view.View::class.java)
/**
 * The weight row is the last one in the file with the full five-view shape, ending in line_weight.
 */
val android.view.View.lay_weight: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_weight, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_weight: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_weight, android.widget.TextView::class.java)
val android.view.View.tv_weight_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_weight_value, android.widget.TextView::class.java)
val android.view.View.tv_weight_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_weight_unit, android.widget.TextView::class.java)
val android.view.View.line_weight: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_weight, android.view.View::class.java)
/**
 * The memstrual row has only a container, a title and a value. No tv_memstrual_unit or
 * line_memstrual is declared, so code that treats every row alike must handle this one apart.
 */
val android.view.View.lay_memstrual: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_memstrual, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_memstrual: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_memstrual, android.widget.TextView::class.java)
/**
 * The value is a single TextView with no unit partner. Any unit text has to be part of the string
 * set here.
 */
val android.view.View.tv_memstrual_value: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_memstrual_value, android.widget.TextView::class.java)
/**
 * The sport-record row has no line view. It holds a title TextView, an ImageView, and a distance
 * value with its own unit TextView.
 */
val android.view.View.lay_sport_record: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_sport_record, android.widget.LinearLayout::class.java)
val android.view.View.tv_title_sport_record: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_title_sport_record, android.widget.TextView::class.java)
/**
 * img_sport_record is the only ImageView in the data rows. The other rows carry text and divider
 * views only.
 */
val android.view.View.img_sport_record: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_sport_record, android.widget.ImageView::class.java)
/**
 * The distance value and its unit are separate TextViews, and they are distinct from
 * tv_distance_value and tv_distance_unit in the distance row above.
 */
val android.view.View.tv_sport_distance: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_sport_distance, android.widget.TextView::class.java)
val android.view.View.tv_sport_distance_unit: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_sport_distance_unit, android.widget.TextView::class.java)
/**
 * The target-set group is a LinearLayout with one description TextView. It holds the last
 * accessors in the file, and they follow the same lookup-per-read rule as the rest.
 */
val android.view.View.lay_target_set: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_target_set, android.widget.LinearLayout::class.java)
val android.view.View.tv_target_set_desc: android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_target_set_desc, android.widget.TextView::class.java)
