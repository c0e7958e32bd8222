package com.vallelia.life.module.familyaccount.home

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.utils.ImageLoaderUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.module.home.printAndSave
import com.vallelia.life.module.home.userRecentDeviceBind
import com.vallelia.life.module.home.userRecentDeviceConnected
import com.vallelia.life.module.home.getDeviceInfo
import com.vallelia.life.util.DevicePicUtils
import com.vallelia.smartrefresh.layout.api.RefreshLayout
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener
import com.vallelia.smartrefresh.layoutkernel.constant.RefreshState
import kotlinx.android.synthetic.main.activity_family_home.*

class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(), OnRefreshListener, IFamilyHomeView {

    private val TAG = FamilyHomeActivity::class.java.simpleName

    private var mDeviceRlwidth = 0//设备表盘宽


    // These connection-state handlers lock on the activity instance, so no two of them interleave
    // their view changes.
    @Synchronized
    private fun syncSuccess() {
        CommonLogUtil.d(TAG, "数据同步成功。")
        if (smart_refresh.state == RefreshState.Refreshing) {
            // This closes the pull-to-refresh spinner only if it is showing, with a 10 ms delay.
            // The same pattern is repeated in each state handler.
            smart_refresh.finishRefresh(10)
        }
        family_home_device_state.syncSuccess()
        mPresenter.startLoadRecentCloundData()
    }


    @Synchronized
    private fun connecting() {
        if (smart_refresh.state == RefreshState.Refreshing) {
            smart_refresh.finishRefresh(10)
        }
        tv_device_battery.visibility = View.GONE
        img_device_battery.visibility = View.GONE
        img_device_battery_dot.visibility = View.GONE

        tv_device_version.visibility = View.GONE
        img_device_version_dot.visibility = View.GONE

        img_device_state.setImageResource(R.mipmap.icon_un_bluetooth)
        tv_connect_device.visibility = View.GONE
        lay_device_connecting.visibility = View.VISIBLE
        startDeviceConnectingAnimator(img_device_connecting)
    }

    @Synchronized
    private fun connectSuccess() {
        if (smart_refresh.state == RefreshState.Refreshing) {
            smart_refresh.finishRefresh(10)
        }
        family_home_device_state.connectSuccess()
    }

    @Synchronized
    private fun connectFailed() {
        if (smart_refresh.state == RefreshState.Refreshing) {
            smart_refresh.finishRefresh(10)
        }
        // In uiState 6 or 1, the toast and the reset of the battery and version views are skipped.
        // The connecting UI is still torn down either way.
        if (family_home_device_state.uiState != 6 &&
            family_home_device_state.uiState != 1) {
            showToast(getLanguageText(R.string.home_user_connectfailed))
            tv_device_battery.visibility = View.GONE
            img_device_battery.visibility = View.GONE
            img_device_battery_dot.visibility = View.GONE

            tv_device_version.visibility = View.GONE
            img_device_version_dot.visibility = View.GONE

            img_device_state.setImageResource(R.mipmap.icon_un_bluetooth)
        }
        stopDeviceConnectingAnimator()
        tv_connect_device.visibility = View.VISIBLE
        lay_device_connecting.visibility = View.GONE
        mPresenter.updateDeviceUI()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A false result means no sync was started, so the spinner is closed here and cloud data
        // loads directly. A null presenter yields null, not false, so nothing happens.
        if (mPresenter?.requestStartRefresh()==false) {
            smart_refresh.finishRefresh(10)
            mPresenter.startLoadRecentCloundData()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            101 ->{
                // This checks the Bluetooth state itself, not resultCode, so it also counts
                // Bluetooth turned on by other means.
                if (mPresenter.isBleEnable()) {
                    printAndSave("连接同步流程-->=>蓝牙开启成功", TAG)
                    mPresenter?.requestStartRefresh()
                } else {
                    printAndSave("连接同步流程-->=>打开蓝牙失败", TAG)
                    connectFailed()
                }
            }
        }
    }

