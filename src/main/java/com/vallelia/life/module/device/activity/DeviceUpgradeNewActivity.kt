package com.vallelia.life.module.device.activity

import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.base.BasePresenter

/** The firmware upgrade of a watch in DFU mode (extra "device_info", a BLEDevice): a placeholder page. */
class DeviceUpgradeNewActivity : BaseActivity<BasePresenter<Any>>() {

    override fun getLayoutResId() = R.layout.activity_device_upgrade_new

    override fun useButterKnife() = false

    override fun initLabelLanguage() {
        mTitleBar.setTitle(getLanguageText(R.string.family_home_device_upgrade_title))
    }
}
