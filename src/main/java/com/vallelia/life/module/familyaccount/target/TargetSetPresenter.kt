package com.vallelia.life.module.familyaccount.target

import com.vallelia.ble.BLEManager
import com.vallelia.ble.protocol.model.SupportFunctionInfo
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R
import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.bean.MemberTargets
import com.vallelia.life.module.familyaccount.target.FamilyAccountTargetDialogFragment.TargetConfig
import com.vallelia.life.module.home.userRecentDeviceBind
import com.vallelia.life.util.SPHelper
import com.vallelia.life.util.UnitUtil

/**
 * A member's targets as the account cloud holds them, edited in memory and saved on leaving the
 * page. A target of 0 is not set: its row shows "--" and its picker starts at a usual value. Which
 * targets the member's watch supports comes from its function table (known once the phone, whose
 * most recent watch it is, has connected to it); without it only steps and weight are offered.
 */
class TargetSetPresenter : BasePresenter<ITargetSetView>() {

    /** The user's units: weightUnit 1 kg, 2 lb, 3 st. */
    class UnitSetting(val weightUnit: Int)

    val mUnitSetting = UnitSetting(SPHelper.getWeightUnit())

    private var mUserId = 0L
    private var mSaved = MemberTargets()
    private var mTargets = MemberTargets()
    private var mLoaded = false
    private var mLoadError = ""

    fun setUserId(userId: Long) {
        mUserId = userId
    }

    /** Shows the targets, then again once the cloud has sent them. */
    fun initConfig() {
        showAll()
        AccountManager.getTargets(mUserId) { result ->
            mLoaded = result.isSuccess
            if (!mLoaded) mLoadError = result.message.orEmpty()
            val targets = result.data ?: return@getTargets
            mSaved = targets
            mTargets = copy(targets)
            showAll()
        }
    }

    fun supportWalkTarget(): Boolean = functions()?.target_walk == true

    fun supportActiveTimeTarget(): Boolean = functions()?.target_active_time == true

    fun supportActiveCalorieTarget(): Boolean = functions()?.target_active_calorie == true

    fun getStepTargetConfig() = TargetConfig(1000f, 40000f, 500f, orUsual(mTargets.step, 8000).toFloat(), text(R.string.info_unit_steps))

    fun getCalorieTargetConfig() = TargetConfig(50f, 1500f, 10f, orUsual(mTargets.calorie, 300).toFloat(), text(R.string.info_unit_kcal))

    fun getExerciseTargetConfig() = TargetConfig(5f, 300f, 5f, orUsual(mTargets.activeTime, 30).toFloat(), text(R.string.info_unit_minutes))

    fun getWalkTargetConfig() = TargetConfig(1f, 16f, 1f, orUsual(mTargets.walk, 8).toFloat(), text(R.string.info_unit_hours))

    /** Weight in kg or lb, the user's unit. */
    fun getWeightTargetConfig(): TargetConfig {
        val unit = mUnitSetting.weightUnit
        val value = UnitUtil.kg2Unit(if (mTargets.weight > 0f) mTargets.weight else 60f, unit)
        return if (unit == 2) TargetConfig(44f, 551f, 1f, value, text(R.string.info_unit_lb))
        else TargetConfig(20f, 250f, 0.5f, value, text(R.string.info_unit_kg))
    }

    /** Weight in stone, a pound (1/14 st) a step. */
    fun getWeightStTargetConfig(): TargetConfig {
        val value = UnitUtil.kg2Unit(if (mTargets.weight > 0f) mTargets.weight else 60f, 3)
        return TargetConfig(3f, 39f, 1 / 14f, value, text(R.string.info_unit_st))
    }

    fun saveStepTarget(step: Int) {
        mTargets.step = step
        showStep()
    }

    fun saveCalorieTarget(calorie: Int) {
        mTargets.calorie = calorie
        showCalorie()
    }

    fun saveExerciseTarget(minutes: Int) {
        mTargets.activeTime = minutes
        showExercise()
    }

    fun saveWalkTarget(hours: Int) {
        mTargets.walk = hours
        showWalk()
    }

    /** [weight] in the user's unit. */
    fun saveWeightTarget(weight: Float) {
        mTargets.weight = Math.round(UnitUtil.unit2Kg(weight, mUnitSetting.weightUnit) * 100) / 100f
        showWeight()
    }

    /**
     * Saves the targets if they changed; the page closes once the cloud answers. A save sends every
     * target, so until the cloud has sent them it would clear the others: the page closes unsaved.
     */
    fun saveToServer() {
        if (!changed()) {
            view?.saveTargetSuccess()
            return
        }
        if (!mLoaded) {
            view?.saveTargetFailed(mLoadError)
            return
        }
        view?.showLoadingDialog()
        AccountManager.saveTargets(mUserId, mTargets) { result ->
            view?.hideLoadingDialog()
            if (result.isSuccess) view?.saveTargetSuccess() else view?.saveTargetFailed(result.message.orEmpty())
        }
    }

    private fun functions(): SupportFunctionInfo? =
        if (userRecentDeviceBind(mUserId)) BLEManager.getSupportFunctionInfo() else null

    private fun showAll() {
        showStep()
        showWeight()
        showCalorie()
        showExercise()
        showWalk()
    }

    private fun showStep() = view?.onGetStepSuccess(desc(mTargets.step, R.string.info_unit_steps))

    private fun showCalorie() = view?.onGetActiveSuccess(desc(mTargets.calorie, R.string.info_unit_kcal))

    private fun showExercise() = view?.onGetExerciseSuccess(desc(mTargets.activeTime, R.string.info_unit_minutes))

    private fun showWalk() = view?.onGetWalkSuccess(desc(mTargets.walk, R.string.info_unit_hours))

    private fun showWeight() = view?.onGetWeightSuccess(weightDesc())

    private fun weightDesc(): String {
        val kg = mTargets.weight
        if (kg <= 0f) return NOT_SET
        val unit = mUnitSetting.weightUnit
        if (unit == 3) return FamilyAccountTargetDialogFragment.stoneText(UnitUtil.kg2Unit(kg, 3))
        return String.format("%.1f %s", UnitUtil.kg2Unit(kg, unit), text(if (unit == 2) R.string.info_unit_lb else R.string.info_unit_kg))
    }

    private fun desc(value: Int, unitRes: Int) = if (value > 0) "$value ${text(unitRes)}" else NOT_SET

    private fun orUsual(value: Int, usual: Int) = if (value > 0) value else usual

    private fun text(res: Int) = LanguageUtil.getLanguageText(res)

    private fun changed() = mSaved.step != mTargets.step || mSaved.calorie != mTargets.calorie ||
        mSaved.activeTime != mTargets.activeTime || mSaved.walk != mTargets.walk || mSaved.weight != mTargets.weight

    private fun copy(t: MemberTargets) = MemberTargets().also {
        it.step = t.step
        it.calorie = t.calorie
        it.activeTime = t.activeTime
        it.walk = t.walk
        it.weight = t.weight
    }

    private companion object {
        const val NOT_SET = "--"
    }
}
