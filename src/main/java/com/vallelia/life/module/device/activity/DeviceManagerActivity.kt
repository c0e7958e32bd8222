package com.vallelia.life.module.device.activity

import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.api.entity.DeviceListEntity

/**
 * A member's device that is not connected: a placeholder page that names the device (extra
 * "device", a DeviceListEntity.DeviceInfo; "dial" is its watch face, if known).
 */
class DeviceManagerActivity : BaseActivity<BasePresenter<Any>>() {

    override fun getLayoutResId() = R.layout.activity_device_manager

    override fun useButterKnife() = false

    override fun initLabelLanguage() {
        val device = intent.getSerializableExtra("device") as? DeviceListEntity.DeviceInfo
        val name = device?.customName?.takeIf { it.isNotEmpty() } ?: device?.deviceName
        mTitleBar.setTitle(getLanguageText(R.string.family_home_device_manager_title))
        findViewById<TextView>(R.id.mtv_name)?.text = name
    }
}
