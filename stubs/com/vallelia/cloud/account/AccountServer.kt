/*
 * Stand-in for the maker's account server and its sign-in service, which cannot be had here. It
 * keeps its state in memory for the life of the process and applies the server's rules itself:
 * accounts with password and email; verification codes that it issues, checks and expires (each
 * code it "mails" goes to `mailbox` and to the log, as a test mailbox would); the signed-in primary
 * account; family members with view/manage/share permissions and their profile, targets, bound
 * devices and recent health data; invitations and their acceptance; messages with read state;
 * account cancellation with a code.
 *
 * Sign-in is not rebuilt: on start the primary account (PRIMARY_*) is registered and signed in, and
 * `session` holds its token and user id. Every other call answers as the server would, with JSON
 * text: {"code":0,"message":"ok","data":...} on success, or a non-zero code and a message.
 */
package com.vallelia.cloud.account

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID

object AccountServer {

    const val PRIMARY_ACCOUNT = "primary"
    const val PRIMARY_EMAIL = "primary@family.test"
    const val PRIMARY_PASSWORD = "primary01"

    /** A family holds at most this many members besides its owner. */
    const val MAX_MEMBERS = 10
    const val CODE_LIFETIME_MS = 5 * 60 * 1000L
    const val CODE_MAX_TRIES = 5
    /** How long a password or code check lets the checker take manage permission afterwards. */
    const val PROOF_LIFETIME_MS = 10 * 60 * 1000L
    const val MAX_AVATAR_BYTES = 5 * 1024 * 1024L

    /** The server's own code types; linking accounts takes the type the client asked the code for. */
    const val CODE_CHECK_EMAIL = "check_email"
    const val CODE_CANCEL_ACCOUNT = "cancel_account"

    const val INVITE_JOIN_FAMILY = 1
    const val INVITE_SHARE_DATA = 2

    /** What [cancelPermission] gives up. */
    const val PERMISSION_MANAGE = "manage"
    const val PERMISSION_SHARE = "share"

    const val OK = 0
    const val NOT_SIGNED_IN = 401
    const val NO_PERMISSION = 403
    const val UNKNOWN_ACCOUNT = 1001
    const val WRONG_PASSWORD = 1002
    const val WRONG_CODE = 1003
    const val CODE_EXPIRED = 1004
    const val TOO_MANY_MEMBERS = 1005
    const val ACCOUNT_EXISTS = 1006
    const val EMAIL_IN_USE = 1007
    const val INVALID_INPUT = 1008
    const val ALREADY_MEMBER = 1009
    const val NOT_FOUND = 1010
    const val DEVICE_BOUND = 1011
    const val AUTH_REQUIRED = 1012

    class Session(val token: String, val userId: Long)
    class Mail(val to: String, val codeType: String, val code: String, val sentAt: Long)

    private class Account(val userId: Long, val name: String, val email: String, val password: String) {
        var emailVerified = false
        val profile = JsonObject()
        val targets = JsonObject()
        val recent = JsonObject()
        /** The uploaded data by day ("date"), oldest day first. */
        val history = sortedMapOf<String, JsonObject>()
        val privateConfig = JsonObject()
        val devices = LinkedHashMap<String, JsonObject>()
    }

    private class Membership(val ownerId: Long, val memberId: Long) {
        var view = false
        var manage = false
        var share = false
        val joinedAt = System.currentTimeMillis()
    }

    private class Invitation(val id: Long, val type: Int, val fromId: Long, val toId: Long, val account: String) {
        val createdAt = System.currentTimeMillis()
        var acceptedAt = 0L
        var readByInvitee = false
        var readByInviter = false
    }

    private class Code(val code: String, val expiresAt: Long) {
        var tries = 0
    }

    private class Refused(val code: Int, message: String) : Exception(message)

    private const val TAG = "AccountServer"
    private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    private val gson = Gson()
    private val random = Random()
    private val accounts = LinkedHashMap<Long, Account>()
    private val memberships = ArrayList<Membership>()
    private val invitations = ArrayList<Invitation>()
    private val codes = HashMap<Pair<Long, String>, Code>()
    private val proofs = HashMap<Pair<Long, Long>, Long>()
    private val sessions = HashMap<String, Long>()
    private val mails = ArrayList<Mail>()
    private var nextUserId = 100001L
    private var nextInvitationId = 1L

