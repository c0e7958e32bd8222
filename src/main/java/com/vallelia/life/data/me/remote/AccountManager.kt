package com.vallelia.life.data.me.remote

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.data.me.remote.bean.DeviceBean
import com.vallelia.life.data.me.remote.bean.HistoryPage
import com.vallelia.life.data.me.remote.bean.InvitationBean
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.data.me.remote.bean.MemberProfile
import com.vallelia.life.data.me.remote.bean.MemberTargets
import com.vallelia.life.data.me.remote.bean.PrivateSafeConfig
import com.vallelia.life.data.me.remote.bean.RecentHealthData
import java.lang.reflect.Type

/**
 * The app's remote layer over the account server: each call acts for the signed-in account and
 * hands its [CloudResult] to the callback on the main thread.
 */
object AccountManager {

    private const val TAG = "AccountManager"

    /** Code types of the server's own jobs; linking accounts takes the type the screen asked for. */
    const val CODE_TYPE_CHECK_EMAIL = AccountServer.CODE_CHECK_EMAIL
    const val CODE_TYPE_CANCEL_ACCOUNT = AccountServer.CODE_CANCEL_ACCOUNT

    /** Permissions the signed-in account can give up with [cancelPermission]. */
    const val PERMISSION_MANAGE = AccountServer.PERMISSION_MANAGE
    const val PERMISSION_SHARE = AccountServer.PERMISSION_SHARE

    const val PAGE_SIZE = 20

    /** Reads a member's cloud-sync choices from where the app saved them (GreenDaoUtil.saveConfig). */
    fun interface PrivateSafeConfigSource {
        fun read(userId: Long): PrivateSafeConfig?
    }

    /** Set by the database layer; [savePrivateSafeConfig] uploads what it reads. */
    @JvmStatic
    var privateSafeConfigSource: PrivateSafeConfigSource? = null

    private val gson = Gson()
    private val memberList: Type = object : TypeToken<List<MemberBean>>() {}.type
    private val deviceList: Type = object : TypeToken<List<DeviceBean>>() {}.type
    private val invitationList: Type = object : TypeToken<List<InvitationBean>>() {}.type

    /** The signed-in (primary) account's user id; 0 when none is signed in. */
    @JvmStatic
    fun currentUserId(): Long = AccountServer.session?.userId ?: 0L

    private fun token(): String? = AccountServer.session?.token

    /* ------------------------------------ accounts and codes ---------------------------------- */

    /** The signed-in account itself or one of its members, with profile and permissions. */
    @JvmStatic
    fun getMemberInfo(userId: Long, callback: ResultCallback<MemberBean>?) =
        deliver(AccountServer.memberInfo(token(), userId), MemberBean::class.java, callback)

    /** Checks that [account] (name or email) exists and is not the signed-in account. */
    @JvmStatic
    fun findAccount(account: String, callback: ResultCallback<MemberBean>?) =
        deliver(AccountServer.findAccount(token(), account), MemberBean::class.java, callback)

    /** Registers a member account, which joins the family with every permission. */
    @JvmStatic
    fun registerMember(account: String, password: String, email: String, callback: ResultCallback<MemberBean>?) =
        deliver(AccountServer.registerMember(token(), account, password, email), MemberBean::class.java, callback)

    /** Mails a code of [codeType] to [account]'s email; the data is that email. */
    @JvmStatic
    fun sendCode(account: String, codeType: String, callback: ResultCallback<String>?) =
        deliver(AccountServer.sendCode(token(), account, codeType), String::class.java, callback)

    /** Marks [userId]'s email verified with a [CODE_TYPE_CHECK_EMAIL] code. */
    @JvmStatic
    fun verifyEmail(userId: Long, code: String, callback: ResultCallback<Unit>?) =
        deliver(AccountServer.verifyEmail(token(), userId, code), Unit::class.java, callback)

    /** Mails a cancellation code to the signed-in account's email; the data is that email. */
    @JvmStatic
    fun sendCancelAccountCode(callback: ResultCallback<String>?) =
        deliver(AccountServer.sendCode(token(), null, CODE_TYPE_CANCEL_ACCOUNT), String::class.java, callback)

