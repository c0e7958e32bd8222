/*
 * Runs one watch through binding, connecting and syncing. A member is registered on AccountServer,
 * and StandInWatch is bound to that member and given a battery level, a firmware version and two
 * health records. The app's home helpers are checked before and after BLEManager connects. Connect
 * and sync results arrive through callbacks registered on BLEManager, so the test collects them in
 * local lists and idles the main looper after each asynchronous step before asserting.
 */
package com.vallelia.life.ble

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import com.google.gson.JsonParser
import com.vallelia.ble.BLEManager
import com.vallelia.ble.StandInWatch
import com.vallelia.ble.bluetooth.device.BLEDevice
import com.vallelia.ble.callback.ConnectCallBack
import com.vallelia.ble.callback.SyncCallBack
import com.vallelia.ble.protocol.model.HealthData
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.bean.DeviceBean
import com.vallelia.life.database.model.FamilyAccountDevice
import com.vallelia.life.module.home.getDeviceInfo
import com.vallelia.life.module.home.isBindDevice
import com.vallelia.life.module.home.userRecentDeviceBind
import com.vallelia.life.module.home.userRecentDeviceConnected
import com.vallelia.life.util.GreenDaoUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WatchSyncTest {

    @Suppress("DEPRECATION")
    @Test
    fun boundWatchConnectsReadsBackAndSyncHandsOverItsRecords() {
        // Bluetooth must read as on, because isBluetoothOpen is asserted before connecting.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        AccountServer.reset()
        // registerMember answers with JSON text, and the member's id is read from data.userId;
        // that id is the key for every binding check below.
        val member = JsonParser.parseString(AccountServer.registerMember(AccountServer.session!!.token, "kid", "secret01",
            AccountServer.PRIMARY_EMAIL)).asJsonObject["data"].asJsonObject["userId"].asLong
        val watch = StandInWatch.reset("D4:3B:04:12:9A:7C", "Band")
        watch.bindTo(member)
        // the member's watch as the cloud lists it, stored as the member's home stores it
        AccountManager.bindDevice(member, DeviceBean().apply { mac = watch.mac; deviceName = watch.name }, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The checks below need this stored record as well as the cloud binding, and both are tied
        // to this member id only.
        GreenDaoUtil.saveFamilyDevices(member, listOf(FamilyAccountDevice().apply { mDeviceAddress = watch.mac }))
        watch.battery = 64
        watch.version = "2.15"
        watch.record(HealthData(HealthData.TYPE_STEP, 1_700_000_000_000L, 4321))
        watch.record(HealthData(HealthData.TYPE_HEART_RATE, 1_700_000_060_000L, 72))
        assertTrue(BleHelper.isBluetoothOpen() && isBindDevice(member) && userRecentDeviceBind(member))
        // A different member id has no binding, and before connect the member's recent device does
        // not count as connected.
        assertFalse(isBindDevice(member + 1) || userRecentDeviceConnected(member))

        var connected: BLEDevice? = null
        val records = mutableListOf<HealthData>()
        val progress = mutableListOf<Int>()
        val onConnect = object : ConnectCallBack {
            override fun onConnectSuccess(device: BLEDevice) { connected = device }
            override fun onConnectFailed(mac: String?) {}
            override fun onInDfuMode(device: BLEDevice) {}
            override fun onDisconnected(device: BLEDevice) {}
        }
        val onSync = object : SyncCallBack {
            override fun onSyncProgress(p: Int) { progress += p }
            override fun onSyncSuccess(list: List<HealthData>) { records += list }
            override fun onSyncFailed() {}
        }
        // Both callbacks are registered before connect and sync, so no answer is missed; they are
        // unregistered at the end.
        BLEManager.registerConnectCallBack(onConnect)
        BLEManager.registerSyncCallBack(onSync)

        // getDeviceInfo must find the watch by its address, or the !! throws; onConnectSuccess has
        // run only after the following idle.
        BLEManager.connect(getDeviceInfo(watch.mac)!!.mac)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Band", connected!!.name)
        assertTrue(userRecentDeviceConnected(member))
        // The battery 64 and version "2.15" set on the watch come back after connect as energy and
        // firmwareVersion from getBasicInfo.
        assertEquals(64, BLEManager.getBasicInfo()!!.energy)
        assertEquals("2.15", BLEManager.getBasicInfo()!!.firmwareVersion)

        BLEManager.syncHealthData()
        BLEManager.syncHealthData() // finds nothing left: the watch hands its records over once
        shadowOf(Looper.getMainLooper()).idle()
        // Records arrive in the order the watch recorded them: steps 4321, then heart rate 72.
        assertEquals(listOf(4321, 72), records.map { it.value })
        // The first sync reports 50 and then 100, and the empty second sync reports 100 again, so
        // progress ends at 100 even when nothing is handed over.
        assertEquals(listOf(50, 100, 100), progress)
        BLEManager.unregisterConnectCallBack(onConnect)
        BLEManager.unregisterSyncCallBack(onSync)
    }
}
