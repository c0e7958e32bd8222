package com.vallelia.life.util

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import com.google.gson.Gson
import com.vallelia.life.R
import com.vallelia.life.data.api.entity.DeviceListEntity
import com.vallelia.life.data.api.entity.DialMarket

/** The watch-face picture on a device card. */
object DevicePicUtils {

    private const val KEY_DIAL = "device_dial_"
    private const val KEY_DIAL_INFO = "device_dial_info_"

    /** The id of the face last set on the watch with this MAC, or null. */
    @JvmStatic
    fun spGetDial(mac: String?): String? = SPUtils.prefs().getString(KEY_DIAL + mac, null)

    /** The market face [dialId] as kept for the watch with this MAC, or null. */
    @JvmStatic
    fun spGetDialInfo(mac: String?, dialId: String?): DialMarket.DialType.Dial? =
        SPUtils.prefs().getString("$KEY_DIAL_INFO${mac}_$dialId", null)
            ?.let { Gson().fromJson(it, DialMarket.DialType.Dial::class.java) }

    /** Shows the watch with a wallpaper face. */
    @JvmStatic
    fun initDialPicWallPaper(
        isOnline: Boolean, deviceInfo: DeviceListEntity.DeviceInfo, layout: RelativeLayout, imageView: ImageView,
        width: Int, mac: String, dialId: String?, isScreen: Boolean, activity: Activity, scale: Float
    ) = showFace(imageView, width, scale)

    /** Shows the watch with the face [dial], or its default face. */
    @JvmStatic
    fun initDialPic(
        isOnline: Boolean, deviceInfo: DeviceListEntity.DeviceInfo, layout: RelativeLayout, imageView: ImageView,
        dial: DialMarket.DialType.Dial?, width: Int, mac: String, dialId: String?, isScreen: Boolean,
        activity: Activity, scale: Float
    ) = showFace(imageView, width, scale)

    /** The face picture (placeholder art until faces are drawn), square, [width] x [scale] wide once known. */
    private fun showFace(imageView: ImageView, width: Int, scale: Float) {
        imageView.setImageResource(R.mipmap.device_dial_default)
        if (width > 0) {
            imageView.layoutParams = imageView.layoutParams.apply {
                this.width = (width * scale).toInt()
                height = this.width
            }
        }
    }
}
