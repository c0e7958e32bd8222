/*
 * Tests the message list screen in its family-invitation, health-report and feedback modes, chosen
 * by the page_type extra, against an in-process AccountServer and the local GreenDao store.
 * Invitations are made by signing up other accounts and having them invite the primary account,
 * which is then signed back in; reports and feedback replies are written straight to the database.
 * rows() lays the RecyclerView out at a fixed large size so the bound rows exist as children, and
 * the tests click rows, tap dialog buttons and check what was started, stored or accepted on the
 * server.
 */
package com.vallelia.life.module.user.userdata.message.list

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.R
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.database.model.FamilyAccountInfo
import com.vallelia.life.database.model.FeedbackMessageEntity
import com.vallelia.life.database.model.MessageEntity
import com.vallelia.life.module.familyaccount.drag
import com.vallelia.life.dialog.tap
import com.vallelia.life.module.user.feedback.FeedbackReplyActivity
import com.vallelia.life.module.user.healthreport.HealthReportNewActivity
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.vallelia.smartrefresh.layoutkernel.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MessageListActivityTest {

    @Before
    fun setUp() {
        AccountServer.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** [name] signs up on its own phone and invites the signed-in account. */
    private fun invitedBy(name: String, type: Int) {
        AccountServer.register(name, "secret01", "$name@family.test")
        // Signing in as the inviter yields the token that sends the invite.
        val token = JsonParser.parseString(AccountServer.signIn(name, "secret01")).asJsonObject["data"].asJsonObject["token"].asString
        AccountServer.invite(token, AccountServer.PRIMARY_ACCOUNT, type)
        // Signs the primary account back in so that session belongs to the invited account again,
        // for both the screen and acceptedByPrimary.
        AccountServer.signIn(AccountServer.PRIMARY_ACCOUNT, AccountServer.PRIMARY_PASSWORD)
    }

    private fun open(type: Int): MessageListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageListActivity::class.java).putExtra("page_type", type)
        // Idles after setup so the first page load has been delivered before the test reads the
        // adapter.
        return Robolectric.buildActivity(MessageListActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun MessageListActivity.rows(): List<View> {
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        list.itemAnimator = null // a redrawn row, not its fading copy
        // An exact 1080 by 20000 layout gives room for many rows at once, so the children read
        // below are the rows the adapter bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    private fun acceptedByPrimary(): Boolean {
        // Reads page 1 of the received invitations; single() assumes the test made exactly one.
        val received = AccountServer.receivedInvitations(AccountServer.session!!.token, 1, AccountManager.PAGE_SIZE)
        return JsonParser.parseString(received).asJsonObject["data"].asJsonArray.single().asJsonObject["accepted"].asBoolean
    }

    @Test
    fun invitationsAreListedNewestFirstRefreshedAndLoadedByPages() {
        (1..21).forEach { invitedBy("inviter$it", AccountServer.INVITE_JOIN_FAMILY) }

        val screen = open(MessageListPresenter.PAGE_FAMILY)
        val adapter = screen.findViewById<RecyclerView>(R.id.recycler_view).adapter!!
        assertEquals(screen.getString(R.string.my_family), screen.findViewById<com.vallelia.life.widget.TitleBar>(R.id.layout_parent).title)
        // 21 invitations but 20 items: the first load fills only one page.
        assertEquals(20, adapter.itemCount)
        // Newest first, so the last inviter made heads the list.
        assertEquals(screen.getString(R.string.invited_to_join_family, "inviter21"), screen.rows()[0].text(R.id.tv_desc))

        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        val refreshLayout = screen.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // Moves to the last row so that the upward drag below asks for more.
        list.scrollToPosition(19) // the end of the first page
        idle()
        // A negative drag pulls up and loads the next page, which holds the one remaining
        // invitation, giving 21.
        screen.window.decorView.drag(-200f)
        idle()
        assertEquals(21, adapter.itemCount)
        list.scrollToPosition(20)
        idle()
        screen.window.decorView.drag(-200f) // the last page was short: no more to load
        // With nothing left to load, the layout settles back to None rather than staying in a
        // loading state.
        assertEquals(RefreshState.None, refreshLayout.state)

        // The 22nd invitation only shows after a pull to refresh, which reloads the first page: 22
        // exist, 20 are shown, and the newest is on top.
        invitedBy("inviter22", AccountServer.INVITE_SHARE_DATA)
        list.scrollToPosition(0) // back at the top to pull
        idle()
        screen.window.decorView.drag(200f)
        idle()
        assertEquals(20, adapter.itemCount)
        assertEquals(screen.getString(R.string.invited_to_share_data, "inviter22"), screen.rows()[0].text(R.id.tv_desc))
    }

    @Test
    fun openingAHealthReportShowsItsWeekAndMarksItRead() {
        // Three start-day fields are stored so the screen can pick the week start that matches the
        // locale.
        GreenDaoUtil.addMessageEntity(MessageEntity().apply {
            id = 7L; startDaySunday = "2026-07-26"; startDayMonday = "2026-07-27"; startDaySaturday = "2026-07-25"
        })
        val screen = open(MessageListPresenter.PAGE_HEALTH_REPORT)
        val row = screen.rows().single()
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.img_unread).visibility)
        assertTrue(row.findViewById<View>(R.id.img_unread).width > 0) // the mark is drawn, not an empty view

        row.performClick()

        val started = shadowOf(screen).nextStartedActivity
        assertEquals(HealthReportNewActivity::class.java.name, started.component!!.className)
        // Robolectric's locale starts the week on Sunday
        assertEquals("2026-07-26", started.getStringExtra(HealthReportNewActivity.DATE))
        // The read flag reaches the database, and the rebound row hides its unread mark.
        assertTrue(GreenDaoUtil.queryMessage(7L).hasRead)
        assertEquals(View.GONE, screen.rows().single().findViewById<View>(R.id.img_unread).visibility)
    }

    @Test
    fun openingAFeedbackReplyOpensItsFeedbackAndMarksItRead() {
        val userId = AccountServer.session!!.userId
        // Stored under the signed-in user's id, which is how the feedback page finds it and how
        // queryFeedback reads it back.
        GreenDaoUtil.addFeedbackMessageEntity(FeedbackMessageEntity().apply { id = 3L; this.userId = userId; feedbackId = 42L })
        val screen = open(MessageListPresenter.PAGE_FEEDBACK)

        screen.rows().single().performClick()

        val started = shadowOf(screen).nextStartedActivity
        assertEquals(FeedbackReplyActivity::class.java.name, started.component!!.className)
        assertEquals(42L, started.getLongExtra("feedbackId", 0))
        assertTrue(GreenDaoUtil.queryFeedback(userId, 3L).hasRead)
    }

    @Test
    fun acceptingAFamilyInvitationEndsInTheJoinedDialog() {
        invitedBy("grandma", AccountServer.INVITE_JOIN_FAMILY)
        val screen = open(MessageListPresenter.PAGE_FAMILY)

        screen.rows().single().performClick()
        // Not now closes the dialog and leaves the invitation unaccepted on the server, so the row
        // can be opened again.
        ShadowDialog.getLatestDialog().tap("Not now")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(acceptedByPrimary())

        screen.rows().single().performClick()
        assertEquals(screen.getString(R.string.invited_to_join_family, "grandma"), dialogText(R.id.tv_desc))
        // Accept answers on the server, and then the latest dialog shows the joined text.
        ShadowDialog.getLatestDialog().tap("Accept")

        assertTrue(acceptedByPrimary())
        assertEquals(screen.getString(R.string.you_has_be_other_member, "grandma"), dialogText(R.id.tv_desc))
        // Once accepted, the row hides its action area.
        assertEquals(View.GONE, screen.rows().single().findViewById<View>(R.id.lay_action).visibility)
        ShadowDialog.getLatestDialog().tap("OK")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun joiningIsRefusedWhenTheFamilyHasMoreThanTenMembers() {
        invitedBy("grandma", AccountServer.INVITE_JOIN_FAMILY)
        (1..11).forEach { n ->
            GreenDaoUtil.saveFamilyAccountInfo(FamilyAccountInfo().apply { userId = 500L + n; mainUserId = AccountServer.session!!.userId })
        }
        val screen = open(MessageListPresenter.PAGE_FAMILY)

        screen.rows().single().performClick()

        assertEquals(screen.getString(R.string.your_member_upper_limit), ShadowToast.getTextOfLatestToast())
        // Passes whether no dialog was shown at all or only a dialog of another kind.
        assertFalse(ShadowDialog.getLatestDialog() is AlertDialog)
    }

    @Test
    fun acceptingADataShareInvitationEndsInTheSharedDialog() {
        invitedBy("uncle", AccountServer.INVITE_SHARE_DATA)
        val screen = open(MessageListPresenter.PAGE_FAMILY)

        screen.rows().single().performClick()
        // A share invitation uses the same Accept button as a join invitation but ends in the
        // shared-data text.
        ShadowDialog.getLatestDialog().tap("Accept")

        assertTrue(acceptedByPrimary())
        assertEquals(screen.getString(R.string.success_share_data_with_other, "uncle"), dialogText(R.id.tv_desc))
        // the result cannot be cancelled: its button is the way out
        ShadowDialog.getLatestDialog().tap("OK")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