    /** The signed-in account of this app, or null once it is cancelled. */
    @Volatile
    var session: Session? = null
        private set

    /** Every code sent so far, oldest first. */
    val mailbox: List<Mail>
        get() = synchronized(this) { mails.toList() }

    /** The last code mailed to [email], or null. */
    fun lastCodeTo(email: String): String? = mailbox.lastOrNull { it.to.equals(email, true) }?.code

    /** Starts afresh: only the primary account, signed in. */
    @Synchronized
    fun reset() {
        accounts.clear(); memberships.clear(); invitations.clear(); codes.clear()
        proofs.clear(); sessions.clear(); mails.clear()
        val primary = create(PRIMARY_ACCOUNT, PRIMARY_PASSWORD, PRIMARY_EMAIL)
        primary.emailVerified = true
        session = open(primary)
    }

    /* ---------------------------------- sign-in and accounts ---------------------------------- */

    /** Signs [account] in as this app's account. Data: {"token","userId"}. */
    fun signIn(account: String, password: String): String = reply {
        val a = find(account)
        if (a.password != password) refuse(WRONG_PASSWORD, "Wrong password")
        val s = open(a)
        session = s
        JsonObject().apply { addProperty("token", s.token); addProperty("userId", s.userId) }
    }

    /** Registers an account of its own (as someone signing up on their phone). Data: the account. */
    fun register(account: String, password: String, email: String): String = reply {
        val a = create(account, password, email)
        memberJson(a, a)
    }

    /** The signed-in account registers a member account, which joins its family with every permission. */
    fun registerMember(token: String?, account: String, password: String, email: String): String = reply {
        val me = caller(token)
        if (ownedCount(me) >= MAX_MEMBERS) refuse(TOO_MANY_MEMBERS, "A family can have at most $MAX_MEMBERS members")
        val a = create(account, password, email, me.email)
        membershipOf(me, a).apply { view = true; manage = true; share = true }
        memberJson(me, a)
    }

    /** Looks [account] up for an invitation. Data: the account, without its profile. */
    fun findAccount(token: String?, account: String): String = reply {
        val me = caller(token)
        val a = find(account)
        if (a === me) refuse(INVALID_INPUT, "This is your own account")
        memberJson(me, a).apply { remove("profile") }
    }

    /* ------------------------------------------ codes ----------------------------------------- */

    /** Mails a code of [codeType] to [account]'s email, or the caller's when [account] is null. Data: that email. */
    fun sendCode(token: String?, account: String?, codeType: String): String = reply {
        val me = caller(token)
        if (codeType.isBlank()) refuse(INVALID_INPUT, "Unknown code type")
        val a = if (account == null) me else find(account)
        issueCode(a, codeType)
        a.email
    }

    /** Marks the email of [userId] verified with a [CODE_CHECK_EMAIL] code mailed to it. */
    fun verifyEmail(token: String?, userId: Long, code: String): String = reply {
        val a = access(caller(token), userId) { it.manage }
        checkCode(a, CODE_CHECK_EMAIL, code)
        a.emailVerified = true
        null
    }

    /* ------------------------------------ linking members ------------------------------------- */

    /**
     * Checks [account]'s password (or a code of [codeType] when [code] is given) and links it to the
     * caller's family with view and share permission, and manage permission too when [withManage].
     * Data: the member.
     */
    fun link(token: String?, account: String, password: String?, code: String?, codeType: String?, withManage: Boolean): String =
        reply {
            val me = caller(token)
            val a = find(account)
            if (a === me) refuse(INVALID_INPUT, "This is your own account")
            if (code != null) checkCode(a, codeType.orEmpty(), code)
            else if (a.password != password) refuse(WRONG_PASSWORD, "Wrong password")
            proofs[me.userId to a.userId] = now()
            membershipOf(me, a).apply {
                view = true
                share = true
                if (withManage) manage = true
            }
            memberJson(me, a)
        }

    /** Gives the caller manage permission over a member whose password or code it checked lately. */
    fun grantManage(token: String?, userId: Long): String = reply {
        val me = caller(token)
        val a = accounts[userId] ?: refuse(UNKNOWN_ACCOUNT, "This account does not exist")
        val proved = proofs[me.userId to userId]
        if (proved == null || now() - proved > PROOF_LIFETIME_MS) refuse(AUTH_REQUIRED, "Please verify the account first")
        val m = membership(me, a) ?: refuse(NO_PERMISSION, "This account is not in your family")
        m.manage = true
        memberJson(me, a)
    }

