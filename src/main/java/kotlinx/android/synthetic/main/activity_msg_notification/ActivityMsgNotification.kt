/*
 * Exposes each view of the message-notification screen as a typed extension property on both
 * Activity and Fragment. Every view gets three declarations: a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the view's R.id constant and its class,
 * plus two public getters that cast their receiver to AndroidExtensionsBase and delegate to that
 * getter. No state is held here, and any caching belongs to the AndroidExtensionsBase receiver.
 * Callers must pass an Activity or Fragment that implements AndroidExtensionsBase, or the `as`
 * cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_msg_notification

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

// Views are resolved through the view cache of the hosting AndroidExtensionsBase.
private inline val AndroidExtensionsBase.lay_red_point: LinearLayout get() = findViewByIdCached(this, R.id.lay_red_point, LinearLayout::class.java)

/**
 * The `as` cast has no safe-call fallback, so reading this from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException instead of returning null.
 */
val Activity.lay_red_point: LinearLayout get() = (this as AndroidExtensionsBase).lay_red_point

/**
 * The cast is applied to the Fragment itself, not to its host Activity, so the Fragment class must
 * implement AndroidExtensionsBase for this getter to work.
 */
val Fragment.lay_red_point: LinearLayout get() = (this as AndroidExtensionsBase).lay_red_point

/**
 * Private and inline, so only the two public getters below can reach it, and its lookup body is
 * expanded inside each of them.
 */
private inline val AndroidExtensionsBase.ivMasterIcon: ImageView get() = findViewByIdCached(this, R.id.ivMasterIcon, ImageView::class.java)

/**
 * Extension properties cannot have backing fields, so every read runs the getter again and calls
 * findViewByIdCached anew; storing the result in a local avoids repeated calls.
 */
val Activity.ivMasterIcon: ImageView get() = (this as AndroidExtensionsBase).ivMasterIcon

/**
 * Receiver type picks the overload: the Fragment getter matches only
 * androidx.fragment.app.Fragment, not the framework android.app.Fragment.
 */
val Fragment.ivMasterIcon: ImageView get() = (this as AndroidExtensionsBase).ivMasterIcon

/**
 * The class argument passed with the id is the same type the getter declares. Changing the
 * declared type means updating both places in this private getter.
 */
private inline val AndroidExtensionsBase.redPointToggle: CustomToggleButton get() = findViewByIdCached(this, R.id.redPointToggle, CustomToggleButton::class.java)

val Activity.redPointToggle: CustomToggleButton get() = (this as AndroidExtensionsBase).redPointToggle

val Fragment.redPointToggle: CustomToggleButton get() = (this as AndroidExtensionsBase).redPointToggle

/**
 * Declared as a plain TextView, unlike tv_tip and allNotificationID below, which are
 * RegularTextView. Code that needs RegularTextView members must use those two instead.
 */
private inline val AndroidExtensionsBase.tv_red_point_tips: TextView get() = findViewByIdCached(this, R.id.tv_red_point_tips, TextView::class.java)

val Activity.tv_red_point_tips: TextView get() = (this as AndroidExtensionsBase).tv_red_point_tips

val Fragment.tv_red_point_tips: TextView get() = (this as AndroidExtensionsBase).tv_red_point_tips

/**
 * R.id constants are checked at compile time, so renaming or removing tv_tip in the resources
 * breaks the build here rather than at runtime.
 */
private inline val AndroidExtensionsBase.tv_tip: RegularTextView get() = findViewByIdCached(this, R.id.tv_tip, RegularTextView::class.java)

val Activity.tv_tip: RegularTextView get() = (this as AndroidExtensionsBase).tv_tip

val Fragment.tv_tip: RegularTextView get() = (this as AndroidExtensionsBase).tv_tip

/**
 * allNotificationID is the generated name of the id and is kept as it stands. It refers to a
 * RegularTextView, not to a numeric identifier.
 */
private inline val AndroidExtensionsBase.allNotificationID: RegularTextView get() = findViewByIdCached(this, R.id.allNotificationID, RegularTextView::class.java)

val Activity.allNotificationID: RegularTextView get() = (this as AndroidExtensionsBase).allNotificationID

val Fragment.allNotificationID: RegularTextView get() = (this as AndroidExtensionsBase).allNotificationID

/**
 * allToggle and redPointToggle share the type CustomToggleButton but resolve through different
 * ids, so each returns its own widget.
 */