    override fun handleMessage(message: BaseMessage<*>?) {
        super.handleMessage(message)
        // Type 872 closes the screen. Type 806 is logged as a device-upgrade success and triggers
        // a reconnect. All other types go to the presenter.
        if (message?.type == 872) {
            supportFinishAfterTransition()
        } else{
            if(message?.type == 806){
                printAndSave("连接同步流程-->=>设备升级成功", TAG)
                // Reconnects only for a bound recent device that is not already connected.
                // connecting() shows the spinner before the connect attempt starts.
                if(userRecentDeviceBind(mPresenter.getUserId())&&
                    !mPresenter.isConnected()){
                    connecting()
                    mPresenter.autoConnectUserDevice()
                }
            }else{
                mPresenter?.processEventBus(message)
            }
        }
    }

    override fun refreshAllCard() {
        mPresenter.updatePage()
    }

    override fun updateUserAvatar(avatar: String?) {
        ImageLoaderUtil.loadCircleImage(img_avatar, avatar, R.mipmap.ic_avatar_default)
    }

    override fun updateDisplayName(displayName: String?) {
        tv_nick_name.text = displayName
        // The target-setting row is shown only to users with manage permission.
        if(mPresenter.hasManagePermission()){
            lay_target_set.visibility = View.VISIBLE
        }else{
            lay_target_set.visibility = View.GONE
        }
        tv_target_set_desc.text = String.format(getLanguageText(R.string.family_target_set_lable), displayName)
    }

    override fun complateUserInfo(isComplate: Boolean) {
        if (isComplate) {
            tv_detail_tip.visibility = View.GONE
        } else {
            tv_detail_tip.visibility = View.VISIBLE
        }
    }

    override fun updateDeviceCount(deviceCount: Int) {
        // Without device-management permission the add-device layout is always shown, whatever the
        // device count.
        if(mPresenter.hasManageDevicePermission()){
            if(deviceCount > 0){
                // With more than one device the count row and divider appear; with exactly one
                // they stay hidden.
                if (deviceCount > 1) {
                    lay_add_device.visibility = View.GONE
                    lay_device.visibility = View.VISIBLE
                    line_device_info.visibility = View.VISIBLE
                    lay_device_count.visibility = View.VISIBLE
                    tv_device_count_user_name.text = String.format(getLanguageText(R.string.user_device), mPresenter.getDisplayName())
                    tv_device_count.text = deviceCount.toString()
                } else{
                    lay_add_device.visibility = View.GONE
                    lay_device.visibility = View.VISIBLE
                    line_device_info.visibility = View.GONE
                    lay_device_count.visibility = View.GONE
                }
                if (userRecentDeviceConnected(mPresenter.getUserId())) {
                    val batteryValue = mPresenter.getDeviceBattery()
                    tv_device_battery.text = String.format(getLanguageText(R.string.battery_percent),batteryValue)
                    img_device_battery.setImageResource(mPresenter.getBatteryIconResByPower(mPresenter.getDeviceBattery()))
                    tv_device_version.text = "v${mPresenter.getDeviceVersion()}"
                    img_device_state.setImageResource(R.mipmap.icon_bluetooth)
                    tv_device_battery.visibility = View.VISIBLE
                    img_device_battery.visibility = View.VISIBLE
                    img_device_battery_dot.visibility = View.VISIBLE

                    tv_device_version.visibility = View.VISIBLE
                    img_device_version_dot.visibility = View.VISIBLE
                    tv_connect_device.visibility = View.GONE
                    lay_device_connecting.visibility = View.GONE
                } else{
                    tv_device_battery.visibility = View.GONE
                    img_device_battery.visibility = View.GONE
                    img_device_battery_dot.visibility = View.GONE

                    tv_device_version.visibility = View.GONE
                    img_device_version_dot.visibility = View.GONE

                    img_device_state.setImageResource(R.mipmap.icon_un_bluetooth)
                    // The connect button is shown only if the connecting layout is also hidden, so
                    // a running connect animation is not replaced.
                    if(tv_connect_device.visibility==View.GONE&&lay_device_connecting.visibility==View.GONE){
                        tv_connect_device.visibility = View.VISIBLE
                    }
                }

                val device = mPresenter.getRecentConnectDevice()

                // Reached only when deviceCount > 0; the !! throws if getRecentConnectDevice
                // returns null, so a positive count must come with a recent device.
                val mac = device!!.mDeviceAddress
                val deviceInfo = getDeviceInfo(mac)

                //预览图

                if(deviceInfo!=null){
                    printAndSave("获取设备信息：$deviceInfo",TAG)
                    // A non-empty custom name takes precedence over the device name.
                    if (!TextUtils.isEmpty(deviceInfo.customName)) {
                        tv_device_name.text=deviceInfo.customName
                    }else{
                        tv_device_name.text=deviceInfo.deviceName
                    }
                    // isScreen is true only for type 3.
                    val isScreen = deviceInfo.type == 3
                    val dialPlateId = DevicePicUtils.spGetDial(deviceInfo.mac)
                    //设备预览图
                    var markDialData = DevicePicUtils.spGetDialInfo(deviceInfo.mac, dialPlateId)
                    // The "wallpaper.z" dial takes the wallpaper path, which does not use
                    // markDialData.
                    if("wallpaper.z" == dialPlateId){
                        DevicePicUtils.initDialPicWallPaper(false,
                            deviceInfo,
                            device_rl,
                            img_device,
                            mDeviceRlwidth,
                            deviceInfo.mac,
                            dialPlateId,
                            isScreen,
                            this,1f)
                    }else{
                        DevicePicUtils.initDialPic(
                            false,
                            deviceInfo,
                            device_rl,
                            img_device,
                            markDialData,
                            mDeviceRlwidth,
                            deviceInfo.mac,
                            dialPlateId,
                            isScreen,
                            this,1f)
                    }
                }
            }else{
                lay_add_device.visibility = View.VISIBLE
                stopDeviceConnectingAnimator()
                tv_connect_device.visibility = View.GONE
                lay_device_connecting.visibility = View.GONE
                lay_device.visibility = View.GONE
            }
        }else{
            lay_add_device.visibility = View.VISIBLE
            lay_device.visibility = View.GONE
            tv_connect_device.visibility = View.GONE
            lay_device_connecting.visibility = View.GONE
            stopDeviceConnectingAnimator()
        }
    }

