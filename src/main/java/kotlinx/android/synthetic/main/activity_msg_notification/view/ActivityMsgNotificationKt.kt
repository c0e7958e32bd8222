/*
 * Gives any View typed access to the widgets of the message notification screen. These are a red
 * point section with its toggle, an all-notifications toggle with its text, a NestedScrollView, an
 * app list layout, and one CustomItemLabelView row per message source. Every getter calls
 * KaceViewUtils.findViewById again with the receiver, a resource id and the expected class, and
 * keeps no state. No Activity or Fragment variants are defined here, so callers read all of these
 * through a View.
 */
package kotlinx.android.synthetic.main.activity_msg_notification.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * Each read repeats the lookup, so code that touches a widget many times can hold the result in a
 * local.
 */
val View.lay_red_point: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_red_point, LinearLayout::class.java)
    }

val View.ivMasterIcon: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.ivMasterIcon, ImageView::class.java)
    }

/**
 * Typed as CustomToggleButton, so callers get its own API without a cast; the class argument must
 * match the widget the layout declares.
 */
val View.redPointToggle: CustomToggleButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.redPointToggle, CustomToggleButton::class.java)
    }

val View.tv_red_point_tips: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_red_point_tips, TextView::class.java)
    }

/**
 * tv_tip and allNotificationID are RegularTextView from the common widget package, unlike
 * tv_red_point_tips, which is a plain TextView.
 */
val View.tv_tip: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_tip, RegularTextView::class.java)
    }

val View.allNotificationID: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.allNotificationID, RegularTextView::class.java)
    }

/**
 * This second CustomToggleButton is looked up by its own id, independently of redPointToggle.
 */
val View.allToggle: CustomToggleButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.allToggle, CustomToggleButton::class.java)
    }

/**
 * NestedScrollView comes from androidx core, not the platform ScrollView, so the class argument
 * and the import must stay in step.
 */
val View.nsv_notification: NestedScrollView
    get() {
        return KaceViewUtils.findViewById(this, R.id.nsv_notification, NestedScrollView::class.java)
    }

/**
 * Plain LinearLayout, like lay_red_point; both are read with the same class argument.
 */
val View.layout_app_list: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.layout_app_list, LinearLayout::class.java)
    }

/**
 * From here on every row is a CustomItemLabelView looked up the same way, and only the resource id
 * differs. Adding a row means a matching id in the layout and one more getter of this shape.
 */
val View.item_calendar: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_calendar, CustomItemLabelView::class.java)
    }

val View.item_matter: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_matter, CustomItemLabelView::class.java)
    }

val View.item_email: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_email, CustomItemLabelView::class.java)
    }

val View.item_sms: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_sms, CustomItemLabelView::class.java)
    }

val View.item_miss_call: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_miss_call, CustomItemLabelView::class.java)
    }

val View.item_wechat: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_wechat, CustomItemLabelView::class.java)
    }

val View.item_qq: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_qq, CustomItemLabelView::class.java)
    }

val View.item_facebook: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_facebook, CustomItemLabelView::class.java)
    }

val View.item_twitter: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_twitter, CustomItemLabelView::class.java)
    }

val View.item_instagram: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_instagram, CustomItemLabelView::class.java)
    }

val View.item_whats_app: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_whats_app, CustomItemLabelView::class.java)
    }

/**
 * item_whats_app_business has its own id, apart from item_whats_app, so the two rows are found
 * independently.
 */
val View.item_whats_app_business: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_whats_app_business, CustomItemLabelView::class.java)
    }

val View.item_messenger: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_messenger, CustomItemLabelView::class.java)
    }

val View.item_linkedin: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_linkedin, CustomItemLabelView::class.java)
    }

val View.item_gmail: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_gmail, CustomItemLabelView::class.java)
    }

val View.item_line: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_line, CustomItemLabelView::class.java)
    }

val View.item_viber: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_viber, CustomItemLabelView::class.java)
    }

val View.item_skype: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_skype, CustomItemLabelView::class.java)
    }

val View.item_kakao_talk: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_kakao_talk, CustomItemLabelView::class.java)
    }

val View.item_vkontakte: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_vkontakte, CustomItemLabelView::class.java)
    }

val View.item_tumblr: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_tumblr, CustomItemLabelView::class.java)
    }

val View.item_snapchat: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_snapchat, CustomItemLabelView::class.java)
    }

val View.item_telegram: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_telegram, CustomItemLabelView::class.java)
    }

val View.item_tik_tok: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_tik_tok, CustomItemLabelView::class.java)
    }

/**
 * The property and its R.id entry use the same mixed-case spelling; renaming one means renaming
 * the other.
 */
val View.item_youTube: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_youTube, CustomItemLabelView::class.java)
    }

val View.item_pinterest: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_pinterest, CustomItemLabelView::class.java)
    }

val View.item_yahoo_email: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_yahoo_email, CustomItemLabelView::class.java)
    }

/**
 * Last row accessor. Like the rest, it depends on nothing but its own id, so rows can be added or
 * removed without touching the others.
 */
val View.item_outlook_email: CustomItemLabelView
    get() {
        return KaceViewUtils.findViewById(this, R.id.item_outlook_email, CustomItemLabelView::class.java)
    }
