package com.vallelia.life.data.me.remote.bean

import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.database.model.InvitedMessage

/*
 * What the account server sends and receives, read from and written to its JSON by field name.
 * Plain classes with a no-argument constructor, so Java and Gson use them alike.
 */

/** An account as the signed-in account sees it: itself, a family member, or one found by name. */
class MemberBean {
    var userId: Long = 0
    var accountName: String? = null
    var email: String? = null
    var emailVerified = false
    /** The member was registered with the signed-in (primary) account's email. */
    var usesPrimaryEmail = false
    /** The signed-in account sees the member's recent data. */
    var viewPermission = false
    /** The signed-in account manages the member's profile, targets and devices. */
    var managePermission = false
    /** The member shares all its health data with the signed-in account. */
    var sharePermission = false
    var joinedTime: String? = null
    var profile: MemberProfile? = null
}

class MemberProfile {
    var nickName: String? = null
    var avatar: String? = null
    /** 0 not set, 1 male, 2 female. */
    var gender = 0
    /** yyyy-MM-dd */
    var birthday: String? = null
    /** cm, 0 when not set. */
    var height = 0
    /** kg, 0 when not set. */
    var weight = 0f
}

/** A member's goals; 0 is not set. */
class MemberTargets {
    var step = 0
    /** Active calories, kcal. */
    var calorie = 0
    /** Exercise time, minutes. */
    var activeTime = 0
    /** Walk (standing) time, hours. */
    var walk = 0
    /** kg */
    var weight = 0f
}

/** The newest value of each home card; a field left null is not sent and not changed. */
class RecentHealthData {
    var date: String? = null
    var step: Int? = null
    /** metres */
    var distance: Int? = null
    var activeCalorie: Int? = null
    /** minutes */
    var activeTime: Int? = null
    /** hours */
    var walk: Int? = null
    var heartRate: Int? = null
    var sleepMinutes: Int? = null
    /** SpO2, % */
    var oxygen: Int? = null
    var pressure: Int? = null
    /** °C */
    var skinTemperature: Float? = null
    /** Ambient volume, dB */
    var volume: Int? = null
    /** kg */
    var weight: Float? = null
    var sportType: Int? = null
    /** minutes */
    var sportDuration: Int? = null
    /** yyyy-MM-dd */
    var menstrualStartDate: String? = null
    var menstrualDays: Int? = null
    var menstrualCycleDays: Int? = null
    /** Set by the server on each upload. */
    var updateTime: String? = null
}

/** A page of a member's health history: the days it has in all, and this page's days. */
class HistoryPage {
    var total = 0
    var days: List<RecentHealthData>? = null
}

class DeviceBean {
    var mac: String? = null
    var deviceName: String? = null
    var type = 0
    var version: String? = null
    /** Set by the server. */
    var bindTime: String? = null
}

/** An invitation, as the INVITED_MESSAGE table keeps it. */
class InvitationBean {
    var invitedId: Long = 0
    /** [JOIN_FAMILY] or [SHARE_DATA]. */
    var type = 0
    var fromUserId: Long = 0
    var fromUserName: String? = null
    var fromUserImage: String? = null
    var toUserId: Long = 0
    var toUserName: String? = null
    var toUserImage: String? = null
    /** The account name or email the inviter typed. */
    var account: String? = null
    var accepted = false
    /** Read on the viewer's side: the invitee read it, or the inviter saw it accepted. */
    var readed = false
    var createdTime: String? = null
    var acceptedTime: String? = null

    companion object {
        const val JOIN_FAMILY = AccountServer.INVITE_JOIN_FAMILY
        const val SHARE_DATA = AccountServer.INVITE_SHARE_DATA
    }
}

/** The invitation as an INVITED_MESSAGE row (not yet saved). */
internal fun InvitationBean.toInvitedMessage() = InvitedMessage().also {
    it.invitedId = invitedId
    it.type = type
    it.fromUserId = fromUserId
    it.fromUserName = fromUserName
    it.fromUserImage = fromUserImage
    it.toUserId = toUserId
    it.toUserName = toUserName
    it.toUserImage = toUserImage
    it.account = account
    it.accepted = accepted
    it.readed = readed
    it.createdTime = createdTime
    it.accptedTime = acceptedTime
}

/** The three cloud-sync choices a member makes on its first sync, in GreenDaoUtil.saveConfig's order. */
class PrivateSafeConfig(
    var syncHealthData: Boolean = false,
    var syncSportData: Boolean = false,
    var syncOtherData: Boolean = false,
)
