/*
 * Checks that FamilyRouter's jump helpers start the right screens with the extras those screens
 * read, using a bare Activity as the caller and reading the intents Robolectric records. One test
 * follows the intent into the started auth screen to confirm that the member id it carries finds
 * the stored member. Another opens the hub and checks that its two buttons differ: one is a plain
 * start, the other a start for a result.
 */
package com.vallelia.life.util.family

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.database.model.FamilyAccountInfo
import com.vallelia.life.enums.InviteEnum
import com.vallelia.life.module.familyaccount.share.MemberShareActivity
import com.vallelia.life.module.user.member.MemberActivity
import com.vallelia.life.module.user.member.already.MemberAlreadyVerifyAccountActvity
import com.vallelia.life.module.user.member.auth.MemberAuthActivity
import com.vallelia.life.module.user.member.create.MemberCreateActivity
import com.vallelia.life.util.GreenDaoUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FamilyRouterTest {

    /**
     * Built afresh for each test, since JUnit creates a new instance of the class per test method.
     */
    private val host: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun shareJumpPutsTheAccountTheSourceAndTheSentFlag() {
        // The final true travels in the intent as has_send_invited.
        FamilyRouter.jumpToMemberShareActivity(host, "grandpa", InviteEnum.SHARE_DATA.getFromWhere(), true)

        val started = shadowOf(host).nextStartedActivity
        assertEquals(MemberShareActivity::class.java.name, started.component!!.className)
        assertEquals("grandpa", started.getStringExtra("family_account"))
        assertEquals(InviteEnum.SHARE_DATA.getFromWhere(), started.getIntExtra("from_where_to_invite", 0))
        assertTrue(started.getBooleanExtra("has_send_invited", false))
    }

    @Test
    fun authScreenOpenedByTheRouterShowsTheStoredMember() {
        // The auth screen loads the member from the local database by id, so it must be saved
        // before the jump.
        GreenDaoUtil.saveFamilyAccountInfo(FamilyAccountInfo().apply { userId = 100007L; accountName = "grandpa" })

        FamilyRouter.jumpToMemberAuthActivity(host, 100007L)

        val started = shadowOf(host).nextStartedActivity
        val screen = Robolectric.buildActivity(MemberAuthActivity::class.java, started).setup().get()
        assertEquals("grandpa", screen.findViewById<TextView>(R.id.tv_account_name).text.toString())
    }

    @Test
    fun hubFromTheFamilyListOpensTheVerifyScreenOrCreatesForAResult() {
        // The int given to the router travels into the hub's intent; MemberScreensTest uses the
        // same value.
        FamilyRouter.jumpToMemberActivity(host, 1)
        val hub = Robolectric.buildActivity(MemberActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        hub.findViewById<View>(R.id.tv_already).performClick()
        assertEquals(MemberAlreadyVerifyAccountActvity::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)

        hub.findViewById<View>(R.id.tv_create_now).performClick()
        // Create is started for a result, unlike the verify screen, which is a plain start.
        val create = shadowOf(hub).nextStartedActivityForResult
        assertEquals(MemberCreateActivity::class.java.name, create.intent.component!!.className)
    }
}
