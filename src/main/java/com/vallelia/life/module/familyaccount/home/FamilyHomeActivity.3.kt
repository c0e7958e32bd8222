package com.vallelia.life.module.familyaccount.home

import android.app.Activity
import android.content.Intent
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.View
import com.vallelia.ble.bluetooth.device.BLEDevice
import com.vallelia.common.dialog.CommBottomConfirmDialog
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.log.LogPathImpl
import com.vallelia.common.utils.PermissionUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.ble.BleHelper
import com.vallelia.life.module.device.activity.DeviceUpgradeNewActivity
import com.vallelia.life.noiseservice.DataUploadService
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener
import java.io.Serializable
import kotlin.math.max
import kotlinx.android.synthetic.main.activity_family_home.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(), OnRefreshListener,IFamilyHomeView {

    companion object{
        @JvmStatic
        fun startActivity(activity: Activity, userId: Long){
            val intent = Intent(activity, FamilyHomeActivity::class.java)
            intent.putExtra("intent_userId", userId)
            // Activities above an existing FamilyHomeActivity in the task are finished.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
        }
    }

    override fun updateRecentHeartRate(heartRate: Int) {
        // Any negative heart rate means no reading; the value is cleared and the unit slot shows
        // "none".
        if (heartRate < 0) {
            tv_heart_rate_value.text = null
            tv_heart_rate_unit.text = getLanguageText(R.string.none)
        } else {
            tv_heart_rate_value.text = heartRate.toString()
            tv_heart_rate_unit.text = getLanguageText(R.string.public_heartbeat_unit)
        }
    }

    override fun updateRecentSleep(sleepDuration: Int) {
        // Minutes split into hours and minutes: 135 gives 2 and 15, 120 gives 2 and 0, 45 gives 0
        // and 45. Negative input is clamped to 0 in both parts, so it shows "none".
        val sleepHour = max(0, sleepDuration / 60)
        val sleepMin = max(0, sleepDuration % 60)
        // Each branch sets every visibility it depends on, because a view reused from an earlier
        // call may have been left GONE.
        if (sleepHour == 0 && sleepMin == 0) {
            tv_sleep_hour_value.visibility = View.GONE
            tv_sleep_hour_unit.visibility = View.VISIBLE
            tv_sleep_min_value.visibility = View.GONE
            tv_sleep_min_unit.visibility = View.GONE
            tv_sleep_hour_unit.text = getLanguageText(R.string.none)
        } else if (sleepHour > 0 && sleepMin == 0) {
            tv_sleep_hour_value.visibility = View.VISIBLE
            tv_sleep_hour_unit.visibility = View.VISIBLE
            tv_sleep_hour_unit.text = getLanguageText(R.string.public_time_hour)
            tv_sleep_hour_value.text = sleepHour.toString()
            tv_sleep_min_value.visibility = View.GONE
            tv_sleep_min_unit.visibility = View.GONE
        } else if (sleepHour == 0 && sleepMin > 0) {
            tv_sleep_hour_value.visibility = View.GONE
            tv_sleep_hour_unit.visibility = View.GONE
            tv_sleep_min_value.visibility = View.VISIBLE
            tv_sleep_min_value.text = sleepMin.toString()
            tv_sleep_min_unit.visibility = View.VISIBLE
        } else {
            tv_sleep_hour_value.visibility = View.VISIBLE
            tv_sleep_hour_unit.visibility = View.VISIBLE
            tv_sleep_min_value.visibility = View.VISIBLE
            tv_sleep_min_unit.visibility = View.VISIBLE
            tv_sleep_hour_unit.text = getLanguageText(R.string.public_time_hour)
            tv_sleep_hour_value.text = sleepHour.toString()
            tv_sleep_min_value.text = sleepMin.toString()
        }
    }

    override fun updateRecentOxy(oxy: Int) {
        if (oxy < 0) {
            tv_oxy_value.text = null
            tv_oxy_unit.text = getLanguageText(R.string.none)
        } else {
            tv_oxy_value.text = oxy.toString()
            tv_oxy_unit.text = "%"
        }
    }

    override fun updateRecentPressure(pressure: Int, status: String?) {
        // A hidden pressure card ignores updates and keeps its old text until it is refreshed
        // again while visible.
        if (lay_pressure.visibility != View.VISIBLE) {
            return
        }

        // Only -1 or a missing status means no data; other negative values are displayed.
        if (pressure == -1 || status.isNullOrEmpty()) {
            tv_pressure_value.text = null
            tv_pressure_unit.text = getLanguageText(R.string.none)
        } else {
            tv_pressure_value.text = pressure.toString()
            tv_pressure_unit.text = status

        }
    }

    override fun updateRecentSkinTemp(temperature: String, skinTempUnit: String) {
        if (lay_skin.visibility != View.VISIBLE) {
            return
        }

        // Only the exact string "0" counts as no reading; "0.0" is displayed as a value.
        if (temperature == "0") {
            tv_skin_value.text = null
            tv_skin_unit.text = getLanguageText(R.string.none)
        } else {
            tv_skin_value.text = temperature
            tv_skin_unit.text = skinTempUnit
        }
    }

    override fun updateVolume(volume: Int) {
        // -1 hides the volume card together with its divider line; any other value shows both.
        if (volume != -1) {
            lay_volume.visibility = View.VISIBLE
            line_volume.visibility = View.VISIBLE
            tv_volume_value.text = volume.toString()
        } else {
            lay_volume.visibility = View.GONE
            line_volume.visibility = View.GONE

        }
    }

    override fun updateRecentWeight(weight: String, weightUnit: String) {
        if (weight.isNotEmpty() && weightUnit.isNotEmpty()) {
            tv_weight_value.text = weight
            tv_weight_unit.text = weightUnit
        } else {
            tv_weight_value.text = null
            tv_weight_unit.text = getLanguageText(R.string.none)
        }
    }

    override fun updateSportRecord(sportImg: Int, value: String?, unit: String?) {
        if (!value.isNullOrEmpty() && !unit.isNullOrEmpty()) {
            tv_sport_distance_unit.setTextColor(getColor(R.color.color_131825))
            // With data the unit uses the 16sp dark style. The empty branch switches it to 14sp
            // grey, so both branches must set color and size.
            tv_sport_distance_unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.size16sp).toFloat())
            img_sport_record.visibility = View.VISIBLE
            img_sport_record.setImageResource(sportImg)
            tv_sport_distance.text = value
            tv_sport_distance_unit.text = unit
        } else {
            img_sport_record.visibility = View.GONE
            tv_sport_distance.text = null
            tv_sport_distance_unit.text = getLanguageText(R.string.has_no_data)
            tv_sport_distance_unit.setTextColor(getColor(R.color.color_82868F))
            tv_sport_distance_unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.size14sp).toFloat())
        }
    }

    override fun updateRecentDistance(distance: String?, distanceUnit: String?) {
        if (lay_distance.visibility != View.VISIBLE) {
            return
        }

        if (distance.isNullOrEmpty() || distanceUnit.isNullOrEmpty()) {
            tv_distance_value.text = null
            tv_distance_unit.text = getLanguageText(R.string.none)
        } else {
            tv_distance_value.text = distance
            tv_distance_unit.text = distanceUnit
        }
    }

    override fun updateMenstrual(value: SpannableStringBuilder?) {
        // A null value shows "none" in place of the menstrual text.
        if (value == null){
            tv_memstrual_value.text = getLanguageText(R.string.none)
        }else{
            tv_memstrual_value.text = value
        }
    }

    override fun exitPage() {
        supportFinishAfterTransition()
    }

    override fun onNeedOpenBle() {
        BleHelper.openBLE(this@FamilyHomeActivity)
    }

    override fun onNeedLocationPermission() {
        if (!checkSelfPermission(*PermissionUtil.getLocationPermission())) {
            // 300 is the request code for this location permission result.
            requestPermissions(PermissionUtil.getLocationPermission(), 300)
        }
    }

    override fun onNeedOpenGps() {
        checkGpsSwitch()
    }

    override fun onSyncProgress(progress: Int) {
        // Sync callbacks switch to the main thread before touching views. The safe call skips the
        // update once the view is gone.
        GlobalScope.launch(Dispatchers.Main) {
            family_home_device_state?.syncProgress(progress)
        }
    }

    override fun onSyncSuccess() {
        // This null check runs on the caller's thread before the coroutine starts and is not
        // repeated inside it.
        if (smart_refresh == null) return

        GlobalScope.launch(Dispatchers.Main) {
            syncSuccess()
            DataUploadService.start()
        }

    }

    override fun onSyncFailed() {
        GlobalScope.launch(Dispatchers.Main) {
            // Checked on the main thread just before use, so a page torn down in the meantime is
            // skipped.
            if (smart_refresh == null || mPresenter == null) return@launch

            syncFailed()
        }
    }

    override fun onConnectFailed() {
        connectFailed()
    }

    override fun onInDfuMode(device: BLEDevice?) {
        if (tv_progress_desc == null) return
        if (device == null)
            return

        // Ends the pull-to-refresh after a 10 ms delay so the sync indicators below can be hidden.
        smart_refresh.finishRefresh(10)
        img_left.visibility = View.VISIBLE
        sync_progress_bar.visibility = View.GONE
        img_sync_state.visibility = View.GONE
        img_connect_state.visibility = View.GONE
        tv_progress_desc.visibility = View.GONE

        // The device is disconnected before the upgrade dialog is offered.
        mPresenter.disconnect()

        val ctx = this
        CommBottomConfirmDialog.newInstance(
                getLanguageText(R.string.dfu_mode_tip),
                getLanguageText(R.string.public_tip_confirm),
                getLanguageText(R.string.public_tip_cancel),
                true
        )
                .setOnConfirmListener {
                    CommonLogUtil.printAndSave(LogPathImpl.getInstance().otaLogPath, "HomeFragment", "onInDfuMode\uff0cclick to upgrade")
                    val intent = Intent(ctx, DeviceUpgradeNewActivity::class.java)
                    // The device is passed as a Serializable extra under "device_info".
                    intent.putExtra("device_info", device as Serializable)
                    ctx.startActivity(intent)
                }
                .show(supportFragmentManager)
    }

    override fun refreshBodyTemperatureCard() {
        // ajustUI runs first, so the lay_skin visibility check in updateRecentSkinTemp sees the
        // layout ajustUI leaves.
        ajustUI()
        mPresenter.updateSkinTempUI()
    }

    override fun refreshStepCard() {
        mPresenter.updateStepUI()
        mPresenter.updateDistanceUI()

    }

    override fun refreshFitnessCard() {
        mPresenter.updateFitnessUI()

    }

    override fun refreshSportCard() {
        mPresenter.updateSportRecordUI()

    }

    override fun refreshSleepCard() {
        mPresenter.updateSleepUI()
    }

    override fun refreshHeartRateCard() {
        mPresenter.updateHeartRateUI()
    }

    override fun refreshPressureCard() {
        // ajustUI runs before the presenter update, so the visibility check in
        // updateRecentPressure sees the layout ajustUI leaves.
        ajustUI()
        mPresenter.updatePressureUI()
    }

    override fun refreshBloodOxyCard() {
        ajustUI()
        mPresenter.updateOxyUI()
    }

    override fun refreshWeightCard() {
        mPresenter.updateWeightUI()
    }

    override fun refreshMenstrualCard() {
        mPresenter.updateMenstrual()
    }

    override fun refreshVolumeCard() {
        mPresenter.updateHealthVolume()
    }
}
