package com.vallelia.life.module.familyaccount.target

/** What TargetSetPresenter tells the member's targets page: each target as the text its row shows. */
interface ITargetSetView {
    fun onGetStepSuccess(stepDesc: String)
    fun onGetWeightSuccess(weightDesc: String)
    fun onGetActiveSuccess(activeDesc: String)
    fun onGetExerciseSuccess(exerciseDesc: String)
    fun onGetWalkSuccess(walkDesc: String)
    fun saveTargetSuccess()
    fun saveTargetFailed(message: String)
    fun showLoadingDialog()
    fun hideLoadingDialog()
}
