package com.vallelia.life.module.home

import android.util.Log
import com.vallelia.ble.BLEManager
import com.vallelia.ble.StandInWatch
import com.vallelia.common.IdoApp
import com.vallelia.life.data.api.entity.DeviceListEntity
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The member's watch as the home screens ask about it: bound, the phone's recent watch, connected.

/** A watch bound to a member: the member's user id, the watch's MAC and name. */
internal class BoundWatch(val userId: Long, val mac: String, val name: String?)

/**
 * SEAM for the database: the phone's watch bindings, oldest first, so the last is the watch the
 * phone bound most recently (the one it connects to). Until the database's FamilyAccountDevice
 * records (via GreenDaoUtil: user id, mDeviceAddress) are read here, this reads the one binding
 * the watch stand-in holds (StandInWatch.boundUserId -> its MAC).
 */
internal fun boundWatches(): List<BoundWatch> {
    val watch = StandInWatch.get() ?: return emptyList()
    val userId = watch.boundUserId ?: return emptyList()
    return listOf(BoundWatch(userId, watch.mac, watch.name))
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

/** The bound watch with this MAC, or null if no member has it bound. */
fun getDeviceInfo(mac: String?): DeviceListEntity.DeviceInfo? {
    val watch = boundWatches().lastOrNull { it.mac.equals(mac, ignoreCase = true) } ?: return null
    return DeviceListEntity.DeviceInfo().apply {
        this.mac = watch.mac
        deviceName = watch.name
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
