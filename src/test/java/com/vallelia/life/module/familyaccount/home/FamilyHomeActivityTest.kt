/*
 * Opens FamilyHomeActivity under Robolectric against AccountServer and StandInWatch, both reset
 * before each test, and sets up its members through the same AccountManager calls the app uses.
 * Helpers register or link a member, store it locally as the family list does, and optionally bind
 * a watch before the home is opened with the member id. Every opened controller goes into
 * `opened`, so @After can tear it down and tests can replay its lifecycle through opened.last().
 * Callbacks come back through the main looper, so each step is followed by idle(), and later()
 * moves the looper clock for delayed work. Assertions read views, started intents, toasts and
 * dialogs.
 */
package com.vallelia.life.module.familyaccount.home

import android.Manifest
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.vallelia.ble.BLEManager
import com.vallelia.ble.StandInWatch
import com.vallelia.ble.protocol.model.HealthData
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.R
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.bean.DeviceBean
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.data.me.remote.bean.MemberProfile
import com.vallelia.life.data.me.remote.bean.RecentHealthData
import com.vallelia.life.database.model.FamilyAccountDevice
import com.vallelia.life.database.model.FamilyAccountInfo
import com.vallelia.life.dialog.tap
import com.vallelia.life.module.device.activity.AlexaHelpActivity
import com.vallelia.life.module.device.activity.SearchAndBindActivity
import com.vallelia.life.module.familyaccount.drag
import com.vallelia.life.module.familyaccount.home.history.FamilyHealthHistorySyncActivity
import com.vallelia.life.module.familyaccount.info.MemberInfoActivity
import com.vallelia.life.module.familyaccount.target.TargetSetActivity
import com.vallelia.life.module.home.ChartDetailActivity
import com.vallelia.life.module.user.member.MemberActivity
import com.vallelia.life.module.user.member.already.MemberAlreadyActvity
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.QuickConfigDialog
import com.vallelia.life.util.eventbus.EventBusHelper
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import org.junit.After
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

