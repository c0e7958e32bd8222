/*
 * Robolectric tests of TargetSetActivity, which offers target rows for a member based on the
 * function table of that member's watch. watchOf() sets up a StandInWatch with chosen target
 * functions, binds it on the cloud and in the local family device table, and connects it, so the
 * page can read the table when opened. Rows the watch lacks, or all but steps and weight when the
 * watch is not the member's, are hidden. The last test sets each target through
 * FamilyAccountTargetDialogFragment, checks the shown values in stones, and reads the saved
 * targets after back press.
 */
package com.vallelia.life.module.familyaccount.target

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.JsonParser
import com.vallelia.ble.BLEManager
import com.vallelia.ble.StandInWatch
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.R
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.bean.DeviceBean
import com.vallelia.life.database.model.FamilyAccountDevice
import com.vallelia.life.module.familyaccount.Members
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.SPHelper
import com.vallelia.life.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TargetSetActivityTest {

    private fun open(userId: Long): TargetSetActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TargetSetActivity::class.java).putExtra("intent_userId", userId)
        val activity = Robolectric.buildActivity(TargetSetActivity::class.java, intent).setup().get()
        Members.idle()
        return activity
    }

    /** The member's watch, connected once so the phone has read its function table. */
    @Suppress("DEPRECATION")
    private fun watchOf(userId: Long, walk: Boolean, activeTime: Boolean, calorie: Boolean) {
        // Bluetooth must be enabled before BLEManager.connect is called.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        StandInWatch.reset("D4:3B:04:12:9A:7C", "Band").apply {
            bindTo(userId)
            // Each flag controls one target row: walk, active time (the exercise row) and active
            // calorie.
            functions.target_walk = walk
            functions.target_active_time = activeTime
            functions.target_active_calorie = calorie
        }
        // the member's watch as the cloud lists it, stored as the member's home stores it
        AccountManager.bindDevice(userId, DeviceBean().apply { mac = "D4:3B:04:12:9A:7C"; deviceName = "Band" }, null)
        Members.idle()
        GreenDaoUtil.saveFamilyDevices(userId, listOf(FamilyAccountDevice().apply { mDeviceAddress = "D4:3B:04:12:9A:7C" }))
        BLEManager.connect("D4:3B:04:12:9A:7C")
        // Idling after connect lets the phone read the function table before a page is opened.
        Members.idle()
    }

    /** A second member of the primary account's family. */
    private fun otherMember(): Long = JsonParser.parseString(
        AccountServer.registerMember(AccountServer.session!!.token, "cousin", "secret01", AccountServer.PRIMARY_EMAIL)
    ).asJsonObject["data"].asJsonObject["userId"].asLong

    private fun TargetSetActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    private fun TargetSetActivity.value(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun rowsTheWatchDoesNotSupportAreHidden() {
        val id = Members.managed()
        watchOf(id, walk = true, activeTime = false, calorie = true)
        val page = open(id)

        assertTrue(page.shown(R.id.lay_target_step) && page.shown(R.id.lay_target_weight))
        assertTrue(page.shown(R.id.lay_target_calorie) && page.shown(R.id.lay_target_walk))
        // With active time off, both the exercise row and the divider line_calorie are hidden.
        assertFalse(page.shown(R.id.lay_target_exercise) || page.shown(R.id.line_calorie))
    }

    @Test
    fun withoutAKnownFunctionTableOnlyStepsAndWeightAreOffered() {
        val id = Members.managed()
        // The watch belongs to another member, so this member has no known function table.
        watchOf(otherMember(), walk = true, activeTime = true, calorie = true) // another member's watch
        val page = open(id)

        assertTrue(page.shown(R.id.lay_target_step) && page.shown(R.id.lay_target_weight))
        assertFalse(page.shown(R.id.lay_target_calorie) || page.shown(R.id.lay_target_exercise) || page.shown(R.id.lay_target_walk))
    }

    @Test
    fun targetsSetWithTheirPickersAreSavedOnLeaving() {
        // Weight unit 3 shows weight in stones and pounds.
        SPUtils.put(SPHelper.KEY_WEIGHT_UNIT, 3)
        val id = Members.managed()
        AccountServer.saveTargets(AccountServer.session!!.token, id, """{"step":10000,"weight":63.5}""")
        watchOf(id, walk = true, activeTime = true, calorie = true)
        val page = open(id)
        // 63.5 kg is about 140 lb, shown as 10 st 0 lb; targets not set show "--".
        assertEquals(listOf("10000 steps", "10 st 0 lb", "--", "--", "--"),
            listOf(R.id.tv_value_step, R.id.tv_value_weight, R.id.tv_value_calorie, R.id.tv_value_exercise, R.id.tv_value_walk)
                .map { page.value(it) })

        // Opens the picker for one row, taps its plus or minus buttons in order, and confirms with
        // tv_sure_target.
        fun pick(row: Int, vararg taps: Int) {
            page.findViewById<View>(row).performClick()
            Members.idle()
            val picker = (page.supportFragmentManager.findFragmentByTag("FamilyAccountTargetDialogFragment")!!).requireView()
            taps.forEach { picker.findViewById<View>(it).performClick() }
            picker.findViewById<View>(R.id.tv_sure_target).performClick()
            Members.idle()
        }
        // One tap on plus raises 10000 steps to 10500.
        pick(R.id.lay_target_step, R.id.iv_add)
        // Two one-pound taps from 140 lb give 138 lb, or 9 st 12 lb.
        pick(R.id.lay_target_weight, R.id.iv_minus, R.id.iv_minus) // stone: a pound a tap
        pick(R.id.lay_target_calorie) // from the usual 300 kcal
        pick(R.id.lay_target_exercise, R.id.iv_add)
        pick(R.id.lay_target_walk, R.id.iv_minus)
        assertEquals(listOf("10500 steps", "9 st 12 lb", "300 kcal", "35 min", "7 h"),
            listOf(R.id.tv_value_step, R.id.tv_value_weight, R.id.tv_value_calorie, R.id.tv_value_exercise, R.id.tv_value_walk)
                .map { page.value(it) })

        page.onBackPressed()
        // Leaving waits for the save, so the page is still open until the reply arrives.
        assertFalse(page.isFinishing)
        Members.idle()
        assertTrue(page.isFinishing)
        val saved = Members.targets(id)
        assertEquals(listOf(10500, 300, 35, 7), listOf("step", "calorie", "activeTime", "walk").map { saved[it].asInt })
        // 138 lb times 0.4536 is about 62.6 kg, checked within 0.05.
        assertEquals(62.6f, saved["weight"].asFloat, 0.05f)
    }
}
