/*
 * Drives the family-member screens under Robolectric against an in-process AccountServer, checking
 * what each screen posts on the EventBus, stores and starts next. Each test starts from a reset
 * server holding one registered account, with a BusLog subscribed for that test only. The helpers
 * open an activity through its whole lifecycle, type into views and click them, flushing the main
 * looper after each click so posted work and results have landed before the asserts run. members()
 * reads the server's member list for the current session as parsed JSON, so asserts check server
 * state rather than screen text.
 */
package com.vallelia.life.module.user.member

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.R
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.database.model.FamilyAccountInfo
import com.vallelia.life.dialog.tap
import com.vallelia.life.enums.InviteEnum
import com.vallelia.life.module.device.activity.CommWebViewActivity
import com.vallelia.life.module.familyaccount.add.AddFamilyUserDataActivity
import com.vallelia.life.module.familyaccount.share.MemberShareActivity
import com.vallelia.life.module.user.email.CheckEmailActivity
import com.vallelia.life.module.user.member.already.MemberAlreadyActvity
import com.vallelia.life.module.user.member.already.MemberAlreadyVerifyAccountActvity
import com.vallelia.life.module.user.member.auth.MemberAuthActivity
import com.vallelia.life.module.user.member.create.MemberCreateActivity
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.family.FamilyRouter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Records the bus messages: (type, payload). */
class BusLog {
    /**
     * Kept in arrival order, so tests compare the whole list and pin down both which messages were
     * posted and in what sequence.
     */
    val messages = mutableListOf<Pair<Int, Any?>>()

    /**
     * Takes every BaseMessage whatever its type argument; the test registers the instance before
     * each test and unregisters it after.
     */
    @Subscribe
    fun on(message: BaseMessage<*>) {
        messages += message.type to message.data
    }
}

@RunWith(RobolectricTestRunner::class)
class MemberScreensTest {

    /**
     * The registered account's address; the mailed-code test reads back the last code sent to it
     * and expects the tip text to contain it.
     */
    private val email = "grandpa@family.test"
    private val bus = BusLog()

    @Before
    fun setUp() {
        // Reset first so codes, members and accounts from an earlier test cannot leak in; tests
        // rely on a session existing afterwards, since members() reads session!!.
        AccountServer.reset()
        AccountServer.register("grandpa", "grandpa01", email)
        // Registered after the reset and unregistered in tearDown, so each test's log holds only
        // that test's messages.
        EventBus.getDefault().register(bus)
    }

    @After
    fun tearDown() = EventBus.getDefault().unregister(bus)

    /**
     * Runs every task queued on the paused main looper; without it, work posted by a click would
     * not yet have run when the asserts read state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() drives create, start, post-create, resume and visible, so views exist and listeners
     * are bound before the test touches them.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * setText fires the text watchers, so screens that enable buttons from their input react at
     * once without a looper flush.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    private fun Activity.enabled(id: Int) = findViewById<View>(id).isEnabled

    /**
     * Returns the objects under the data array of the server's reply; the !! makes the test fail
     * outright if there is no session.
     */
    private fun members(): List<JsonObject> =
        JsonParser.parseString(AccountServer.memberList(AccountServer.session!!.token)).asJsonObject["data"].asJsonArray
            .map { it.asJsonObject }

    /**
     * single() fails the test when no member, or more than one member, has that name, so it also
     * guards against duplicates.
     */
    private fun member(name: String) = members().single { it["accountName"].asString == name }

    /* ------------------------------------- create a member ------------------------------------ */

    private fun fillCreate(screen: Activity, safeEmail: String) {
        // Name and password stay fixed; only the safe email varies between tests, and it decides
        // which branch the create flow takes.
        screen.type(R.id.me_name_et, "kiddo")
        screen.type(R.id.me_password_et, "kiddo001")
        screen.type(R.id.safe_email_et, safeEmail)
    }

    @Test
    fun createIsEnabledOnlyWithValidInputAndTheAgreementTickedAndTheParentEmailFillsIn() {
        val screen = open(MemberCreateActivity::class.java)
        fillCreate(screen, "kiddo@family.test")
        // Valid fields alone leave create disabled: the agreement box must be ticked too.
        assertFalse(screen.enabled(R.id.tv_create))

        screen.click(R.id.cb_agreement)
        assertTrue(screen.enabled(R.id.tv_create))

        // An address with nothing after the at sign disables create again, even though the box
        // stays ticked.
        screen.type(R.id.safe_email_et, "kiddo@")
        assertFalse(screen.enabled(R.id.tv_create))

        // The parent-email link fills in the primary account's email, which is valid, so create is
        // enabled once more.
        screen.click(R.id.tv_user_parent_email)
        assertEquals(AccountServer.PRIMARY_EMAIL, screen.findViewById<EditText>(R.id.safe_email_et).text.toString())
        assertTrue(screen.enabled(R.id.tv_create))
    }

