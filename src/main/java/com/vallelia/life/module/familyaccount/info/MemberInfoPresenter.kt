package com.vallelia.life.module.familyaccount.info

import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.data.me.remote.bean.MemberProfile
import com.vallelia.life.util.SPHelper
import com.vallelia.life.util.UnitUtil
import com.vallelia.life.util.eventbus.EventBusHelper
import java.util.Calendar

/**
 * A member's profile as the account cloud holds it. The page edits a copy in memory; leaving the
 * page saves the copy if it differs from what the cloud sent. Heights are kept in cm and weights in
 * kg; they are shown in the user's units (or the unit last chosen in a picker).
 */
class MemberInfoPresenter : BasePresenter<IMemberInfoView>() {

    private var mUserId = 0L
    private var mMember: MemberBean? = null
    private var mSaved = MemberProfile()
    private var mProfile = MemberProfile()
    private var mHeightUnit = SPHelper.getHeightUnit()
    private var mWeightUnit = SPHelper.getWeightUnit()

    /** Loads the member; the page is shown again once the cloud answers. */
    fun setUserId(userId: Long) {
        mUserId = userId
        AccountManager.getMemberInfo(userId) { result ->
            val member = result.data
            if (!result.isSuccess || member == null) {
                view?.onGetUserError(result.message)
                return@getMemberInfo
            }
            mMember = member
            mSaved = member.profile ?: MemberProfile()
            mProfile = copy(mSaved)
            view?.refreshPage()
        }
    }

    fun hasEditPermission(): Boolean = mMember?.managePermission == true

    fun getAvatar(): String? = mProfile.avatar

    /** The nickname being edited; the account name while the member has none. */
    fun getNickName(): String? = mProfile.nickName?.takeIf { it.isNotEmpty() } ?: mMember?.accountName

    /** The nickname as the cloud holds it, for the permission dialogs. */
    fun getOrignalNickName(): String? = mSaved.nickName?.takeIf { it.isNotEmpty() } ?: mMember?.accountName

    fun updateNickName(nickName: String?) {
        mProfile.nickName = nickName
    }

    fun getGender(): Int = mProfile.gender

    fun updateGender(gender: Int) {
        mProfile.gender = gender
    }

    fun getGenderText(): String = when (mProfile.gender) {
        1 -> LanguageUtil.getLanguageText(R.string.info_gender_male)
        2 -> LanguageUtil.getLanguageText(R.string.info_gender_female)
        else -> notSet()
    }

    /** Birth year and month, e.g. "1990-03". */
    fun getBirthdayText(): String = mProfile.birthday?.takeIf { it.length >= 7 }?.substring(0, 7) ?: notSet()

    /** The picker's range: from 1900 to this month. */
    fun getBirSettingStartDate(): Calendar = Calendar.getInstance().apply { set(1900, Calendar.JANUARY, 1) }

    fun getBirSettingEndDate(): Calendar = Calendar.getInstance()

    /** The birthday, or 30 years ago while there is none. */
    fun getCurSettingDate(): Calendar {
        val cur = Calendar.getInstance()
        val parts = mProfile.birthday?.split("-")?.mapNotNull { it.toIntOrNull() }
        if (parts != null && parts.size >= 2) {
            cur.set(parts[0], parts[1] - 1, 1)
        } else {
            cur.set(cur.get(Calendar.YEAR) - 30, Calendar.JANUARY, 1)
        }
        return cur
    }

    /** yyyy-MM-dd */
    fun updateBirthday(birthday: String) {
        mProfile.birthday = birthday
    }

    /** cm, 0 while not set. */
    fun getHeight(): Int = mProfile.height

    /** 1 cm, 2 feet and inches. */
    fun getMHeightUnit(): Int = mHeightUnit

    /** [cm] chosen in [unit] (1 cm, 2 feet and inches), which heights are shown in from now on. */
    fun updateHeight(unit: Int, cm: Int) {
        mHeightUnit = unit
        mProfile.height = cm
    }