    /* ------------------------------------------ family ---------------------------------------- */

    /** Data: the caller's family members, in the order they joined. */
    fun memberList(token: String?): String = reply {
        val me = caller(token)
        JsonArray().apply {
            memberships.filter { it.ownerId == me.userId }.forEach { add(memberJson(me, accounts.getValue(it.memberId))) }
        }
    }

    /** Data: the caller or one of its members, with profile and the caller's permissions. */
    fun memberInfo(token: String?, userId: Long): String = reply {
        val me = caller(token)
        memberJson(me, access(me, userId) { true })
    }

    fun removeMember(token: String?, userId: Long): String = reply {
        val me = caller(token)
        val m = memberships.firstOrNull { it.ownerId == me.userId && it.memberId == userId }
            ?: refuse(NOT_FOUND, "This account is not in your family")
        memberships.remove(m)
        proofs.remove(me.userId to userId)
        null
    }

    /** The caller gives up its [permission] ([PERMISSION_MANAGE] or [PERMISSION_SHARE]) over a member. */
    fun cancelPermission(token: String?, userId: Long, permission: String): String = reply {
        val me = caller(token)
        val a = accounts[userId] ?: refuse(UNKNOWN_ACCOUNT, "This account does not exist")
        val m = membership(me, a) ?: refuse(NOT_FOUND, "This account is not in your family")
        when (permission) {
            PERMISSION_MANAGE -> m.manage = false
            PERMISSION_SHARE -> m.share = false
            else -> refuse(INVALID_INPUT, "Unknown permission")
        }
        memberJson(me, a)
    }

    fun saveProfile(token: String?, userId: Long, profileJson: String): String = reply {
        val a = access(caller(token), userId) { it.manage }
        val p = body(profileJson)
        p.text("nickName")?.let { if (it.length > 64) refuse(INVALID_INPUT, "A nickname has at most 64 characters") }
        p.number("gender")?.let { if (it !in 0.0..2.0) refuse(INVALID_INPUT, "Unknown gender") }
        p.number("height")?.let { if (it !in 0.0..300.0) refuse(INVALID_INPUT, "Height is out of range") }
        p.number("weight")?.let { if (it !in 0.0..500.0) refuse(INVALID_INPUT, "Weight is out of range") }
        merge(a.profile, p)
        a.profile.deepCopy()
    }

    /** Stores the picture at [path] for [userId]. Data: its address. */
    fun uploadAvatar(token: String?, userId: Long, path: String): String = reply {
        val a = access(caller(token), userId) { it.manage }
        val file = File(path)
        if (!file.isFile || file.length() > MAX_AVATAR_BYTES) refuse(INVALID_INPUT, "The picture cannot be uploaded")
        val dir = File(System.getProperty("java.io.tmpdir"), "account-server/avatar").apply { mkdirs() }
        val stored = File(dir, "${a.userId}-${UUID.randomUUID()}.${file.extension.ifEmpty { "jpg" }}")
        file.copyTo(stored)
        stored.toURI().toString()
    }

    fun targets(token: String?, userId: Long): String = reply {
        access(caller(token), userId) { it.view }.targets.deepCopy()
    }

    fun saveTargets(token: String?, userId: Long, targetsJson: String): String = reply {
        val a = access(caller(token), userId) { it.manage }
        val t = body(targetsJson)
        for ((_, v) in t.entrySet()) {
            if (!v.isJsonPrimitive || !v.asJsonPrimitive.isNumber || v.asDouble < 0) {
                refuse(INVALID_INPUT, "A target is a number of zero or more")
            }
        }
        merge(a.targets, t)
        a.targets.deepCopy()
    }

    fun savePrivateConfig(token: String?, userId: Long, configJson: String): String = reply {
        val a = access(caller(token), userId) { it.manage }
        merge(a.privateConfig, body(configJson))
        null
    }

    /* ----------------------------------- devices and data ------------------------------------- */

    fun devices(token: String?, userId: Long): String = reply {
        JsonArray().apply { access(caller(token), userId) { it.view }.devices.values.forEach { add(it.deepCopy()) } }
    }

