package com.vallelia.life.module.familyaccount.home

import android.text.SpannableStringBuilder
import com.vallelia.ble.bluetooth.device.BLEDevice
import com.vallelia.life.enums.UserModelEnum

/** The family member's home screen, as FamilyHomePresenter drives it. */
interface IFamilyHomeView {

    // The member and the page.
    fun refreshAllCard()
    fun updateUserAvatar(avatar: String?)
    fun updateDisplayName(displayName: String?)
    fun complateUserInfo(isComplate: Boolean)
    fun onUserInfoChanged()
    fun exitPage()
    fun finishPage()
    fun updatePermission(viewPermission: Boolean, managePermission: Boolean)
    fun showLayContent(): Boolean

    // The device card.
    fun updateDeviceCount(deviceCount: Int)
    fun updateDeviceBindState(bonded: Boolean)
    fun onGetBattery(energe: Int)
    fun showUserMedalDialog(modelEnum: UserModelEnum)

    // The health cards: values (-1 or empty is no data).
    fun updateRecentActiveCalorie(activeCalorie: Int, calorieTarget: Int, calorieUnit: String)
    fun updateRecentActiveTime(activeTime: Int, activeTimeTarget: Int)
    fun updateRecentWalk(walk: Int, walkTarget: Int)
    fun updateRecentStep(step: Int)
    fun updateRecentHeartRate(heartRate: Int)
    /** Minutes. */
    fun updateRecentSleep(sleepDuration: Int)
    fun updateRecentOxy(oxy: Int)
    fun updateRecentPressure(pressure: Int, status: String?)
    fun updateRecentSkinTemp(temperature: String, skinTempUnit: String)
    fun updateVolume(volume: Int)
    fun updateRecentWeight(weight: String, weightUnit: String)
    /** [sportImg] is a drawable resource. */
    fun updateSportRecord(sportImg: Int, value: String?, unit: String?)
    fun updateRecentDistance(distance: String?, distanceUnit: String?)
    fun updateMenstrual(value: SpannableStringBuilder?)

    // The health cards: which are shown.
    fun updateBloodVisibility(visibility: Boolean)
    fun updateSleepVisibility(visibility: Boolean)
    fun updateHeartRateVisibility(visibility: Boolean)
    fun updatePressureVisibility(visibility: Boolean)
    fun updateSkinTempVisibility(visibility: Boolean)
    fun updateVolumeVisibility(visibility: Boolean)
    fun updateWeightVisibility(visibility: Boolean)
    fun updateMenstrualVisibility(visibility: Boolean)
    fun updateDistancelVisibility(visibility: Boolean)

    // The health cards: reload one from the presenter's data.
    fun refreshBodyTemperatureCard()
    fun refreshStepCard()
    fun refreshFitnessCard()
    fun refreshSportCard()
    fun refreshSleepCard()
    fun refreshHeartRateCard()
    fun refreshPressureCard()
    fun refreshBloodOxyCard()
    fun refreshWeightCard()
    fun refreshMenstrualCard()
    fun refreshVolumeCard()
    fun onTargetChanged()

    // The watch: switches and permissions it needs, connection, sync.
    fun onNeedOpenBle()
    fun onNeedLocationPermission()
    fun onNeedOpenGps()
    fun showBluetoothPermissionGuideDialog()
    fun showGpsPermissionGuideDialog()
    fun requestOpenGps()
    fun requestOpenBle(): Boolean
    fun requestPermission(permissions: Array<String>, requestCode: Int)
    fun onSyncProgress(progress: Int)
    fun onSyncSuccess()
    fun onSyncFailed()
    fun onConnectFailed()
    fun onInDfuMode(device: BLEDevice?)
    fun onBlueToothConnect(sync: Boolean)
    fun onBlueToothDisconnect()
    fun onDeviceUnBindSuccess()
    fun onDeviceBindSuccess()
    fun onDeviceBindCrossDay()
    fun onDeviceRestarted()
    fun backFromBackground()
    /** No screen of the app is started (the base activity counts them). */
    fun inBackGround(): Boolean
    fun startRefresh()
    fun finishRefresh(delayed: Int)
    fun canRefresh(): Boolean
    fun isConnecting(): Boolean
    fun showSyncFromDeviceUI()
    fun showDeviceConnecting()
    fun needSetConfig(): Boolean

    // Email and adding a device.
    fun updateUserEmailBindState(hasBind: Boolean)
    fun onGetUserEmailBindStateFailed()
    fun showIsParentEmailSuccess(isParentEmail: Boolean)
    fun showIsParentEmailFail(message: String?)

    // The cloud-sync bar.
    fun cloundSyncing()
    fun cloundSyncSuccess()
    fun cloundSyncFailed()

    // The history download bar and its dialogs.
    fun startLoadHistoryData()
    fun historyDataLoadFailed(forceVisibility: Boolean)
    fun historyDataLoadSuccess()
    fun historyLoadPause()
    fun showHistoryDataLoadUI(): Boolean
    fun updateHistoryPullProgress()
    fun showDataPullSuccessUI()
    fun showDataPullFailedUI()
    fun hideDataPullUI()
    fun showHistoryConfirmDialog()

    // Sharing data.
    fun onShareDataSuccess(userName: String?)
    fun onShareDataFailed(errorMsg: String)
}