    override fun updateRecentActiveCalorie(activeCalorie: Int, calorieTarget: Int, calorieUnit: String) {
        // Clamped so the ring never overfills: 450 kcal against a 300 target draws 300, while the
        // text still shows 450. A -1 value passes through unchanged.
        tricyclic_progress_circle.setCalorieProgress(Math.min(activeCalorie,calorieTarget))
        tricyclic_progress_circle.setMaxActivityCalorieProgress(calorieTarget)
        // -1 means no data and is shown as "--" instead of a number.
        if (activeCalorie == -1) {
            tv_calorie_value.text = "--"
        } else {
            tv_calorie_value.text = activeCalorie.toString()
        }
        tv_calorie_target_value.text = calorieTarget.toString()
        tv_calorie_target_unit.text = calorieUnit
    }

    override fun updateRecentActiveTime(activeTime: Int, activeTimeTarget: Int) {
        tricyclic_progress_circle.setActivityTimeProgress(Math.min(activeTime,activeTimeTarget))
        tricyclic_progress_circle.setMaxActivityTimeProgress(activeTimeTarget)
        if (activeTime == -1) {
            tv_exercise_value.text = "--"
        } else {
            tv_exercise_value.text = activeTime.toString()
        }
        tv_exercise_target_value.text = activeTimeTarget.toString()
        tv_exercise_target_unit.text = getLanguageText(R.string.public_time_minute)
    }

    override fun updateRecentWalk(walk: Int, walkTarget: Int) {
        // Walk is not clamped like calories and time, so it can exceed walkTarget.
        tricyclic_progress_circle.setWalkProgress(walk)
        tricyclic_progress_circle.setMaxWalkProgress(walkTarget)
        // Cancelled before starting so the animation restarts from zero. In this class only walk
        // updates start the ring animation.
        tricyclic_progress_circle.cancelAnimation()
        tricyclic_progress_circle.startAnimationProgress()
        if (walk == -1) {
            tv_walk_value.text = "--"
        } else {
            tv_walk_value.text = walk.toString()
        }
        tv_target_walk_value.text = walkTarget.toString()
        tv_target_walk_unit.text = getLanguageText(R.string.public_unit_hrs)
    }

    override fun updateRecentStep(step: Int) {
        // A negative step count shows no value and the "none" text in the unit slot.
        if (step < 0) {
            tv_step_value.text = null
            tv_step_unit.text = getLanguageText(R.string.none)
        } else {
            tv_step_value.text = step.toString()
            tv_step_unit.text = getLanguageText(R.string.public_sport_step)
        }
    }
}