    /** Deletes the signed-in account; afterwards no account is signed in. */
    @JvmStatic
    fun cancelAccount(code: String, callback: ResultCallback<Unit>?) =
        deliver(AccountServer.cancelAccount(token(), code), Unit::class.java, callback)

    /* --------------------------------------- linking ------------------------------------------ */

    /** Checks [account]'s password and links it to the family (view and share; manage too if [withManage]). */
    @JvmStatic
    fun linkByPassword(account: String, password: String, withManage: Boolean, callback: ResultCallback<MemberBean>?) =
        deliver(AccountServer.link(token(), account, password, null, null, withManage), MemberBean::class.java, callback)

    /** As [linkByPassword], with a code of [codeType] mailed to the account. */
    @JvmStatic
    fun linkByCode(account: String, code: String, codeType: String, withManage: Boolean, callback: ResultCallback<MemberBean>?) =
        deliver(AccountServer.link(token(), account, null, code, codeType, withManage), MemberBean::class.java, callback)

    /** Takes manage permission over a member linked by password or code a few minutes ago. */
    @JvmStatic
    fun grantManage(userId: Long, callback: ResultCallback<MemberBean>?) =
        deliver(AccountServer.grantManage(token(), userId), MemberBean::class.java, callback)

    /* ---------------------------------------- family ------------------------------------------ */

    @JvmStatic
    fun getMemberList(callback: ResultCallback<List<MemberBean>>?) =
        deliver(AccountServer.memberList(token()), memberList, callback)

    @JvmStatic
    fun removeMember(userId: Long, callback: ResultCallback<Unit>?) =
        deliver(AccountServer.removeMember(token(), userId), Unit::class.java, callback)

    /** Gives up [PERMISSION_MANAGE] or [PERMISSION_SHARE] over a member. */
    @JvmStatic
    fun cancelPermission(userId: Long, permission: String, callback: ResultCallback<MemberBean>?) =
        deliver(AccountServer.cancelPermission(token(), userId, permission), MemberBean::class.java, callback)

    @JvmStatic
    fun saveProfile(userId: Long, profile: MemberProfile, callback: ResultCallback<MemberProfile>?) =
        deliver(AccountServer.saveProfile(token(), userId, gson.toJson(profile)), MemberProfile::class.java, callback)

    /** Uploads the picture file at [path]; the data is its address, to save in the profile. */
    @JvmStatic
    fun uploadAvatar(userId: Long, path: String, callback: ResultCallback<String>?) =
        deliver(AccountServer.uploadAvatar(token(), userId, path), String::class.java, callback)

    @JvmStatic
    fun getTargets(userId: Long, callback: ResultCallback<MemberTargets>?) =
        deliver(AccountServer.targets(token(), userId), MemberTargets::class.java, callback)

    @JvmStatic
    fun saveTargets(userId: Long, targets: MemberTargets, callback: ResultCallback<MemberTargets>?) =
        deliver(AccountServer.saveTargets(token(), userId, gson.toJson(targets)), MemberTargets::class.java, callback)

    /** Uploads the cloud-sync choices the app saved for [userId]. */
    @JvmStatic
    fun savePrivateSafeConfig(userId: Long) {
        val config = privateSafeConfigSource?.read(userId)
        if (config == null) Log.w(TAG, "no saved private safe config for $userId") else savePrivateSafeConfig(userId, config, null)
    }

    @JvmStatic
    fun savePrivateSafeConfig(userId: Long, config: PrivateSafeConfig, callback: ResultCallback<Unit>?) =
        deliver(AccountServer.savePrivateConfig(token(), userId, gson.toJson(config)), Unit::class.java, callback)

    /* ----------------------------------- devices and data ------------------------------------- */

    @JvmStatic
    fun getDevices(userId: Long, callback: ResultCallback<List<DeviceBean>>?) =
        deliver(AccountServer.devices(token(), userId), deviceList, callback)