private inline val AndroidExtensionsBase.allToggle: CustomToggleButton get() = findViewByIdCached(this, R.id.allToggle, CustomToggleButton::class.java)

val Activity.allToggle: CustomToggleButton get() = (this as AndroidExtensionsBase).allToggle

val Fragment.allToggle: CustomToggleButton get() = (this as AndroidExtensionsBase).allToggle

/**
 * Typed as the androidx NestedScrollView, matching the import, so callers get its nested-scrolling
 * API without a cast.
 */
private inline val AndroidExtensionsBase.nsv_notification: NestedScrollView get() = findViewByIdCached(this, R.id.nsv_notification, NestedScrollView::class.java)

val Activity.nsv_notification: NestedScrollView get() = (this as AndroidExtensionsBase).nsv_notification

val Fragment.nsv_notification: NestedScrollView get() = (this as AndroidExtensionsBase).nsv_notification

/**
 * The only LinearLayout besides lay_red_point. The two are told apart solely by their R.id
 * constants, since both getters share one return type.
 */
private inline val AndroidExtensionsBase.layout_app_list: LinearLayout get() = findViewByIdCached(this, R.id.layout_app_list, LinearLayout::class.java)

val Activity.layout_app_list: LinearLayout get() = (this as AndroidExtensionsBase).layout_app_list

val Fragment.layout_app_list: LinearLayout get() = (this as AndroidExtensionsBase).layout_app_list

/**
 * Every item_ property from here to the end has the type CustomItemLabelView. Each triple differs
 * only in its property name and R.id constant.
 */
private inline val AndroidExtensionsBase.item_calendar: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_calendar, CustomItemLabelView::class.java)

val Activity.item_calendar: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_calendar

val Fragment.item_calendar: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_calendar

/**
 * Adding another row means writing all three declarations with the same new id. Leaving one out
 * makes the view reachable from only one receiver kind.
 */
private inline val AndroidExtensionsBase.item_matter: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_matter, CustomItemLabelView::class.java)

val Activity.item_matter: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_matter

val Fragment.item_matter: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_matter

private inline val AndroidExtensionsBase.item_email: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_email, CustomItemLabelView::class.java)

val Activity.item_email: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_email

val Fragment.item_email: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_email

/**
 * These are top-level properties in this package, so callers must import them by name. Importing
 * same-named properties from another layout's package at the same time makes the names ambiguous.
 */
private inline val AndroidExtensionsBase.item_sms: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_sms, CustomItemLabelView::class.java)

val Activity.item_sms: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_sms

val Fragment.item_sms: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_sms

private inline val AndroidExtensionsBase.item_miss_call: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_miss_call, CustomItemLabelView::class.java)

val Activity.item_miss_call: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_miss_call

val Fragment.item_miss_call: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_miss_call

/**
 * The Activity and Fragment getters for one view are interchangeable only if both receivers
 * implement AndroidExtensionsBase. Otherwise only the one whose receiver does will work.
 */
private inline val AndroidExtensionsBase.item_wechat: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_wechat, CustomItemLabelView::class.java)

val Activity.item_wechat: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_wechat

val Fragment.item_wechat: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_wechat

private inline val AndroidExtensionsBase.item_qq: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_qq, CustomItemLabelView::class.java)

val Activity.item_qq: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_qq

val Fragment.item_qq: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_qq

private inline val AndroidExtensionsBase.item_facebook: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_facebook, CustomItemLabelView::class.java)

val Activity.item_facebook: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_facebook

val Fragment.item_facebook: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_facebook

private inline val AndroidExtensionsBase.item_twitter: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_twitter, CustomItemLabelView::class.java)

val Activity.item_twitter: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_twitter

val Fragment.item_twitter: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_twitter

/**
 * The name repeats the resource id exactly, including its underscores and casing, so a caller's
 * code must match the id as spelled in R.id.
 */
private inline val AndroidExtensionsBase.item_instagram: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_instagram, CustomItemLabelView::class.java)

val Activity.item_instagram: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_instagram

val Fragment.item_instagram: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_instagram

private inline val AndroidExtensionsBase.item_whats_app: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_whats_app, CustomItemLabelView::class.java)

val Activity.item_whats_app: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_whats_app

val Fragment.item_whats_app: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_whats_app

private inline val AndroidExtensionsBase.item_whats_app_business: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_whats_app_business, CustomItemLabelView::class.java)