    fun getHeightText(): String {
        val cm = mProfile.height
        if (cm <= 0) return notSet()
        if (mHeightUnit == 2) {
            val feetInches = UnitUtil.cm2inch(cm)
            return "${feetInches[0]}'${feetInches[1]}\""
        }
        return "$cm ${LanguageUtil.getLanguageText(R.string.info_unit_cm)}"
    }

    /** kg, 0 while not set. */
    fun getWeight(): Float = mProfile.weight

    /** 1 kg, 2 lb, 3 st. */
    fun getMWeightUnit(): Int = mWeightUnit

    /** [value] in [unit] (1 kg, 2 lb, 3 st), which weights are shown in from now on. */
    fun updateWeight(unit: Int, value: Float) {
        mWeightUnit = unit
        mProfile.weight = Math.round(UnitUtil.unit2Kg(value, unit) * 100) / 100f
    }

    fun getWeightText(): String {
        val kg = mProfile.weight
        if (kg <= 0f) return notSet()
        return String.format("%.1f %s", UnitUtil.kg2Unit(kg, mWeightUnit), weightUnitText(mWeightUnit))
    }

    /** Uploads the picture file at [path]; it becomes the avatar that leaving the page saves. */
    fun updateAvatar(path: String) {
        view?.showLoadingDialog()
        AccountManager.uploadAvatar(mUserId, path) { result ->
            view?.hideLoadingDialog()
            val url = result.data
            if (result.isSuccess && url != null) {
                mProfile.avatar = url
                view?.onAvatarUploadSuccess(url)
            } else {
                view?.onAvatarUploadFailed()
            }
        }
    }

    /** Saves the edited profile if it changed (message 812 tells the other pages); the page closes once the cloud answers. */
    fun saveAccountInfo() {
        if (!hasEditPermission() || !changed()) {
            view?.exitPage()
            return
        }
        view?.showLoadingDialog()
        AccountManager.saveProfile(mUserId, mProfile) { result ->
            view?.hideLoadingDialog()
            if (result.isSuccess) {
                mSaved = copy(mProfile)
                EventBusHelper.post(BaseMessage(812, mUserId)) // the member's home and the family list read it again
                view?.onSaveUserInfoSuccess()
            } else {
                view?.onSaveUserInfoFailed()
            }
        }
    }

    /** Takes the member out of the family; the member's home page closes too (message 872). */
    fun removeFamily() {
        view?.showLoadingDialog()
        AccountManager.removeMember(mUserId) { result ->
            view?.hideLoadingDialog()
            if (result.isSuccess) {
                EventBusHelper.post(872)
                view?.removeFamilySuccess(null)
            } else {
                view?.removeFamilyFailed(result.message)
            }
        }
    }

    /** Gives up the manage permission over the member, or the share permission when there is none. */
    fun cancelPermission() {
        val permission = if (hasEditPermission()) AccountManager.PERMISSION_MANAGE else AccountManager.PERMISSION_SHARE
        view?.showLoadingDialog()
        AccountManager.cancelPermission(mUserId, permission) { result ->
            view?.hideLoadingDialog()
            val member = result.data
            if (result.isSuccess && member != null) {
                mMember = member
                view?.cancelPermissionSuccess(null)
            } else {
                view?.cancelPermissionFailed(result.message)
            }
        }
    }

    private fun changed(): Boolean = mSaved.nickName != mProfile.nickName || mSaved.avatar != mProfile.avatar ||
        mSaved.gender != mProfile.gender || mSaved.birthday != mProfile.birthday ||
        mSaved.height != mProfile.height || mSaved.weight != mProfile.weight

    private fun notSet(): String = LanguageUtil.getLanguageText(R.string.login_input_user_data_choose)

    private fun weightUnitText(unit: Int): String = LanguageUtil.getLanguageText(
        when (unit) {
            2 -> R.string.info_unit_lb
            3 -> R.string.info_unit_st
            else -> R.string.info_unit_kg
        }
    )

    private fun copy(p: MemberProfile) = MemberProfile().also {
        it.nickName = p.nickName
        it.avatar = p.avatar
        it.gender = p.gender
        it.birthday = p.birthday
        it.height = p.height
        it.weight = p.weight
    }
}