/** The member's home, opened as the family list opens it, on members the account-server stand-in holds. */
@RunWith(RobolectricTestRunner::class)
class FamilyHomeActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Controllers in opening order. close() pauses, stops and destroys all of them, and
     * opened.last() is the most recently opened home.
     */
    private val opened = mutableListOf<ActivityController<FamilyHomeActivity>>()

    /**
     * Runs the tasks that are due now without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Advances the looper clock and runs what falls due on the way: later(5) runs a task posted
     * 5000 ms ahead.
     */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Stores the member in the app's database, as the family list does. */
    private fun store(id: Long, name: String) {
        // mainUserId ties the stored member to the signed-in account.
        GreenDaoUtil.saveFamilyAccountInfo(FamilyAccountInfo().apply {
            userId = id
            mainUserId = AccountManager.currentUserId()
            accountName = name
        })
    }

    /** A member the primary account registers: every permission, the primary's email. */
    private fun member(name: String): Long {
        var bean: MemberBean? = null
        // The result arrives in the callback. idle() lets it run, and bean!! throws if no data
        // came back.
        AccountManager.registerMember(name, "secret01", "primary@family.test") { bean = it.data }
        idle()
        return bean!!.userId.also { store(it, name) }
    }

    /** An account of its own, linked by its password: view and share, and manage if [manage]. */
    private fun linkedMember(name: String, manage: Boolean = false): Long {
        // The account must exist on the server before linkByPassword can find it by name and
        // password.
        AccountServer.register(name, "secret01", "$name@family.test")
        var bean: MemberBean? = null
        AccountManager.linkByPassword(name, "secret01", manage) { bean = it.data }
        idle()
        return bean!!.userId.also { store(it, name) }
    }

    private fun open(userId: Long): FamilyHomeActivity {
        // The home reads the member id from the "intent_userId" extra.
        val intent = Intent(app, FamilyHomeActivity::class.java).putExtra("intent_userId", userId)
        val controller = Robolectric.buildActivity(FamilyHomeActivity::class.java, intent).setup()
        opened += controller
        // Lets replies to requests made while the activity was created land before the test reads
        // views.
        idle()
        return controller.get()
    }

    private fun FamilyHomeActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun FamilyHomeActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
    private fun FamilyHomeActivity.click(id: Int) = findViewById<View>(id).performClick().also { idle() }
    private fun Dialog.click(id: Int) = findViewById<View>(id).performClick().also { idle() }
    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Takes the next started intent off the queue, so each call consumes one, and gives null when
     * there is none.
     */
    private fun FamilyHomeActivity.started() = shadowOf(this).nextStartedActivity

    @Suppress("DEPRECATION")
    private fun network(type: Int?) = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        .setActiveNetworkInfo(type?.let {
            // A null type means no active network. Otherwise the network is connected with the
            // given type, e.g. ConnectivityManager.TYPE_WIFI.
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, it, 0, true, NetworkInfo.State.CONNECTED)
        })

    @Suppress("DEPRECATION")
    private fun watch(memberId: Long): StandInWatch {
        // Bluetooth on and location granted, so the home can reach the watch.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The watch itself reports the member as its owner.
        val watch = StandInWatch.reset("D4:3B:04:12:9A:7C", "Band").apply { bindTo(memberId) }
        // The watch is also a device the cloud holds for the member, and the phone has stored the
        // member's devices as the member's home stores them.
        AccountManager.bindDevice(memberId, DeviceBean().apply { mac = watch.mac; deviceName = watch.name }, null)
        // The device list is read back from the cloud and saved locally, so the home finds the
        // watch among the member's devices.
        AccountManager.getDevices(memberId) { listed ->
            GreenDaoUtil.saveFamilyDevices(memberId, listed.data!!.map { FamilyAccountDevice().apply { mDeviceAddress = it.mac } })
        }
        // Both requests above complete only once the looper runs their callbacks.
        idle()
        return watch
    }

    @Before
    fun signIn() {
        AccountServer.reset()
        // A watch under another address, so nothing bound in an earlier test stays reachable.
        StandInWatch.reset("00:00:00:00:00:00", "nobody's")
    }

    @After
    fun close() = opened.forEach { it.pause().stop().destroy() }

    @Test
    fun opensTheMembersHomeAndClosesForAnUnknownMember() {
        val id = member("grandpa")
        // A null callback: the reply is ignored, and open() idles before the home reads the
        // profile.
        AccountManager.saveProfile(id, MemberProfile().apply { nickName = "Grandpa Joe" }, null)

        val home = open(id)

        assertEquals("Grandpa Joe", home.text(R.id.tv_nick_name))
        assertEquals("Goals for Grandpa Joe", home.text(R.id.tv_target_set_desc))
        // managed, so the target row; no birthday, height... so the incomplete-profile tip
        assertTrue(home.shown(R.id.lay_content) && home.shown(R.id.lay_target_set) && home.shown(R.id.tv_detail_tip))
        assertFalse(home.shown(R.id.lay_share_data))
        // No member is stored under this id, so the home is expected to finish itself at once.
        assertTrue(open(id + 1000).isFinishing)
    }

    @Test
    fun firstEntryConnectsTheMembersWatchAndSyncsItsRecordsIntoTheCards() {
        val id = member("grandpa")
        // This second device makes the count "2" below.
        AccountManager.bindDevice(id, DeviceBean().apply { mac = "AA:BB:CC:00:11:22" }, null) // bound before the watch
        watch(id).apply {
            battery = 64
            version = "2.15"
            record(HealthData(HealthData.TYPE_STEP, System.currentTimeMillis(), 4321))
        }

        val home = open(id)

        assertEquals("Band", home.text(R.id.tv_device_name))
        assertEquals("64%", home.text(R.id.tv_device_battery))
        assertEquals("v2.15", home.text(R.id.tv_device_version))
        assertTrue(home.shown(R.id.lay_device_count))
        assertEquals("2", home.text(R.id.tv_device_count))
        assertEquals("grandpa's devices", home.text(R.id.tv_device_count_user_name))
        // A real-time wait rather than later(): the test relies on the 3-second delay passing on
        // the wall clock before idle() collects the sync.
        Thread.sleep(3200) // the sync starts 3 s after the connection
        idle()
        assertEquals("4321", home.text(R.id.tv_step_value))
        var cloud: RecentHealthData? = null
        // The synced steps must also have been uploaded to the cloud.
        AccountManager.getRecentHealthData(id) { cloud = it.data }
        idle()
        assertEquals(4321, cloud!!.step)
    }

    @Test
    fun aWatchOutOfRangeEndsInTheConnectFailedState() {
        val id = member("grandpa")
        // Set before opening, so the home's first connection attempt fails.
        watch(id).inRange = false

        val home = open(id)

        assertEquals("Could not connect the watch", ShadowToast.getTextOfLatestToast())
        assertTrue(home.shown(R.id.tv_connect_device))
        assertFalse(home.shown(R.id.lay_device_connecting) || home.shown(R.id.tv_device_battery))
    }

    @Test
    fun cardsShowTheMembersCloudDataAndOpenTheirCharts() {
        val id = member("grandma")
        // One day ago in the cloud's date format. A period that started yesterday is expected to
        // read "Period day 2".
        val yesterday = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(System.currentTimeMillis() - 86_400_000L))
        AccountManager.uploadRecentHealthData(id, RecentHealthData().apply {
            // Expected conversions: 5230 distance shows as "5.23" km, and 450 sleep minutes as 7 h
            // 30 min.
            step = 8000; distance = 5230; activeCalorie = 210; heartRate = 66; sleepMinutes = 450; oxygen = 98
            // The expected label for a pressure of 45 is "Normal".
            pressure = 45; skinTemperature = 36.4f; weight = 58.4f; volume = 52
            menstrualStartDate = yesterday; menstrualDays = 5; menstrualCycleDays = 28
        }, null)

        val home = open(id)

        val cards = listOf(
            R.id.tv_step_value, R.id.tv_distance_value, R.id.tv_distance_unit, R.id.tv_heart_rate_value,
            R.id.tv_sleep_hour_value, R.id.tv_sleep_min_value, R.id.tv_oxy_value, R.id.tv_pressure_value,
            R.id.tv_pressure_unit, R.id.tv_skin_value, R.id.tv_weight_value, R.id.tv_volume_value, R.id.tv_memstrual_value,
            R.id.tv_calorie_value, R.id.tv_calorie_target_value)
        assertEquals(
            listOf("8000", "5.23", "km", "66", "7", "30", "98", "45", "Normal", "36.4", "58.4", "52", "Period day 2", "210", "300"),
            cards.map { home.text(it) })
        assertTrue(home.shown(R.id.lay_oxy) && home.shown(R.id.lay_pressure))
        home.click(R.id.lay_heart_rate)
        val chart = home.started()
        assertEquals(ChartDetailActivity::class.java.name, chart.component!!.className)
        // Clicking the heart-rate card is expected to open the chart with type 8.
        assertEquals(8, chart.getIntExtra(ChartDetailActivity.EXTRA_TYPE, -1))
    }

    @Test
    fun withoutSharedDataCardsOpenNoChartAndEmptyOxygenAndStressRowsStayHidden() {
        val id = member("grandpa")
        // Without the share permission the cards show "None", and tapping them opens nothing.
        AccountManager.cancelPermission(id, AccountManager.PERMISSION_SHARE, null)
        val home = open(id)

        assertFalse(home.shown(R.id.lay_oxy) || home.shown(R.id.lay_pressure))
        assertEquals("None", home.text(R.id.tv_step_unit))
        home.click(R.id.lay_step)
        assertNull(home.started())
    }

    @Test
    fun cloudBarFailsWithoutNetworkRetriesAndHidesItselfAfterSuccess() {
        val id = member("grandpa")
        // No active network, so the first cloud load fails.
        network(null)
        val home = open(id)
        assertEquals("Cloud data could not be loaded", home.text(R.id.tv_clound_sync_state))
        assertTrue(home.shown(R.id.img_clound_retry))

        network(ConnectivityManager.TYPE_WIFI)
        // The network is back before the retry, so it goes from loading, to up to date after 5 s,
        // to hidden after 5 more.
        home.click(R.id.img_clound_retry)
        assertEquals("Loading cloud data…", home.text(R.id.tv_clound_sync_state))
        later(5)
        assertEquals("Cloud data up to date", home.text(R.id.tv_clound_sync_state))
        later(5)
        assertFalse(home.shown(R.id.lay_clound_sync))
    }

    /**
     * Day index 0 uploads the first of the month ("%02d" pads it to "01") with 1000 steps, and
     * each later day adds one step.
     */
    private fun history(id: Long, days: Int) = repeat(days) { day ->
        AccountManager.uploadRecentHealthData(id, RecentHealthData().apply { date = "2024-01-%02d".format(day + 1); step = 1000 + day }, null)
    }

    @Test
    fun onMobileDataTheHistoryWaitsPausedUntilTheUserContinues() {
        val id = member("grandpa")
        // No network() call here: the test relies on Robolectric's default active network, which
        // it treats as mobile data, so the history waits paused.
        history(id, 25)

        val home = open(id)
        assertTrue(home.shown(R.id.lay_history_sync))
        assertEquals("History download paused", home.text(R.id.tv_history_sync_state))

        home.click(R.id.lay_history_sync)
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("Download health history", confirm.text(R.id.tv_title))
        confirm.tap("Continue")
        assertEquals("History downloaded", home.text(R.id.tv_history_sync_state))
        // After Continue the download is expected to complete at once, at 100%, and the bar is
        // expected to be gone 3 s later.
        assertEquals("100%", home.text(R.id.tv_history_sync_progress))
        later(3)
        assertFalse(home.shown(R.id.lay_history_sync))
    }

    @Test
    fun onWifiThePausedHistoryIsStartedFromTheInfoDialog() {
        val id = member("grandpa")
        history(id, 25)
        val home = open(id)
        // Wi-Fi is turned on only after opening, so the history is still paused and the info
        // dialog offers Start.
        network(ConnectivityManager.TYPE_WIFI)

        home.click(R.id.lay_history_sync)
        ShadowDialog.getLatestDialog().tap("Start")

        assertEquals(FamilyHealthHistorySyncActivity::class.java.name, home.started().component!!.className)
    }

    @Test
    fun aFailedHistoryDownloadIsRetriedFromTheInfoDialog() {
        val id = linkedMember("grandma", manage = true)
        history(id, 3)
        val home = open(id)
        // Removing the member makes the history download fail.
        AccountManager.removeMember(id, null) // the cloud now refuses the member's history
        idle()
        home.click(R.id.lay_history_sync)
        ShadowDialog.getLatestDialog().click(R.id.tv_action_continue)
        assertEquals("History download failed", home.text(R.id.tv_history_sync_state))

        // Relinking, without manage, lets the retry succeed one second later.
        AccountManager.linkByPassword("grandma", "secret01", false, null)
        home.click(R.id.lay_history_sync)
        val info = ShadowDialog.getLatestDialog()
        assertEquals("History download failed", info.text(R.id.tv_history_sync_state))
        info.tap("Retry")
        later(1)
        assertEquals("History downloaded", home.text(R.id.tv_history_sync_state))
    }

    @Test
    fun withoutViewPermissionPendingInvitationsComeOneAtATimeThenTheSharePage() {
        val id = member("grandpa")
        AccountManager.cancelPermission(id, AccountManager.PERMISSION_SHARE, null)
        // With both permissions cancelled the home shows the share box instead of the content.
        AccountManager.cancelPermission(id, AccountManager.PERMISSION_MANAGE, null)
        // The invitation must be sent under grandpa's session. The primary account signs back in
        // so the home opens under it.
        AccountServer.signIn("grandpa", "secret01") // grandpa asks the primary account to share its data
        AccountServer.invite(AccountServer.session!!.token, AccountServer.PRIMARY_ACCOUNT, AccountServer.INVITE_SHARE_DATA)
        AccountServer.signIn(AccountServer.PRIMARY_ACCOUNT, AccountServer.PRIMARY_PASSWORD)

        val home = open(id)
        assertFalse(home.shown(R.id.lay_content))
        assertTrue(home.shown(R.id.lay_share_data))
        assertEquals("View", home.text(R.id.tv_share_action))

        home.click(R.id.tv_share_action)
        val invite = ShadowDialog.getLatestDialog()
        assertEquals("grandpa invited you to share data", invite.text(R.id.tv_desc))
        // Accepting is expected to switch the action from "View" to "Invite", and Invite then
        // opens the share page.
        invite.tap("Accept")
        val success = ShadowDialog.getLatestDialog()
        assertEquals("You now share your data with grandpa", success.text(R.id.tv_desc))
        success.tap("OK")

        assertEquals("Invite", home.text(R.id.tv_share_action))
        home.click(R.id.tv_share_action)
        val share = home.started()
        assertEquals("com.vallelia.life.module.familyaccount.share.MemberShareActivity", share.component!!.className)
        assertEquals("grandpa", share.getStringExtra("family_account"))
        assertEquals(2, share.getIntExtra("from_where_to_invite", 0))
        assertFalse(share.getBooleanExtra("has_send_invited", true))
    }

    @Test
    fun verifyEmailBannerOpensTheCheckAndComesBackWhileTheEmailIsUnverified() {
        val home = open(member("grandpa"))
        assertTrue(home.shown(R.id.lay_verify_email))
        assertEquals("Verify", home.text(R.id.tv_safe_verify_action))

        home.click(R.id.lay_safe_verify_action)
        assertNotNull(home.started())
        assertFalse(home.shown(R.id.lay_verify_email))
        // Replays leaving and coming back, so the home re-checks the unverified email on resume.
        opened.last().pause().stop().restart().start().resume()
        idle()
        assertTrue(home.shown(R.id.lay_verify_email))

        // Closing the banner hides it for the rest of this test.
        home.click(R.id.img_safe_verify_close)
        assertFalse(home.shown(R.id.lay_verify_email))
    }

    @Test
    fun addDeviceAsksForManagePermissionFirstAndProfileAndTargetRowsOpenTheirPages() {
        val id = linkedMember("grandma")
        val home = open(id)
        // A linked account without manage gets the add-device row but no target row.
        assertTrue(home.shown(R.id.lay_add_device))
        assertFalse(home.shown(R.id.lay_target_set))

        home.click(R.id.tv_add_device)
        val auth = home.started()
        assertEquals("com.vallelia.life.module.user.member.auth.MemberAuthActivity", auth.component!!.className)
        assertEquals(id, auth.getLongExtra("family_userid", 0))
        // Manage is granted on the cloud, and the home is told by event-bus message 888 with the
        // member id.
        AccountManager.grantManage(id, null)
        EventBusHelper.post(BaseMessage(888, id))
        // On resume the home is expected to go on to adding the device.
        opened.last().pause().stop().restart().start().resume()
        idle()
        assertNotNull(home.started()) // on to adding the device

        home.click(R.id.lay_profile)
        assertEquals(MemberInfoActivity::class.java.name, home.started().component!!.className)
        home.click(R.id.lay_target_set)
        assertEquals(TargetSetActivity::class.java.name, home.started().component!!.className)
    }

    /* ------------------------------ add a device through the member hub ------------------------------ */

    @Test
    fun addDeviceForAMemberOnThePrimarysEmailLinksAnAccountInTheHubThenOpensTheBindPage() {
        val home = open(member("kid"))

        home.click(R.id.tv_add_device)
        // The hub is built from the intent the home started.
        val hub = Robolectric.buildActivity(MemberActivity::class.java, home.started()).setup().get()
        hub.findViewById<View>(R.id.tv_already).performClick()
        val link = shadowOf(hub).nextStartedActivity
        assertEquals(MemberAlreadyActvity::class.java.name, link.component!!.className)
        val already = Robolectric.buildActivity(MemberAlreadyActvity::class.java, link).setup().get()
        already.findViewById<EditText>(R.id.me_name_et).setText("kid")
        already.findViewById<EditText>(R.id.me_password_et).setText("secret01")
        // Links the existing "kid" account by its password. The hub is expected to finish
        // afterwards.
        already.findViewById<View>(R.id.tv_member_login).performClick()
        idle()
        assertTrue(hub.isFinishing)

        // Coming back to the home is expected to open the bind page.
        opened.last().pause().stop().restart().start().resume()
        idle()
        assertEquals(SearchAndBindActivity::class.java.name, home.started().component!!.className)
    }

    // The device card and the share box as the layout shows them.

    @Test
    fun aBoundWatchOutOfRangeIsConnectedByTappingConnectOnItsCard() {
        val id = member("grandpa")
        // Out of range at opening, so the card offers Connect. The battery is only shown once
        // connected.
        val band = watch(id).apply { inRange = false; battery = 64 }
        val home = open(id)
        assertTrue(home.shown(R.id.lay_device) && home.shown(R.id.tv_connect_device))
        assertEquals("Connect", home.text(R.id.tv_connect_device))

        // Back in range before the tap, so the manual connect succeeds.
        band.inRange = true
        home.click(R.id.tv_connect_device)
        assertEquals("64%", home.text(R.id.tv_device_battery))
        assertFalse(home.shown(R.id.tv_connect_device))
    }

    @Test
    fun aMemberWhoSharesNothingGetsTheShareBoxAndNoEmptyDeviceCard() {
        val id = member("grandpa")
        AccountManager.cancelPermission(id, AccountManager.PERMISSION_SHARE, null)
        // Nothing shared or managed: the add-device row stays, and no device card is shown without
        // devices to show.
        AccountManager.cancelPermission(id, AccountManager.PERMISSION_MANAGE, null)
        val home = open(id)
        assertEquals("Share data", home.text(R.id.tv_share_data))
        assertTrue(home.shown(R.id.lay_add_device))
        assertFalse(home.shown(R.id.lay_device))
    }

    // What the watch, the other pages and the app tell the home.

    /** The member's watch, already linked when the home opens, so no connection of the home's own. */
    private fun linkedWatch(memberId: Long, battery: Int = 100) =
        watch(memberId).also { it.battery = battery; BLEManager.connect(it.mac); idle() }

    /** A new watch that the bind page links and binds to the member: in the cloud, then on the watch. */
    private fun bindNewWatch(memberId: Long): StandInWatch {
        // Connects first, then binds in the cloud and on the watch, idling after each step so the
        // home sees them in that order.
        val watch = StandInWatch.reset("C0:FF:EE:00:00:02", "Band 2")
        BLEManager.connect(watch.mac)
        AccountManager.bindDevice(memberId, DeviceBean().apply { mac = watch.mac; deviceName = watch.name }, null)
        idle()
        watch.bindTo(memberId)
        idle()
        return watch
    }

    /**
     * Records the watch's step total at the current time.
     */
    private fun StandInWatch.steps(steps: Int) = record(HealthData(HealthData.TYPE_STEP, System.currentTimeMillis(), steps))

    /** A finger's pull down the page. */
    private fun FamilyHomeActivity.pull() = findViewById<View>(R.id.smart_refresh).drag(200f).also { idle() }

    @Test
    fun aProfileSavedOnTheProfilePageShowsOnTheHome() {
        val id = member("kid")
        val home = open(id)
        home.click(R.id.lay_profile)
        val page = Robolectric.buildActivity(MemberInfoActivity::class.java, home.started()).setup()
        idle()
        page.get().run {
            findViewById<View>(R.id.img_edit_name).performClick()
            findViewById<EditText>(R.id.ed_nick_name).setText("Little Tom")
            // Leaving the page is expected to save the edited nickname.
            onBackPressed()
        }
        idle()
        // The page is destroyed before the home is checked, as when the user returns to it.
        page.pause().stop().destroy()
        assertEquals("Little Tom", home.text(R.id.tv_nick_name))
        assertEquals("Goals for Little Tom", home.text(R.id.tv_target_set_desc))
    }

    @Test
    fun aPullSyncsTheWatchAndShowsItsNewStepsAndBattery() {
        val id = member("kid")
        val watch = linkedWatch(id, battery = 42)
        val home = open(id)
        assertEquals("42%", home.text(R.id.tv_device_battery))
        // Changed after opening, so only the pull's sync can bring these values to the home.
        watch.battery = 37
        watch.steps(4321)
        home.pull()
        assertEquals("4321", home.text(R.id.tv_step_value))
        assertEquals("37%", home.text(R.id.tv_device_battery))
    }

    @Test
    fun backFromTheBackgroundAfter30MinutesTheWatchIsSynced() {
        val id = member("kid")
        val watch = linkedWatch(id)
        val home = open(id) // synced on opening
        val controller = opened.last()
        watch.steps(2500)

        // Opening another page of the app, even for 31 minutes, is expected to bring no sync, so
        // the steps stay at "None".
        home.click(R.id.lay_profile) // 31 minutes on another page of the app is not the background
        val page = Robolectric.buildActivity(MemberInfoActivity::class.java, home.started())
        // The order of a normal page switch: the home pauses, the page comes up, then the home
        // stops.
        controller.pause(); page.setup(); controller.stop(); idle()
        // 31 × 60 = 1860 s, just past the 30-minute mark.
        later(31 * 60)
        page.pause(); controller.restart().resume(); page.stop().destroy(); idle() // restart() starts it too
        assertEquals("None", home.text(R.id.tv_step_unit))

        // Now the home is stopped with no other page shown, so after 31 minutes in the background
        // the resume is expected to sync the 2500 steps.
        controller.pause().stop(); idle()
        later(31 * 60)
        controller.restart().resume(); idle()
        assertEquals("2500", home.text(R.id.tv_step_value))
    }

    @Test
    fun theAlexaTipOpensOnceForEachWatch() {
        val id = member("kid")
        val first = linkedWatch(id)
        val home = open(id)
        // Drops the link, reconnects to the given watch, and returns the class of any page the
        // home started, or null.
        fun reconnect(watch: StandInWatch): String? {
            BLEManager.disconnect()
            BLEManager.connect(watch.mac)
            idle()
            return home.started()?.component?.className
        }

        assertEquals(AlexaHelpActivity::class.java.name, reconnect(first))
        // A second connection of the same watch is expected to open no tip, while a newly bound
        // watch gets its own.
        assertNull(reconnect(first))
        assertEquals(AlexaHelpActivity::class.java.name, reconnect(bindNewWatch(id)))
    }

    @Test
    fun theCardNamesTheBoundWatchBeforeItConnects() {
        val id = member("kid")
        watch(id).inRange = false
        assertEquals("Band", open(id).text(R.id.tv_device_name))
    }

    @Test
    fun aWatchBoundWhileTheHomeIsOpenIsShownOfferedItsQuickSettingsAndSynced() {
        val id = member("kid")
        linkedWatch(id)
        val home = open(id)
        // No quick-settings dialog before a new watch is bound.
        assertTrue(home.supportFragmentManager.fragments.none { it is QuickConfigDialog })

        bindNewWatch(id).steps(3100)
        assertEquals("Band 2", home.text(R.id.tv_device_name))
        // single() throws unless exactly one QuickConfigDialog was added.
        val settings = home.supportFragmentManager.fragments.filterIsInstance<QuickConfigDialog>().single()
        settings.dialog!!.tap("OK")
        assertFalse(settings.isDialogShowing)
        // After OK the sync is expected within one second and to show the new watch's 3100 steps.
        later(1)
        assertEquals("3100", home.text(R.id.tv_step_value))
    }

    @Test
    fun aRestartedWatchAndANewDayOnTheWatchAreSynced() {
        val id = member("kid")
        val watch = linkedWatch(id)
        val home = open(id)

        watch.steps(1200)
        // Both a watch restart and a day ending on the watch are expected to trigger a sync, each
        // bringing its latest steps.
        watch.restart()
        idle()
        assertEquals("1200", home.text(R.id.tv_step_value))
        watch.steps(1300)
        watch.endDay()
        idle()
        assertEquals("1300", home.text(R.id.tv_step_value))
    }
}