val Activity.item_whats_app_business: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_whats_app_business

val Fragment.item_whats_app_business: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_whats_app_business

private inline val AndroidExtensionsBase.item_messenger: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_messenger, CustomItemLabelView::class.java)

val Activity.item_messenger: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_messenger

val Fragment.item_messenger: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_messenger

/**
 * Each call hands `this` and the id to findViewByIdCached. Which view tree it searches is decided
 * by that helper and the receiver, not here.
 */
private inline val AndroidExtensionsBase.item_linkedin: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_linkedin, CustomItemLabelView::class.java)

val Activity.item_linkedin: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_linkedin

val Fragment.item_linkedin: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_linkedin

private inline val AndroidExtensionsBase.item_gmail: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_gmail, CustomItemLabelView::class.java)

val Activity.item_gmail: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_gmail

val Fragment.item_gmail: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_gmail

private inline val AndroidExtensionsBase.item_line: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_line, CustomItemLabelView::class.java)

val Activity.item_line: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_line

val Fragment.item_line: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_line

private inline val AndroidExtensionsBase.item_viber: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_viber, CustomItemLabelView::class.java)

val Activity.item_viber: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_viber

val Fragment.item_viber: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_viber

/**
 * The getters are read-only vals with no setters, so a view cannot be swapped through these
 * properties. Callers change the view's own state instead.
 */
private inline val AndroidExtensionsBase.item_skype: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_skype, CustomItemLabelView::class.java)

val Activity.item_skype: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_skype

val Fragment.item_skype: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_skype

private inline val AndroidExtensionsBase.item_kakao_talk: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_kakao_talk, CustomItemLabelView::class.java)

val Activity.item_kakao_talk: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_kakao_talk

val Fragment.item_kakao_talk: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_kakao_talk

private inline val AndroidExtensionsBase.item_vkontakte: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_vkontakte, CustomItemLabelView::class.java)

val Activity.item_vkontakte: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_vkontakte

val Fragment.item_vkontakte: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_vkontakte

private inline val AndroidExtensionsBase.item_tumblr: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_tumblr, CustomItemLabelView::class.java)

val Activity.item_tumblr: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_tumblr

val Fragment.item_tumblr: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_tumblr

/**
 * Like every getter here, this dereferences nothing itself. Any failure to find the id comes from
 * findViewByIdCached, not from this declaration.
 */
private inline val AndroidExtensionsBase.item_snapchat: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_snapchat, CustomItemLabelView::class.java)

val Activity.item_snapchat: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_snapchat

val Fragment.item_snapchat: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_snapchat

private inline val AndroidExtensionsBase.item_telegram: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_telegram, CustomItemLabelView::class.java)

val Activity.item_telegram: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_telegram

val Fragment.item_telegram: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_telegram

private inline val AndroidExtensionsBase.item_tik_tok: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_tik_tok, CustomItemLabelView::class.java)

val Activity.item_tik_tok: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_tik_tok

val Fragment.item_tik_tok: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_tik_tok

/**
 * Mixed casing in item_youTube comes from the resource id and must stay matched to
 * R.id.item_youTube, or the reference will not compile.
 */
private inline val AndroidExtensionsBase.item_youTube: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_youTube, CustomItemLabelView::class.java)

val Activity.item_youTube: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_youTube

val Fragment.item_youTube: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_youTube

private inline val AndroidExtensionsBase.item_pinterest: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_pinterest, CustomItemLabelView::class.java)

val Activity.item_pinterest: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_pinterest

val Fragment.item_pinterest: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_pinterest

/**
 * item_yahoo_email and item_outlook_email follow item_email under separate ids, so each resolves
 * to a distinct CustomItemLabelView.
 */
private inline val AndroidExtensionsBase.item_yahoo_email: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_yahoo_email, CustomItemLabelView::class.java)

val Activity.item_yahoo_email: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_yahoo_email

val Fragment.item_yahoo_email: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_yahoo_email

private inline val AndroidExtensionsBase.item_outlook_email: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_outlook_email, CustomItemLabelView::class.java)

val Activity.item_outlook_email: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_outlook_email

/**
 * This is the last Fragment getter. Like the others, it requires the Fragment to implement
 * AndroidExtensionsBase, with no fallback lookup through the host Activity.
 */
val Fragment.item_outlook_email: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_outlook_email