    /** Binds the device described by [deviceJson] (its "mac" is required) to [userId]. */
    fun bindDevice(token: String?, userId: Long, deviceJson: String): String = reply {
        val a = access(caller(token), userId) { it.manage }
        val d = body(deviceJson)
        val mac = d.text("mac")?.trim()?.uppercase(Locale.ROOT)
        if (mac.isNullOrEmpty()) refuse(INVALID_INPUT, "The device has no address")
        if (accounts.values.any { it !== a && mac in it.devices }) refuse(DEVICE_BOUND, "This device is bound to another account")
        d.addProperty("mac", mac)
        d.addProperty("bindTime", time(now()))
        a.devices[mac] = d
        d.deepCopy()
    }

    fun unbindDevice(token: String?, userId: Long, mac: String): String = reply {
        val a = access(caller(token), userId) { it.manage }
        a.devices.remove(mac.trim().uppercase(Locale.ROOT)) ?: refuse(NOT_FOUND, "This device is not bound")
        null
    }

    fun recentData(token: String?, userId: Long): String = reply {
        access(caller(token), userId) { it.view }.recent.deepCopy()
    }

    /** Keeps the newest value of each field sent; data with a "date" is also kept as that day's history. */
    fun uploadRecentData(token: String?, userId: Long, dataJson: String): String = reply {
        val a = access(caller(token), userId) { it.manage }
        val data = body(dataJson)
        merge(a.recent, data)
        a.recent.addProperty("updateTime", time(now()))
        data.text("date")?.let { merge(a.history.getOrPut(it) { JsonObject() }, data) }
        a.recent.deepCopy()
    }

    /** Data: {"total": days of history, "days": page [page] (from 1) of them, oldest first}. */
    fun historyData(token: String?, userId: Long, page: Int, pageSize: Int): String = reply {
        val a = access(caller(token), userId) { it.view }
        if (page < 1 || pageSize !in 1..100) refuse(INVALID_INPUT, "Wrong page")
        JsonObject().apply {
            addProperty("total", a.history.size)
            add("days", JsonArray().apply {
                a.history.values.drop((page - 1) * pageSize).take(pageSize).forEach { add(it.deepCopy()) }
            })
        }
    }

    /* ------------------------------------ invitations ----------------------------------------- */

    /** Invites [account] to join the caller's family ([INVITE_JOIN_FAMILY]) or to share its data ([INVITE_SHARE_DATA]). */
    fun invite(token: String?, account: String, type: Int): String = reply {
        val me = caller(token)
        if (type != INVITE_JOIN_FAMILY && type != INVITE_SHARE_DATA) refuse(INVALID_INPUT, "Unknown invitation type")
        val a = find(account)
        if (a === me) refuse(INVALID_INPUT, "This is your own account")
        val m = membership(me, a)
        if (type == INVITE_JOIN_FAMILY && m != null) refuse(ALREADY_MEMBER, "This account is already in your family")
        if (type == INVITE_SHARE_DATA && m?.share == true) refuse(ALREADY_MEMBER, "This account already shares its data with you")
        if (m == null && ownedCount(me) >= MAX_MEMBERS) refuse(TOO_MANY_MEMBERS, "A family can have at most $MAX_MEMBERS members")
        val pending = invitations.firstOrNull { it.fromId == me.userId && it.toId == a.userId && it.type == type && it.acceptedAt == 0L }
        val i = pending ?: Invitation(nextInvitationId++, type, me.userId, a.userId, account.trim()).also { invitations.add(it) }
        invitationJson(i, me)
    }

    /** The invitee accepts: it joins the inviter's family (view), or shares its data with it (view and share). */
    fun acceptInvitation(token: String?, invitedId: Long): String = reply {
        val me = caller(token)
        val i = invitations.firstOrNull { it.id == invitedId && it.toId == me.userId } ?: refuse(NOT_FOUND, "This invitation does not exist")
        if (i.acceptedAt == 0L) {
            val m = membershipOf(accounts.getValue(i.fromId), me)
            m.view = true
            if (i.type == INVITE_SHARE_DATA) m.share = true
            i.acceptedAt = now()
            i.readByInvitee = true
        }
        invitationJson(i, me)
    }

    /** Data: invitations to the caller, newest first, [page] counting from 1. */
    fun receivedInvitations(token: String?, page: Int, pageSize: Int): String = reply {
        val me = caller(token)
        if (page < 1 || pageSize !in 1..100) refuse(INVALID_INPUT, "Wrong page")
        JsonArray().apply {
            invitations.filter { it.toId == me.userId }.asReversed().drop((page - 1) * pageSize).take(pageSize)
                .forEach { add(invitationJson(it, me)) }
        }
    }

