package com.vallelia.life.util.family

import android.app.Activity
import android.content.Intent
import com.vallelia.life.data.api.entity.DeviceListEntity
import com.vallelia.life.database.model.FamilyAccountDevice
import com.vallelia.life.database.model.FamilyAccountInfo
import com.vallelia.life.module.device.activity.AlexaHelpActivity
import com.vallelia.life.module.device.activity.DeviceInfoActivity
import com.vallelia.life.module.device.activity.DeviceListActivity
import com.vallelia.life.module.device.activity.SearchAndBindActivity
import com.vallelia.life.module.familyaccount.add.AddFamilyUserDataActivity
import com.vallelia.life.module.familyaccount.share.MemberShareActivity
import com.vallelia.life.module.user.email.CheckEmailActivity
import com.vallelia.life.module.user.member.MemberActivity
import com.vallelia.life.module.user.member.auth.MemberAuthActivity
import com.vallelia.life.module.user.member.create.MemberCreateActivity
import com.vallelia.life.util.DateUtils
import com.vallelia.life.util.Prefs
import com.vallelia.life.util.PrefsConstant
import java.util.Locale

/**
 * The family screens' jumps. Each passes exactly the extras its page reads, under the page's keys
 * and types. The pages that this part of the app does not hold (member data entry, email check,
 * device search and bind, device info and list, Alexa help) read no extras yet, so they get none.
 */
object FamilyRouter {

    /** MemberCreateActivity is started for a result: the screens that start it close on RESULT_OK. */
    const val REQUEST_MEMBER_ADD = 1201

    /** The member hub; [from] is where it was opened from (1 family list, 3 member home). */
    @JvmStatic
    fun jumpToMemberActivity(activity: Activity, from: Int) {
        activity.startActivity(Intent(activity, MemberActivity::class.java).putExtra("from_where", from))
    }

    @JvmStatic
    fun jumpToMemberAddActivity(activity: Activity) {
        activity.startActivityForResult(Intent(activity, MemberCreateActivity::class.java), REQUEST_MEMBER_ADD)
    }

    @JvmStatic
    fun jumpToMemberShareActivity(activity: Activity, account: String?, fromWhere: Int, hasSendInvited: Boolean) {
        activity.startActivity(
            Intent(activity, MemberShareActivity::class.java)
                .putExtra("family_account", account)
                .putExtra("from_where_to_invite", fromWhere)
                .putExtra("has_send_invited", hasSendInvited)
        )
    }

    @JvmStatic
    fun jumpToMemberAuthActivity(activity: Activity, userId: Long) {
        activity.startActivity(Intent(activity, MemberAuthActivity::class.java).putExtra("family_userid", userId))
    }

    /** Member data entry for [userId] (0 for a new one). */
    @JvmStatic
    fun jumpToAddFamilyUserData(activity: Activity, userId: Long) {
        activity.startActivity(Intent(activity, AddFamilyUserDataActivity::class.java))
    }

    /** Checks [userId]'s safety email; [fromWhere] is a CheckEmailEnum value. */
    @JvmStatic
    fun jumpToCheckEmail(activity: Activity, fromWhere: Int, userId: Long) {
        activity.startActivity(Intent(activity, CheckEmailActivity::class.java))
    }

    /** Device search and bind for [userId]; the member home passes the flags false, true. */
    @JvmStatic
    fun jumpToSearchAndBind(activity: Activity, userId: Long, flag1: Boolean, flag2: Boolean) {
        activity.startActivity(Intent(activity, SearchAndBindActivity::class.java))
    }

    /** The latest Alexa help for the watch: shown once for each watch, remembered by its MAC. */
    @JvmStatic
    fun jumpToAlexHelp(activity: Activity, device: FamilyAccountDevice) {
        val key = PrefsConstant.KEY_STRING_ALEXA_HELP_SHOWN + device.mDeviceAddress?.uppercase(Locale.ROOT)
        if (Prefs.getString(key) != null) return
        Prefs.putString(key, DateUtils.getCurrDate())
        activity.startActivity(Intent(activity, AlexaHelpActivity::class.java))
    }

    @JvmStatic
    fun jumpToDeviceInfoActivity(activity: Activity, deviceInfo: DeviceListEntity.DeviceInfo, userId: Long) {
        activity.startActivity(Intent(activity, DeviceInfoActivity::class.java))
    }

    @JvmStatic
    fun jumpToDeviceListActivity(activity: Activity, memberInfo: FamilyAccountInfo?, connectingMac: String?) {
        activity.startActivity(Intent(activity, DeviceListActivity::class.java))
    }
}
