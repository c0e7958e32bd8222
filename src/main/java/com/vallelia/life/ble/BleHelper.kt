package com.vallelia.life.ble

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.util.Log

/** The phone's Bluetooth and location switches, which the watch connect flow needs on. */
object BleHelper {

    private const val TAG = "BleHelper"

    /** Request code of openBLE: the answer comes back to the activity's onActivityResult(101). */
    private const val REQUEST_OPEN_BLE = 101

    /** Location is on (Android needs it to find Bluetooth LE devices). */
    @JvmStatic
    fun isOpenGPS(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return manager.isLocationEnabled
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isBluetoothOpen(): Boolean = BluetoothAdapter.getDefaultAdapter()?.isEnabled == true

    /** Asks the user to turn Bluetooth on; the result arrives as request code 101. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun openBLE(activity: Activity) {
        try {
            activity.startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_OPEN_BLE)
        } catch (e: SecurityException) {
            // Android 12+ without the Bluetooth-connect permission: the permission flow asks first.
            Log.w(TAG, "openBLE: $e")
        }
    }
}