    @JvmStatic
    fun bindDevice(userId: Long, device: DeviceBean, callback: ResultCallback<DeviceBean>?) =
        deliver(AccountServer.bindDevice(token(), userId, gson.toJson(device)), DeviceBean::class.java, callback)

    @JvmStatic
    fun unbindDevice(userId: Long, mac: String, callback: ResultCallback<Unit>?) =
        deliver(AccountServer.unbindDevice(token(), userId, mac), Unit::class.java, callback)

    @JvmStatic
    fun getRecentHealthData(userId: Long, callback: ResultCallback<RecentHealthData>?) =
        deliver(AccountServer.recentData(token(), userId), RecentHealthData::class.java, callback)

    /** Sends the fields of [data] that are set; the others keep their last value. */
    @JvmStatic
    fun uploadRecentHealthData(userId: Long, data: RecentHealthData, callback: ResultCallback<RecentHealthData>?) =
        deliver(AccountServer.uploadRecentData(token(), userId, gson.toJson(data)), RecentHealthData::class.java, callback)

    /** Page [page] (from 1, [PAGE_SIZE] days a page) of [userId]'s health history, oldest day first. */
    @JvmStatic
    fun getHistoryData(userId: Long, page: Int, callback: ResultCallback<HistoryPage>?) =
        deliver(AccountServer.historyData(token(), userId, page, PAGE_SIZE), HistoryPage::class.java, callback)

    /* ------------------------------------- invitations ---------------------------------------- */

    /** Invites [account] to join the family or to share its data ([InvitationBean.JOIN_FAMILY] / [InvitationBean.SHARE_DATA]). */
    @JvmStatic
    fun sendInvitation(account: String, type: Int, callback: ResultCallback<InvitationBean>?) =
        deliver(AccountServer.invite(token(), account, type), InvitationBean::class.java, callback)

    /** Accepts an invitation to the signed-in account, of either type. */
    @JvmStatic
    fun acceptInvitation(invitedId: Long, callback: ResultCallback<InvitationBean>?) =
        deliver(AccountServer.acceptInvitation(token(), invitedId), InvitationBean::class.java, callback)

    /** Invitations to the signed-in account, newest first, [PAGE_SIZE] a page from page 1. */
    @JvmStatic
    fun getReceivedInvitations(page: Int, callback: ResultCallback<List<InvitationBean>>?) =
        deliver(AccountServer.receivedInvitations(token(), page, PAGE_SIZE), invitationList, callback)

    /** Invitations from the signed-in account, newest first, with whether each was accepted. */
    @JvmStatic
    fun getSentInvitations(callback: ResultCallback<List<InvitationBean>>?) =
        deliver(AccountServer.sentInvitations(token()), invitationList, callback)

    @JvmStatic
    fun markInvitationRead(invitedId: Long, callback: ResultCallback<Unit>?) =
        deliver(AccountServer.markInvitationRead(token(), invitedId), Unit::class.java, callback)

    @JvmStatic
    fun markAllInvitationsRead(callback: ResultCallback<Unit>?) =
        deliver(AccountServer.markAllReceivedRead(token()), Unit::class.java, callback)

    /* ----------------------------------------------------------------------------------------- */

    private fun <T> deliver(reply: String, type: Type, callback: ResultCallback<T>?) {
        val result: CloudResult<T> = try {
            val answer = JsonParser.parseString(reply).asJsonObject
            val code = answer.get("code").asInt
            val message = answer.get("message")?.takeIf { it.isJsonPrimitive }?.asString
            @Suppress("UNCHECKED_CAST")
            val data: T? = when {
                code != CloudError.OK -> null
                type == Unit::class.java -> Unit as T
                else -> gson.fromJson(answer.get("data"), type)
            }
            CloudResult(code, message, data)
        } catch (e: RuntimeException) {
            Log.e(TAG, "unreadable answer: $reply", e)
            CloudResult(CloudError.BAD_REPLY, e.message, null)
        }
        if (!result.isSuccess) Log.w(TAG, "refused ${result.code}: ${result.message}")
        if (callback != null) Handler(Looper.getMainLooper()).post { callback.onResult(result) }
    }
}
