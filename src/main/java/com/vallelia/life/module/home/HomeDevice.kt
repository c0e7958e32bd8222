package com.vallelia.life.module.home

import android.util.Log
import com.vallelia.ble.BLEManager
import com.vallelia.common.IdoApp
import com.vallelia.life.data.api.entity.DeviceListEntity
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.SPUtils
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The member's watch as the home screens ask about it: bound, the phone's recent watch, connected.

/** A watch bound to a member: the member's user id and the watch's MAC. */
internal class BoundWatch(val userId: Long, val mac: String)

/**
 * The members' watch bindings as the app's database records them (FamilyAccountDevice, stored by
 * the member's home from what the cloud lists), oldest first, so the last is the watch bound most
 * recently (the one the phone connects to).
 */
internal fun boundWatches(): List<BoundWatch> = GreenDaoUtil.queryFamilyDevices().mapNotNull { device ->
    device.mDeviceAddress?.takeIf { it.isNotEmpty() }?.let { BoundWatch(device.userId, it) }
}

/** The member has a watch bound. */
fun isBindDevice(userId: Long): Boolean = boundWatches().any { it.userId == userId }

/** The watch the phone bound most recently is this member's. */
fun userRecentDeviceBind(userId: Long): Boolean = boundWatches().lastOrNull()?.userId == userId

/** The watch the phone bound most recently is this member's, and it is connected now. */
fun userRecentDeviceConnected(userId: Long): Boolean {
    val recent = boundWatches().lastOrNull() ?: return false
    if (recent.userId != userId) return false
    return BLEManager.getConnectedDevice()?.mac.equals(recent.mac, ignoreCase = true)
}

/** The MAC of the watch bound to this member (the most recently bound one), or null. */
fun userDeviceMac(userId: Long): String? = boundWatches().lastOrNull { it.userId == userId }?.mac

private const val KEY_DEVICE_NAME = "device_name_"

/** Keeps the name the cloud lists for the watch with this MAC (the member's home stores it with the devices). */
fun saveDeviceName(mac: String, name: String?) = SPUtils.put(KEY_DEVICE_NAME + mac.uppercase(Locale.ROOT), name)

/** The bound watch with this MAC, or null if no member has it bound. */
fun getDeviceInfo(mac: String?): DeviceListEntity.DeviceInfo? {
    val watch = boundWatches().lastOrNull { it.mac.equals(mac, ignoreCase = true) } ?: return null
    // The watch tells its own name while it is connected; before, the name the cloud lists.
    val connected = BLEManager.getConnectedDevice()?.takeIf { it.mac.equals(watch.mac, ignoreCase = true) }
    return DeviceListEntity.DeviceInfo().apply {
        this.mac = watch.mac
        deviceName = connected?.name ?: SPUtils.getString(KEY_DEVICE_NAME + watch.mac.uppercase(Locale.ROOT), null)
    }
}

private val logTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

/** Logs the line and appends it to the app's device log file (files/log/device.log). */
fun printAndSave(msg: String, tag: String) {
    Log.i(tag, msg)
    val dir = IdoApp.getAppContext()?.filesDir ?: return
    try {
        val logDir = File(dir, "log").apply { mkdirs() }
        val line = synchronized(logTime) { logTime.format(Date()) } + " $tag: $msg\n"
        File(logDir, "device.log").appendText(line)
    } catch (e: IOException) {
        Log.w(tag, "printAndSave: $e")
    }
}