    /** Creates "kiddo" with [safeEmail] and answers the cloud-sync question; returns the screen. */
    private fun createAndChoose(safeEmail: String, allowSync: Boolean): MemberCreateActivity {
        val screen = open(MemberCreateActivity::class.java)
        fillCreate(screen, safeEmail)
        screen.click(R.id.cb_agreement)
        screen.click(R.id.tv_create)
        // The create click shows the sync question as a dialog fragment under this tag; the !!
        // fails the test if it never appears.
        val dialog = screen.supportFragmentManager.findFragmentByTag("CloudSyncConfirmDialogFragment")!!
        (dialog as DialogFragment).requireDialog().tap(if (allowSync) "Agree and continue" else "Don't allow")
        return screen
    }

    @Test
    fun memberWithTheParentsEmailRefusesSyncAndGoesToDataEntry() {
        val screen = createAndChoose(AccountServer.PRIMARY_EMAIL, allowSync = false)

        // The refusal is stored in the private config under the new member's userId, read back
        // here from the server's member list.
        val kiddo = member("kiddo").get("userId").asLong
        assertFalse(AccountManager.privateSafeConfigSource!!.read(kiddo)!!.syncHealthData)
        // Exactly one message, type 887 with no payload; unlike the password add, no type 888 is
        // posted.
        assertEquals(listOf(887 to null), bus.messages)
        // RESULT_OK is what lets a caller that started create for a result close as well, as the
        // existing-account test shows.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(screen.isFinishing)
        assertEquals(AddFamilyUserDataActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun memberWithItsOwnEmailAllowsSyncAndGoesToTheEmailCheck() {
        // With its own address, the member is sent on to the email check rather than to data
        // entry.
        val screen = createAndChoose("kiddo@family.test", allowSync = true)

        val kiddo = member("kiddo").get("userId").asLong
        assertTrue(AccountManager.privateSafeConfigSource!!.read(kiddo)!!.syncHealthData)
        assertEquals(CheckEmailActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun agreementAndPrivacyLinksOpenTheWebPage() {
        val screen = open(MemberCreateActivity::class.java)
        val text = screen.findViewById<TextView>(R.id.tv_private_agreement)
        // Collects every clickable span in the agreement text; the asserted list below depends on
        // the order getSpans returns.
        val links = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }

        val types = links.map { link ->
            link.onClick(text)
            val started = shadowOf(screen).nextStartedActivity
            assertEquals(CommWebViewActivity::class.java.name, started.component!!.className)
            // Each link's intent carries an int type, read with 0 as the default if it is absent.
            started.getIntExtra("type", 0)
        }
        // Two links, and in span order they open the web page with types 2 and 3.
        assertEquals(listOf(2, 3), types)
    }

    /* ------------------------------- add an existing account --------------------------------- */

    @Test
    fun existingAccountIsAddedByPassword() {
        val screen = open(MemberAlreadyActvity::class.java)
        screen.type(R.id.me_name_et, "grandpa")
        screen.type(R.id.me_password_et, "grandpa01")
        // On this screen, filling in name and password is enough to enable login; no agreement box
        // is involved.
        assertTrue(screen.enabled(R.id.tv_member_login))

        screen.click(R.id.tv_member_login)

        val grandpa = member("grandpa").get("userId").asLong
        // 888 carries the added member's userId and comes before 887, which has no payload.
        assertEquals(listOf(888 to grandpa, 887 to null), bus.messages)
        // The member is also saved to the local database, not only linked on the server.
        assertNotNull(GreenDaoUtil.getFamilyAccountInfo(grandpa))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun existingAccountRefusesAWrongCodeThenIsAddedByTheMailedCode() {
        val screen = open(MemberAlreadyActvity::class.java)
        // Switches to code login; the name field then names the account whose mailed code is
        // requested.
        screen.click(R.id.btn_codeLogin)
        screen.type(R.id.me_name_et, "grandpa")
        // Requesting a code mails it to the account's email and disables the button, which the tip
        // text and the enabled state confirm.
        screen.click(R.id.me_get_code_btn)
        assertTrue(screen.findViewById<TextView>(R.id.tv_code_tip).text.contains(email))
        assertFalse(screen.enabled(R.id.me_get_code_btn))
        val code = AccountServer.lastCodeTo(email)!!

        // Adds one and wraps at 10000, so the guess always differs from the real code and is still
        // zero-padded to four digits: 0417 is typed as 0418, and 9999 as 0000.
        screen.type(R.id.me_code_et, String.format("%04d", (code.toInt() + 1) % 10000))
        screen.click(R.id.tv_member_login)
        // A wrong code shows the bottom confirm dialog, adds nobody and keeps the screen open, so
        // the real code can still be tried.
        assertNotNull(screen.supportFragmentManager.findFragmentByTag("CommBottomConfirmDialog"))
        assertTrue(members().isEmpty())
        assertFalse(screen.isFinishing)

        screen.type(R.id.me_code_et, code)
        screen.click(R.id.tv_member_login)
        assertEquals("grandpa", members().single()["accountName"].asString)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun existingAccountScreenClosesWhenTheCreatedMemberReturnsOk() {
        val screen = open(MemberAlreadyActvity::class.java)
        screen.click(R.id.tv_create)

        // Create is started for a result, and that is what lets a returned result code close this
        // screen.
        val create = shadowOf(screen).nextStartedActivityForResult
        assertEquals(MemberCreateActivity::class.java.name, create.intent.component!!.className)
        // Feeds RESULT_OK back as if the create screen had finished successfully.
        shadowOf(screen).receiveResult(create.intent, Activity.RESULT_OK, null)
        assertTrue(screen.isFinishing)
    }

    /* ----------------------------------- verify and invite ----------------------------------- */

    @Test
    fun verifiedAccountGoesOnToTheAddFamilyInvitation() {
        val screen = open(MemberAlreadyVerifyAccountActvity::class.java)
        screen.type(R.id.me_name_et, email)
        assertTrue(screen.enabled(R.id.tv_member_login))

        // Verifying does not add the account; it hands the account on to the share screen as the
        // invitation target.
        screen.click(R.id.tv_member_login)

        val started = shadowOf(screen).nextStartedActivity
        assertEquals(MemberShareActivity::class.java.name, started.component!!.className)
        assertEquals(email, started.getStringExtra("family_account"))
        // The from-where int comes from InviteEnum.ADD_FAMILY and tells the share screen which
        // flow sent it.
        assertEquals(InviteEnum.ADD_FAMILY.getFromWhere(), started.getIntExtra("from_where_to_invite", 0))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun hubFromTheFamilyListClosesOnceTheVerifiedAccountIsAddedOnTheInvitationPage() {
        // A bare Activity plays the caller, so the intent the router builds can be captured with
        // its extras.
        val host = open(Activity::class.java)
        FamilyRouter.jumpToMemberActivity(host, 1)
        // Each screen is built from the intent its predecessor started, so extras flow along the
        // chain as they would in the app.
        val hub = open(MemberActivity::class.java, shadowOf(host).nextStartedActivity)
        hub.click(R.id.tv_already)
        val verify = open(MemberAlreadyVerifyAccountActvity::class.java, shadowOf(hub).nextStartedActivity)
        verify.type(R.id.me_name_et, "grandpa")
        verify.click(R.id.tv_member_login)
        val share = open(MemberShareActivity::class.java, shadowOf(verify).nextStartedActivity)
        // The hub must stay open while the account is only verified, not yet added.
        assertFalse(hub.isFinishing)

        // The password is entered on the share screen, and that screen does the adding.
        share.type(R.id.me_password_et, "grandpa01")
        share.click(R.id.tv_member_login)

        assertEquals("grandpa", members().single()["accountName"].asString)
        // The hub finishes even though the click happened on another screen further down the
        // chain.
        assertTrue(hub.isFinishing)
    }

    /* ---------------------------------------- authorise -------------------------------------- */

    @Test
    fun passwordAuthorisesManagementPostsTheMemberAndCloses() {
        // Links the account to the session on the server and saves it locally, so the auth screen
        // has a member both to show and to authorise.
        AccountServer.link(AccountServer.session!!.token, "grandpa", "grandpa01", null, null, false)
        val grandpa = member("grandpa").get("userId").asLong
        GreenDaoUtil.saveFamilyAccountInfo(FamilyAccountInfo().apply { userId = grandpa; accountName = "grandpa" })
        // The auth screen finds its member through the family_userid extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), MemberAuthActivity::class.java).putExtra("family_userid", grandpa)
        val screen = open(MemberAuthActivity::class.java, intent)

        screen.type(R.id.me_password_et, "grandpa01")
        screen.click(R.id.tv_member_login)

        assertTrue(member("grandpa")["managePermission"].asBoolean)
        // Only 888 is posted, carrying the member's id; unlike the add flows, there is no 887.
        assertEquals(listOf(888 to grandpa), bus.messages)
        assertTrue(screen.isFinishing)
    }
}
