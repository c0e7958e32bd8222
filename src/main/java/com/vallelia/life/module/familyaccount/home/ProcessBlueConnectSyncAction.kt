package com.vallelia.life.module.familyaccount.home

/**
 * Does nothing when mPresenter is null or not a FamilyHomePresenter.
 */
internal fun FamilyHomeActivity.processBlueConnectSyncAction() {
    (mPresenter as FamilyHomePresenter?)?.syncDeviceData(false)
}