    /** Data: invitations from the caller, newest first. */
    fun sentInvitations(token: String?): String = reply {
        val me = caller(token)
        JsonArray().apply { invitations.filter { it.fromId == me.userId }.asReversed().forEach { add(invitationJson(it, me)) } }
    }

    /** Marks an invitation read on the caller's side: the invitee read it, or the inviter saw it accepted. */
    fun markInvitationRead(token: String?, invitedId: Long): String = reply {
        val me = caller(token)
        val i = invitations.firstOrNull { it.id == invitedId } ?: refuse(NOT_FOUND, "This message does not exist")
        when (me.userId) {
            i.toId -> i.readByInvitee = true
            i.fromId -> i.readByInviter = true
            else -> refuse(NOT_FOUND, "This message does not exist")
        }
        null
    }

    fun markAllReceivedRead(token: String?): String = reply {
        val me = caller(token)
        invitations.filter { it.toId == me.userId }.forEach { it.readByInvitee = true }
        null
    }

    /* ---------------------------------------- cancelling -------------------------------------- */

    /** Deletes the caller's account, checked by a [CODE_CANCEL_ACCOUNT] code; its session ends. */
    fun cancelAccount(token: String?, code: String): String = reply {
        val me = caller(token)
        checkCode(me, CODE_CANCEL_ACCOUNT, code)
        val id = me.userId
        accounts.remove(id)
        memberships.removeAll { it.ownerId == id || it.memberId == id }
        invitations.removeAll { it.fromId == id || it.toId == id }
        codes.keys.removeAll { it.first == id }
        proofs.keys.removeAll { it.first == id || it.second == id }
        sessions.values.removeAll { it == id }
        if (session?.userId == id) session = null
        null
    }

    /* ------------------------------------------ rules ----------------------------------------- */

    private fun now() = System.currentTimeMillis()

    private fun time(millis: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date(millis))

    private fun refuse(code: Int, message: String): Nothing = throw Refused(code, message)

    @Synchronized
    private fun reply(work: () -> Any?): String {
        val answer = JsonObject()
        try {
            val data = work()
            answer.addProperty("code", OK)
            answer.addProperty("message", "ok")
            answer.add("data", if (data is JsonElement) data else gson.toJsonTree(data))
        } catch (e: Refused) {
            answer.addProperty("code", e.code)
            answer.addProperty("message", e.message)
        }
        return answer.toString()
    }

    private fun open(a: Account): Session = Session(UUID.randomUUID().toString(), a.userId).also { sessions[it.token] = a.userId }

    private fun caller(token: String?): Account =
        token?.let { sessions[it] }?.let { accounts[it] } ?: refuse(NOT_SIGNED_IN, "Please sign in again")

    /** An account by name, or by email: the first account registered with it (members may share a parent's). */
    private fun find(account: String): Account {
        val key = account.trim()
        val byEmail = '@' in key
        return accounts.values.firstOrNull { (if (byEmail) it.email else it.name).equals(key, true) }
            ?: refuse(UNKNOWN_ACCOUNT, "This account does not exist")
    }

    /** A new account; its email must be unused, unless it is [sharedEmail] (a parent's, for a member). */
    private fun create(name: String, password: String, email: String, sharedEmail: String? = null): Account {
        val n = name.trim()
        val e = email.trim()
        if (n.isEmpty() || n.length > 64 || n.any { it.isWhitespace() || it == '@' }) {
            refuse(INVALID_INPUT, "An account name has 1 to 64 characters, without spaces or @")
        }
        if (password.length !in 6..16) refuse(INVALID_INPUT, "A password has 6 to 16 characters")
        if (!EMAIL.matches(e)) refuse(INVALID_INPUT, "This email address is not valid")
        if (accounts.values.any { it.name.equals(n, true) }) refuse(ACCOUNT_EXISTS, "This account is already registered")
        if (!e.equals(sharedEmail, true) && accounts.values.any { it.email.equals(e, true) }) {
            refuse(EMAIL_IN_USE, "This email is used by another account")
        }
        return Account(nextUserId++, n, e, password).also { accounts[it.userId] = it }
    }

