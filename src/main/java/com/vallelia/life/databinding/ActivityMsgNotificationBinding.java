/*
 * Maps the views of one inflated layout resource onto typed final fields so callers can reach them
 * without repeated lookups. Both inflate overloads create the view tree from
 * R.layout.activity_msg_notification and then hand its root to bind, which is the only place where
 * fields are resolved. bind searches the tree once per id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. The private constructor only stores
 * references, so a binding never changes after creation and holds nothing beyond the view objects
 * themselves.
 */
package com.vallelia.life.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallelia.common.widget.textview.RegularTextView;
import com.vallelia.life.R;
import com.vallelia.life.customview.CustomToggleButton;
import com.vallelia.life.customview.viewgroup.CustomItemLabelView;

/**
 * Implements ViewBinding so generic code can take any binding and ask it for its root view through
 * getRoot.
 */
public final class ActivityMsgNotificationBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which the ViewBinding interface requires;
     * every other field is public for direct access.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up first in bind, so when several ids are absent a missing allNotificationID is the
     * one named in the exception.
     */
    @NonNull
    public final RegularTextView allNotificationID;

    @NonNull
    public final CustomToggleButton allToggle;

    /**
     * The item fields from itemCalendar to itemYouTube are all CustomItemLabelView rows, checked
     * in alphabetical field order, which is also their order in the constructor. The constructor
     * call at the end of bind must pass them in that same order, since every one has the same type
     * and a swap would compile without complaint.
     */
    @NonNull
    public final CustomItemLabelView itemCalendar;

    @NonNull
    public final CustomItemLabelView itemEmail;

    @NonNull
    public final CustomItemLabelView itemFacebook;

    @NonNull
    public final CustomItemLabelView itemGmail;

    @NonNull
    public final CustomItemLabelView itemInstagram;

    @NonNull
    public final CustomItemLabelView itemKakaoTalk;

    @NonNull
    public final CustomItemLabelView itemLine;

    @NonNull
    public final CustomItemLabelView itemLinkedin;

    @NonNull
    public final CustomItemLabelView itemMatter;

    @NonNull
    public final CustomItemLabelView itemMessenger;

    @NonNull
    public final CustomItemLabelView itemMissCall;

    @NonNull
    public final CustomItemLabelView itemOutlookEmail;

    @NonNull
    public final CustomItemLabelView itemPinterest;

    @NonNull
    public final CustomItemLabelView itemQq;

    @NonNull
    public final CustomItemLabelView itemSkype;

    @NonNull
    public final CustomItemLabelView itemSms;

    @NonNull
    public final CustomItemLabelView itemSnapchat;

    @NonNull
    public final CustomItemLabelView itemTelegram;

    @NonNull
    public final CustomItemLabelView itemTikTok;

    @NonNull
    public final CustomItemLabelView itemTumblr;

    @NonNull
    public final CustomItemLabelView itemTwitter;

    @NonNull
    public final CustomItemLabelView itemViber;

    @NonNull
    public final CustomItemLabelView itemVkontakte;

    @NonNull
    public final CustomItemLabelView itemWechat;

    @NonNull
    public final CustomItemLabelView itemWhatsApp;

    @NonNull
    public final CustomItemLabelView itemWhatsAppBusiness;

    @NonNull
    public final CustomItemLabelView itemYahooEmail;

    @NonNull
    public final CustomItemLabelView itemYouTube;

    @NonNull
    public final ImageView ivMasterIcon;

    /**
     * layRedPoint and layoutAppList are both LinearLayout, so like the item rows they can be
     * swapped in the constructor call without a compile error.
     */
    @NonNull
    public final LinearLayout layRedPoint;

    @NonNull
    public final LinearLayout layoutAppList;

    /**
     * ViewBindings.findChildViewById searches only the root's descendants, so none of the fields
     * other than rootView can end up referring to the root itself.
     */
    @NonNull
    public final NestedScrollView nsvNotification;

    @NonNull
    public final CustomToggleButton redPointToggle;

    /**
     * Declared as a plain TextView, unlike tvTip and allNotificationID which are RegularTextView,
     * so only TextView members are reachable through it without a cast.
     */
    @NonNull
    public final TextView tvRedPointTips;

    @NonNull
    public final RegularTextView tvTip;

    /**
     * Private, so bind is the only way to get an instance and every reference it receives has
     * already been checked for null there.
     */
    private ActivityMsgNotificationBinding(
            @NonNull LinearLayout rootView,
            @NonNull RegularTextView allNotificationID,
            @NonNull CustomToggleButton allToggle,
            @NonNull CustomItemLabelView itemCalendar,
            @NonNull CustomItemLabelView itemEmail,
            @NonNull CustomItemLabelView itemFacebook,
            @NonNull CustomItemLabelView itemGmail,
            @NonNull CustomItemLabelView itemInstagram,
            @NonNull CustomItemLabelView itemKakaoTalk,
            @NonNull CustomItemLabelView itemLine,
            @NonNull CustomItemLabelView itemLinkedin,
            @NonNull CustomItemLabelView itemMatter,
            @NonNull CustomItemLabelView itemMessenger,
            @NonNull CustomItemLabelView itemMissCall,
            @NonNull CustomItemLabelView itemOutlookEmail,
            @NonNull CustomItemLabelView itemPinterest,
            @NonNull CustomItemLabelView itemQq,
            @NonNull CustomItemLabelView itemSkype,
            @NonNull CustomItemLabelView itemSms,
            @NonNull CustomItemLabelView itemSnapchat,
            @NonNull CustomItemLabelView itemTelegram,
            @NonNull CustomItemLabelView itemTikTok,
            @NonNull CustomItemLabelView itemTumblr,
            @NonNull CustomItemLabelView itemTwitter,
            @NonNull CustomItemLabelView itemViber,
            @NonNull CustomItemLabelView itemVkontakte,
            @NonNull CustomItemLabelView itemWechat,
            @NonNull CustomItemLabelView itemWhatsApp,
            @NonNull CustomItemLabelView itemWhatsAppBusiness,
            @NonNull CustomItemLabelView itemYahooEmail,
            @NonNull CustomItemLabelView itemYouTube,
            @NonNull ImageView ivMasterIcon,
            @NonNull LinearLayout layRedPoint,
            @NonNull LinearLayout layoutAppList,
            @NonNull NestedScrollView nsvNotification,
            @NonNull CustomToggleButton redPointToggle,
            @NonNull TextView tvRedPointTips,
            @NonNull RegularTextView tvTip) {
        // Plain assignments with no checks of their own; the non-null guarantee rests entirely on
        // the checks in bind.
        this.rootView = rootView;
        this.allNotificationID = allNotificationID;
        this.allToggle = allToggle;
        this.itemCalendar = itemCalendar;
        this.itemEmail = itemEmail;
        this.itemFacebook = itemFacebook;
        this.itemGmail = itemGmail;
        this.itemInstagram = itemInstagram;
        this.itemKakaoTalk = itemKakaoTalk;
        this.itemLine = itemLine;
        this.itemLinkedin = itemLinkedin;
        this.itemMatter = itemMatter;
        this.itemMessenger = itemMessenger;
        this.itemMissCall = itemMissCall;
        this.itemOutlookEmail = itemOutlookEmail;
        this.itemPinterest = itemPinterest;
        this.itemQq = itemQq;
        this.itemSkype = itemSkype;
        this.itemSms = itemSms;
        this.itemSnapchat = itemSnapchat;
        this.itemTelegram = itemTelegram;
        this.itemTikTok = itemTikTok;
        this.itemTumblr = itemTumblr;
        this.itemTwitter = itemTwitter;
        this.itemViber = itemViber;
        this.itemVkontakte = itemVkontakte;
        this.itemWechat = itemWechat;
        this.itemWhatsApp = itemWhatsApp;
        this.itemWhatsAppBusiness = itemWhatsAppBusiness;
        this.itemYahooEmail = itemYahooEmail;
        this.itemYouTube = itemYouTube;
        this.ivMasterIcon = ivMasterIcon;
        this.layRedPoint = layRedPoint;
        this.layoutAppList = layoutAppList;
        this.nsvNotification = nsvNotification;
        this.redPointToggle = redPointToggle;
        this.tvRedPointTips = tvRedPointTips;
        this.tvTip = tvTip;
    }

    /**
     * Returns the view bind received, typed as LinearLayout; after inflate(inflater) with no
     * parent this root is not attached anywhere, so the caller has to place it in a window or
     * container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout attributes on the root element are not turned into
     * LayoutParams and the tree stays detached.
     */
    @NonNull
    public static ActivityMsgNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent supplies LayoutParams for the root even when attachToParent is false; when
     * attachToParent is true, parent must not be null, since addView is then called on it
     * directly.
     */
    @NonNull
    public static ActivityMsgNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the new root instead of parent, which bind
        // needs; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_msg_notification, parent, false);
        if (attachToParent) {
            // Added after inflation, so the root already carries LayoutParams generated from
            // parent and addView keeps them.
            parent.addView(root);
        }
        // Binding happens after any attach, so a failed lookup throws with the root already inside
        // parent.
        return bind(root);
    }

    /**
     * Accepts a root from any source, not only inflate; the view must be a LinearLayout containing
     * every listed id somewhere beneath it, otherwise an exception is thrown and no binding is
     * returned.
     */
    @NonNull
    public static ActivityMsgNotificationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Labeled block used as a forward jump: the success path returns from inside it, so
        // reaching the code after it means some lookup failed.
        missingId: {
            // id is assigned before each lookup so that, at a break, it still holds the id whose
            // lookup returned null.
            id = R.id.allNotificationID;
            // findChildViewById looks through the root's children and their descendants and
            // returns null rather than throwing when nothing matches.
            RegularTextView allNotificationID = ViewBindings.findChildViewById(rootView, id);
            if (allNotificationID == null) {
                // Stops at the first absent view; later ids are not checked, so the report names
                // one missing view even when several are gone.
                break missingId;
            }

            id = R.id.allToggle;
            CustomToggleButton allToggle = ViewBindings.findChildViewById(rootView, id);
            if (allToggle == null) {
                break missingId;
            }

            id = R.id.item_calendar;
            CustomItemLabelView itemCalendar = ViewBindings.findChildViewById(rootView, id);
            if (itemCalendar == null) {
                break missingId;
            }

            id = R.id.item_email;
            CustomItemLabelView itemEmail = ViewBindings.findChildViewById(rootView, id);
            if (itemEmail == null) {
                break missingId;
            }

            id = R.id.item_facebook;
            CustomItemLabelView itemFacebook = ViewBindings.findChildViewById(rootView, id);
            if (itemFacebook == null) {
                break missingId;
            }

            id = R.id.item_gmail;
            CustomItemLabelView itemGmail = ViewBindings.findChildViewById(rootView, id);
            if (itemGmail == null) {
                break missingId;
            }

            id = R.id.item_instagram;
            CustomItemLabelView itemInstagram = ViewBindings.findChildViewById(rootView, id);
            if (itemInstagram == null) {
                break missingId;
            }

            // Example: if item_kakao_talk were absent but every earlier id present, id would hold
            // R.id.item_kakao_talk at the break and the exception text would end with that
            // resource's full name.
            id = R.id.item_kakao_talk;
            CustomItemLabelView itemKakaoTalk = ViewBindings.findChildViewById(rootView, id);
            if (itemKakaoTalk == null) {
                break missingId;
            }

            id = R.id.item_line;
            CustomItemLabelView itemLine = ViewBindings.findChildViewById(rootView, id);
            if (itemLine == null) {
                break missingId;
            }

            id = R.id.item_linkedin;
            CustomItemLabelView itemLinkedin = ViewBindings.findChildViewById(rootView, id);
            if (itemLinkedin == null) {
                break missingId;
            }

            id = R.id.item_matter;
            CustomItemLabelView itemMatter = ViewBindings.findChildViewById(rootView, id);
            if (itemMatter == null) {
                break missingId;
            }

            id = R.id.item_messenger;
            CustomItemLabelView itemMessenger = ViewBindings.findChildViewById(rootView, id);
            if (itemMessenger == null) {
                break missingId;
            }

            id = R.id.item_miss_call;
            CustomItemLabelView itemMissCall = ViewBindings.findChildViewById(rootView, id);
            if (itemMissCall == null) {
                break missingId;
            }

            id = R.id.item_outlook_email;
            CustomItemLabelView itemOutlookEmail = ViewBindings.findChildViewById(rootView, id);
            if (itemOutlookEmail == null) {
                break missingId;
            }

            id = R.id.item_pinterest;
            CustomItemLabelView itemPinterest = ViewBindings.findChildViewById(rootView, id);
            if (itemPinterest == null) {
                break missingId;
            }

            id = R.id.item_qq;
            CustomItemLabelView itemQq = ViewBindings.findChildViewById(rootView, id);
            if (itemQq == null) {
                break missingId;
            }

            id = R.id.item_skype;
            CustomItemLabelView itemSkype = ViewBindings.findChildViewById(rootView, id);
            if (itemSkype == null) {
                break missingId;
            }

            id = R.id.item_sms;
            CustomItemLabelView itemSms = ViewBindings.findChildViewById(rootView, id);
            if (itemSms == null) {
                break missingId;
            }

            id = R.id.item_snapchat;
            CustomItemLabelView itemSnapchat = ViewBindings.findChildViewById(rootView, id);
            if (itemSnapchat == null) {
                break missingId;
            }

            id = R.id.item_telegram;
            CustomItemLabelView itemTelegram = ViewBindings.findChildViewById(rootView, id);
            if (itemTelegram == null) {
                break missingId;
            }

            id = R.id.item_tik_tok;
            CustomItemLabelView itemTikTok = ViewBindings.findChildViewById(rootView, id);
            if (itemTikTok == null) {
                break missingId;
            }

            id = R.id.item_tumblr;
            CustomItemLabelView itemTumblr = ViewBindings.findChildViewById(rootView, id);
            if (itemTumblr == null) {
                break missingId;
            }

            id = R.id.item_twitter;
            CustomItemLabelView itemTwitter = ViewBindings.findChildViewById(rootView, id);
            if (itemTwitter == null) {
                break missingId;
            }

            id = R.id.item_viber;
            CustomItemLabelView itemViber = ViewBindings.findChildViewById(rootView, id);
            if (itemViber == null) {
                break missingId;
            }

            id = R.id.item_vkontakte;
            CustomItemLabelView itemVkontakte = ViewBindings.findChildViewById(rootView, id);
            if (itemVkontakte == null) {
                break missingId;
            }

            id = R.id.item_wechat;
            CustomItemLabelView itemWechat = ViewBindings.findChildViewById(rootView, id);
            if (itemWechat == null) {
                break missingId;
            }

            id = R.id.item_whats_app;
            CustomItemLabelView itemWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (itemWhatsApp == null) {
                break missingId;
            }

            id = R.id.item_whats_app_business;
            CustomItemLabelView itemWhatsAppBusiness = ViewBindings.findChildViewById(rootView, id);
            if (itemWhatsAppBusiness == null) {
                break missingId;
            }

            id = R.id.item_yahoo_email;
            CustomItemLabelView itemYahooEmail = ViewBindings.findChildViewById(rootView, id);
            if (itemYahooEmail == null) {
                break missingId;
            }

            id = R.id.item_youTube;
            CustomItemLabelView itemYouTube = ViewBindings.findChildViewById(rootView, id);
            if (itemYouTube == null) {
                break missingId;
            }

            id = R.id.ivMasterIcon;
            ImageView ivMasterIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivMasterIcon == null) {
                break missingId;
            }

            // The remaining ids are not item rows but are checked the same way; each one is
            // required and none is treated as optional.
            id = R.id.lay_red_point;
            LinearLayout layRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (layRedPoint == null) {
                break missingId;
            }

            id = R.id.layout_app_list;
            LinearLayout layoutAppList = ViewBindings.findChildViewById(rootView, id);
            if (layoutAppList == null) {
                break missingId;
            }

            id = R.id.nsv_notification;
            NestedScrollView nsvNotification = ViewBindings.findChildViewById(rootView, id);
            if (nsvNotification == null) {
                break missingId;
            }

            id = R.id.redPointToggle;
            CustomToggleButton redPointToggle = ViewBindings.findChildViewById(rootView, id);
            if (redPointToggle == null) {
                break missingId;
            }

            id = R.id.tv_red_point_tips;
            TextView tvRedPointTips = ViewBindings.findChildViewById(rootView, id);
            if (tvRedPointTips == null) {
                break missingId;
            }

            // Last check; passing it means all 37 child lookups succeeded.
            id = R.id.tv_tip;
            RegularTextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, after every lookup, so a root of another
            // class passes all checks and then fails with ClassCastException.
            return new ActivityMsgNotificationBinding((LinearLayout) rootView, allNotificationID,
                    allToggle, itemCalendar, itemEmail, itemFacebook, itemGmail, itemInstagram,
                    itemKakaoTalk, itemLine, itemLinkedin, itemMatter, itemMessenger, itemMissCall,
                    itemOutlookEmail, itemPinterest, itemQq, itemSkype, itemSms, itemSnapchat,
                    itemTelegram, itemTikTok, itemTumblr, itemTwitter, itemViber, itemVkontakte,
                    itemWechat, itemWhatsApp, itemWhatsAppBusiness, itemYahooEmail, itemYouTube,
                    ivMasterIcon, layRedPoint, layoutAppList, nsvNotification, redPointToggle,
                    tvRedPointTips, tvTip);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message is readable; it throws Resources.NotFoundException instead if these resources do
        // not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException, distinguishable from other null errors
        // only by this message prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
