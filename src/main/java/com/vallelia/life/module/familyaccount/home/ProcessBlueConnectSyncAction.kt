package com.vallelia.life.module.familyaccount.home

/**
 * Does nothing when mPresenter is null.
 */
internal fun FamilyHomeActivity.processBlueConnectSyncAction() {
    mPresenter?.syncDeviceData(false)
}