    /** The target, if the caller is it or holds a membership over it that passes [allowed]. */
    private fun access(me: Account, userId: Long, allowed: (Membership) -> Boolean): Account {
        val a = accounts[userId] ?: refuse(UNKNOWN_ACCOUNT, "This account does not exist")
        if (a === me) return a
        val m = membership(me, a)
        if (m == null || !allowed(m)) refuse(NO_PERMISSION, "You have no permission for this member")
        return a
    }

    private fun membership(owner: Account, member: Account) =
        memberships.firstOrNull { it.ownerId == owner.userId && it.memberId == member.userId }

    private fun ownedCount(owner: Account) = memberships.count { it.ownerId == owner.userId }

    /** The membership of [member] in [owner]'s family, made if the family has room. */
    private fun membershipOf(owner: Account, member: Account): Membership = membership(owner, member) ?: run {
        if (ownedCount(owner) >= MAX_MEMBERS) refuse(TOO_MANY_MEMBERS, "A family can have at most $MAX_MEMBERS members")
        Membership(owner.userId, member.userId).also { memberships.add(it) }
    }

    private fun issueCode(a: Account, codeType: String) {
        val code = String.format(Locale.ROOT, "%04d", random.nextInt(10000))
        codes[a.userId to codeType] = Code(code, now() + CODE_LIFETIME_MS)
        mails.add(Mail(a.email, codeType, code, now()))
        Log.i(TAG, "mail to ${a.email}: $codeType code $code")
    }

    /** Passes once per issued code; a wrong guess counts, and too many of them void the code. */
    private fun checkCode(a: Account, codeType: String, code: String) {
        val key = a.userId to codeType
        val issued = codes[key]
        if (issued == null || now() > issued.expiresAt) {
            codes.remove(key)
            refuse(CODE_EXPIRED, "The verification code has expired, please get a new one")
        }
        if (issued.code != code.trim()) {
            if (++issued.tries >= CODE_MAX_TRIES) codes.remove(key)
            refuse(WRONG_CODE, "Wrong verification code")
        }
        codes.remove(key)
    }

    private fun body(json: String): JsonObject = try {
        JsonParser.parseString(json).asJsonObject
    } catch (e: RuntimeException) {
        refuse(INVALID_INPUT, "Unreadable request")
    }

    private fun merge(into: JsonObject, from: JsonObject) {
        for ((k, v) in from.entrySet()) into.add(k, v)
    }

    private fun JsonObject.text(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

    private fun JsonObject.number(key: String): Double? = get(key)?.let {
        if (it.isJsonPrimitive && it.asJsonPrimitive.isNumber) it.asDouble else refuse(INVALID_INPUT, "$key is not a number")
    }

    private fun displayName(a: Account) = a.profile.text("nickName")?.takeIf { it.isNotEmpty() } ?: a.name

    private fun memberJson(viewer: Account, a: Account): JsonObject = JsonObject().apply {
        val self = a === viewer
        val m = membership(viewer, a)
        addProperty("userId", a.userId)
        addProperty("accountName", a.name)
        addProperty("email", a.email)
        addProperty("emailVerified", a.emailVerified)
        addProperty("usesPrimaryEmail", !self && a.email.equals(viewer.email, true))
        addProperty("viewPermission", self || m?.view == true)
        addProperty("managePermission", self || m?.manage == true)
        addProperty("sharePermission", self || m?.share == true)
        if (m != null) addProperty("joinedTime", time(m.joinedAt))
        add("profile", a.profile.deepCopy())
    }

    private fun invitationJson(i: Invitation, viewer: Account): JsonObject = JsonObject().apply {
        val from = accounts.getValue(i.fromId)
        val to = accounts.getValue(i.toId)
        addProperty("invitedId", i.id)
        addProperty("type", i.type)
        addProperty("fromUserId", from.userId)
        addProperty("fromUserName", displayName(from))
        addProperty("fromUserImage", from.profile.text("avatar"))
        addProperty("toUserId", to.userId)
        addProperty("toUserName", displayName(to))
        addProperty("toUserImage", to.profile.text("avatar"))
        addProperty("account", i.account)
        addProperty("accepted", i.acceptedAt != 0L)
        addProperty("readed", if (viewer === to) i.readByInvitee else i.readByInviter)
        addProperty("createdTime", time(i.createdAt))
        if (i.acceptedAt != 0L) addProperty("acceptedTime", time(i.acceptedAt))
    }

    init {
        reset()
    }
}
