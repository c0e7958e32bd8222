/*
 * Robolectric tests of FamilyAccountListActivity run against the in-process AccountServer, which
 * is reset before each test. Helpers register accounts and link or invite them for the signed-in
 * primary, lay out the RecyclerView to read its rows, and build routed() intents through
 * FamilyRouter to get the destination to compare with what the list starts. The cases cover the
 * empty state, reload on return and pull-to-refresh, the ten-member cap, where the add button
 * leads by email state, row taps, the accepted-invitation dialogs that mark invitations read, and
 * a refused email check.
 */
package com.vallelia.life.module.familyaccount.list

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.R
import com.vallelia.life.dialog.tap
import com.vallelia.life.enums.InviteEnum
import com.vallelia.life.module.familyaccount.drag
import com.vallelia.life.module.familyaccount.home.FamilyHomeActivity
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.family.FamilyRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FamilyAccountListActivityTest {

    /**
     * The token is read from the current session on every use, so after a signIn it belongs to the
     * newly signed-in account; it throws when no one is signed in.
     */
    private val token get() = AccountServer.session!!.token

    @Before
    fun freshServer() = AccountServer.reset()

    /** Registers an account of its own and links it to the primary's family. */
    private fun member(name: String): Long {
        AccountServer.register(name, "secret01", "$name@family.test")
        // Links the new account, by its own name and password, into the family of whoever is
        // signed in; the member's id is read from data.userId in the JSON reply.
        val linked = AccountServer.link(token, name, "secret01", null, null, false)
        return JsonParser.parseString(linked).asJsonObject.getAsJsonObject("data").get("userId").asLong
    }

    /** [name] accepts the primary's invitation of [type]; the primary is signed in again after. */
    private fun accepted(name: String, type: Int) {
        AccountServer.register(name, "secret01", "$name@family.test")
        val id = JsonParser.parseString(AccountServer.invite(token, name, type)).asJsonObject
            .getAsJsonObject("data").get("invitedId").asLong
        // Signing in as the invitee first means the token passed to acceptInvitation below is the
        // invitee's own.
        AccountServer.signIn(name, "secret01")
        AccountServer.acceptInvitation(token, id)
        // Signing the primary back in makes later token reads belong to the primary again.
        AccountServer.signIn(AccountServer.PRIMARY_ACCOUNT, AccountServer.PRIMARY_PASSWORD)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): ActivityController<FamilyAccountListActivity> =
        Robolectric.buildActivity(FamilyAccountListActivity::class.java).setup().also { idle() }

    /** The rows' texts (a category's title, a member's name), after a layout pass. */
    private fun rows(activity: Activity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_member)
        // A RecyclerView under Robolectric has no children until it is measured and laid out, so a
        // 1080 x 1920 pass is forced here, and only rows that fit on that screen are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .map { (it.findViewById<TextView>(R.id.tv_name) ?: it.findViewById(R.id.tv_title)).text.toString() }
    }

    private fun row(activity: Activity, name: String, id: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_member)
        rows(activity)
        // first() throws if no laid-out row shows the name, so the row must fit on the 1080 x 1920
        // screen.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_name)?.text == name }.findViewById(id)
    }

    /** Where the router sends an activity: the component its jump starts. */
    private fun routed(jump: (Activity) -> Unit): Intent {
        // A bare Activity hosts the router call, so the expected intent comes from FamilyRouter
        // itself and not from a fixed class name.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        jump(host)
        return shadowOf(host).nextStartedActivity
    }

    private fun visible(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun showsEmptyStateThenMembersOnReturn() {
        val controller = start()
        val activity = controller.get()
        assertEquals(true, visible(activity, R.id.lay_family_list_empty))

        val grandma = member("grandma")
        // Taking the activity through stop and restart shows the list reloading on return, not
        // only on create.
        controller.pause().stop().restart().start().resume()
        idle()

        assertEquals(false, visible(activity, R.id.lay_family_list_empty))
        assertEquals(listOf("Members", "grandma"), rows(activity))
        // The member also reaches the local database under its account name.
        assertEquals("grandma", GreenDaoUtil.getFamilyAccountInfo(grandma).accountName)
    }

    @Test
    fun pullToRefreshShowsNewMembersAndSentInvitations() {
        member("grandma")
        val activity = start().get()
        member("grandpa")
        AccountServer.register("aunt", "secret01", "aunt@family.test")
        // The aunt is only invited, so she is listed under "Invitations sent" and not under
        // "Members".
        AccountServer.invite(token, "aunt", AccountServer.INVITE_JOIN_FAMILY)

        // The drag helper pulls refreshLayout down 200 px to start a refresh.
        activity.findViewById<View>(R.id.refreshLayout).drag(200f)
        idle()

        assertEquals(listOf("Members", "grandma", "grandpa", "Invitations sent", "aunt"), rows(activity))
    }

    @Test
    fun addingIsBlockedAtTenMembers() {
        (1..10).forEach { member("member$it") }
        val activity = start().get()

        activity.findViewById<View>(R.id.layout_right).performClick()
        idle()

        assertEquals("A family can have at most 10 members", ShadowToast.getTextOfLatestToast())
        // No activity starts when the cap is reached, only the toast.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun verifiedPrimaryEmailOpensTheMemberHub() {
        member("grandma")
        val activity = start().get()

        activity.findViewById<View>(R.id.layout_right).performClick()
        idle()

        // The router's destination for jumpToMemberActivity with argument 1 must match what the
        // add button starts.
        assertEquals(routed { FamilyRouter.jumpToMemberActivity(it, 1) }.component,
            shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun unverifiedEmailOpensTheMemberDataPageFromTheEmptyState() {
        // Dad signs in in place of the primary, and with his email the add button leads to the
        // member data page, not the member hub.
        AccountServer.register("dad", "secret01", "dad@family.test")
        AccountServer.signIn("dad", "secret01")
        val activity = start().get()

        activity.findViewById<View>(R.id.tv_add_member).performClick()
        idle()

        assertEquals(routed { FamilyRouter.jumpToAddFamilyUserData(it, 0L) }.component,
            shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun tapsOpenTheMemberHomeAndTheWaitingInvitation() {
        val grandma = member("grandma")
        AccountServer.register("aunt", "secret01", "aunt@family.test")
        AccountServer.invite(token, "aunt", AccountServer.INVITE_JOIN_FAMILY)
        val activity = start().get()

        row(activity, "grandma", R.id.lay_member).performClick()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(FamilyHomeActivity::class.java.name, home.component!!.className)
        // The member's id is handed to FamilyHomeActivity under "intent_userId".
        assertEquals(grandma, home.getLongExtra("intent_userId", 0L))

        row(activity, "aunt", R.id.lay_wait).performClick()
        val share = shadowOf(activity).nextStartedActivity
        // Whole intents are compared through toUri(0), so the extras must match as well as the
        // component.
        assertEquals(routed { FamilyRouter.jumpToMemberShareActivity(it, "aunt", InviteEnum.INVITE_WAIT_REPLY.fromWhere, false) }
            .toUri(0), share.toUri(0))
    }

    @Test
    fun acceptedInvitationsShowOneDialogAtATimeAndAreMarkedRead() {
        accepted("grandma", AccountServer.INVITE_JOIN_FAMILY)
        accepted("aunt", AccountServer.INVITE_SHARE_DATA)
        // Grandma's invitation is older than the aunt's, and grandma's dialog shows first.
        start()

        val first = ShadowDialog.getLatestDialog()
        assertEquals("grandma joined your family", first.findViewById<TextView>(R.id.tv_desc).text.toString())
        first.tap("I see")
        val second = ShadowDialog.getLatestDialog()
        assertEquals("aunt shared data with you", second.findViewById<TextView>(R.id.tv_desc).text.toString())
        // The list is newest first, so [false, true] means the aunt's invitation is still unread
        // while grandma's, whose dialog was just dismissed, is read.
        assertEquals(listOf(false, true), readFlags())

        second.tap("I see")
        assertEquals(listOf(true, true), readFlags())
    }

    /** The read state of the primary's sent invitations, newest first. */
    private fun readFlags(): List<Boolean> =
        JsonParser.parseString(AccountServer.sentInvitations(token)).asJsonObject.getAsJsonArray("data")
            .map { it.asJsonObject.get("readed").asBoolean }

    @Test
    fun refusedEmailCheckShowsTheCloudMessage() {
        member("grandma")
        val activity = start().get()
        // Cancelling the primary account with a mailed code leaves the open page holding a session
        // the cloud refuses.
        AccountServer.sendCode(token, null, AccountServer.CODE_CANCEL_ACCOUNT)
        AccountServer.cancelAccount(token, AccountServer.lastCodeTo(AccountServer.PRIMARY_EMAIL)!!)

        activity.findViewById<View>(R.id.layout_right).performClick()
        idle()

        // The cloud's own message is shown as the toast.
        assertEquals("Please sign in again", ShadowToast.getTextOfLatestToast())
    }
}
