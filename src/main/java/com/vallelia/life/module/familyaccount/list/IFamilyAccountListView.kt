package com.vallelia.life.module.familyaccount.list

/** What FamilyAccountListPresenter asks of the family list screen. */
interface IFamilyAccountListView {

    fun onGetMemberListSuccess(accountList: List<FamilyAccountListPresenter.MemberInfo>)

    fun onGetMemberListFailed()

    fun showLoadingDialog()

    fun dismissLoadingDialog()

    fun showDataShareSuccessDialog(type: Int, messageId: Long, userName: String?)

    fun showJoinFamilySuccessDialog(messageId: Long, userName: String?)

    fun showIsParentEmailSuccess(isParentEmail: Boolean)

    fun showIsParentEmailFail(message: String?)

    /** The share-success message queue has something to show. */
    fun shareInvitedAccepted()

    fun exitPage()
}
