/*
 * Robolectric tests of MemberShareActivity, opened for the account "grandpa", which setUp
 * registers with password grandpa01 on a freshly reset AccountServer. open() passes the account
 * name, the InviteEnum source and whether an invite was already sent as intent extras. The tests
 * log in with a mailed code or a password, send an invitation or accept manager authority, then
 * check the grandpa entry in the signed-in account's member list and the local member count. A
 * FamilyInviteDialogFragment is present after a successful login or a tap on the invite button,
 * and absent after a refused one.
 */
package com.vallelia.life.module.familyaccount.share

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.R
import com.vallelia.life.dialog.FamilyInviteDialogFragment
import com.vallelia.life.dialog.tap
import com.vallelia.life.enums.InviteEnum
import com.vallelia.life.util.GreenDaoUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MemberShareActivityTest {

    private val email = "grandpa@family.test"

    @Before
    fun setUp() {
        AccountServer.reset()
        AccountServer.register("grandpa", "grandpa01", email)
    }

    private fun open(from: InviteEnum, hasSendInvited: Boolean = false): MemberShareActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MemberShareActivity::class.java)
            .putExtra("family_account", "grandpa")
            .putExtra("from_where_to_invite", from.getFromWhere())
            .putExtra("has_send_invited", hasSendInvited)
        // setup() runs the activity to resumed, so its views are ready on return.
        return Robolectric.buildActivity(MemberShareActivity::class.java, intent).setup().get()
    }

    /**
     * Drains the main looper so posted work and replies finish before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun MemberShareActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun MemberShareActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Null while no FamilyInviteDialogFragment is shown; the tests use that to tell a successful
     * login from a refused one.
     */
    private fun MemberShareActivity.dialog(): FamilyInviteDialogFragment? =
        supportFragmentManager.findFragmentByTag("FamilyInviteDialogFragment") as FamilyInviteDialogFragment?

    private fun grandpa(): JsonObject {
        val members = JsonParser.parseString(AccountServer.memberList(AccountServer.session!!.token)).asJsonObject["data"].asJsonArray
        // single() throws unless exactly one member is named grandpa, so a duplicate link would
        // fail here too.
        return members.map { it.asJsonObject }.single { it["accountName"].asString == "grandpa" }
    }

    @Test
    fun showsTheAccountWithTheTitleAndTipOfItsSource() {
        val screen = open(InviteEnum.ADD_FAMILY)

        assertEquals("grandpa", screen.text(R.id.tv_account_name))
        assertEquals(screen.getString(R.string.device_add_member_people), screen.text(R.id.tv_title))
        assertEquals(screen.getString(R.string.family_already_add_invite_tip), screen.text(R.id.tv_tip))
        assertEquals(screen.getString(R.string.send_add_invite), screen.text(R.id.tv_member_invite))
    }

    @Test
    fun mailedCodeVerifiesAndAddsTheAccountToTheFamily() {
        val screen = open(InviteEnum.ADD_FAMILY)

        // Switching to code login hides the password field and shows the code field.
        screen.click(R.id.btn_codeLogin)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.password_view).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.view_get_code).visibility)
        screen.click(R.id.me_get_code_btn)
        // The code is sent to the account's registered email, and the tip names that address.
        assertTrue(screen.text(R.id.tv_code_tip).contains(email))

        // The code is read from the server's last mail to that address, and the login button must
        // be enabled once it is entered.
        screen.findViewById<EditText>(R.id.me_code_et).setText(AccountServer.lastCodeTo(email))
        assertTrue(screen.findViewById<View>(R.id.tv_member_login).isEnabled)
        screen.click(R.id.tv_member_login)

        // Adding to the family alone does not grant manage permission; that is the separate
        // authority step.
        assertFalse(grandpa()["managePermission"].asBoolean)
        // One row in the local member count for the signed-in user.
        assertEquals(1L, GreenDaoUtil.getMemberCount(AccountServer.session!!.userId))
        assertNotNull(screen.dialog())
    }

    @Test
    fun shareDataSourceBindsTheAccountByItsPasswordWithoutAddingAMember() {
        val screen = open(InviteEnum.SHARE_DATA)

        screen.findViewById<EditText>(R.id.me_password_et).setText("grandpa01")
        screen.click(R.id.tv_member_login)

        // The SHARE_DATA source grants share permission but adds no local member.
        assertTrue(grandpa()["sharePermission"].asBoolean)
        assertEquals(0L, GreenDaoUtil.getMemberCount(AccountServer.session!!.userId))
        assertNotNull(screen.dialog())
    }

    @Test
    fun wrongPasswordIsRefusedAndAddsNoMember() {
        val screen = open(InviteEnum.ADD_FAMILY)

        screen.findViewById<EditText>(R.id.me_password_et).setText("grandpa02")
        screen.click(R.id.tv_member_login)

        assertNull(screen.dialog())
        // A refused password shows the CommBottomConfirmDialog and not the invite dialog.
        assertNotNull(screen.supportFragmentManager.findFragmentByTag("CommBottomConfirmDialog"))
        assertEquals(0L, GreenDaoUtil.getMemberCount(AccountServer.session!!.userId))
    }

    @Test
    fun sentInvitationLeavesTheScreenWaitingForTheReply() {
        val screen = open(InviteEnum.ADD_FAMILY)

        screen.click(R.id.tv_member_invite)
        screen.dialog()!!.requireDialog().tap("Send invitation")

        val sent = JsonParser.parseString(AccountServer.sentInvitations(AccountServer.session!!.token)).asJsonObject["data"].asJsonArray
        assertEquals("grandpa", sent.single().asJsonObject["account"].asString)
        // After sending, the button is disabled and shows the wait-for-reply text, with the
        // invited tip visible.
        assertFalse(screen.findViewById<View>(R.id.tv_member_invite).isEnabled)
        assertEquals(screen.getString(R.string.invited_wait_reply), screen.text(R.id.tv_member_invite))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.invitedTipTv).visibility)
    }

    @Test
    fun acceptingManagerAuthorityAfterVerificationGrantsItAndCloses() {
        val screen = open(InviteEnum.ADD_FAMILY)
        screen.findViewById<EditText>(R.id.me_password_et).setText("grandpa01")
        screen.click(R.id.tv_member_login)

        // Tapping "Get authority" in the dialog after a password login grants manage permission
        // and finishes the screen.
        screen.dialog()!!.requireDialog().tap("Get authority")

        assertTrue(grandpa()["managePermission"].asBoolean)
        assertTrue(screen.isFinishing)
    }
}
