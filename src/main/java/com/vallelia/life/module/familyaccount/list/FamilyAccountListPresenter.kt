package com.vallelia.life.module.familyaccount.list

import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.bean.InvitationBean
import com.vallelia.life.data.me.remote.bean.MemberBean
import com.vallelia.life.database.model.FamilyAccountInfo
import com.vallelia.life.util.GreenDaoUtil
import java.util.LinkedList

/**
 * The family list of the signed-in account, from the account cloud: its members, then the
 * invitations it sent that wait for a reply, each group under a category row. The rows live in one
 * list that is filled in place, as the adapter holds it. Members are also stored in the database
 * (FamilyAccountInfo) for the member screens. Sent invitations that were accepted and not yet read
 * are queued as "joined your family" / "shared data with you" messages, shown one at a time.
 */
class FamilyAccountListPresenter : BasePresenter<IFamilyAccountListView>() {

    /** One row: a category heading, a member, or an invitation waiting for a reply. */
    class MemberInfo(
        val itemType: Int,
        val userId: Long = 0L,
        val name: String? = null,
        /** The member's email; for a waiting row, the account the invitation was sent to. */
        val email: String? = null,
        val avatar: String? = null,
        val managePermission: Boolean = false,
        val sharePermission: Boolean = false,
    ) {
        companion object {
            const val TYPE_MEMBER_CATEGORY = 0
            const val TYPE_MEMBER = 1
            const val TYPE_WAIT_CATEGORY = 2
            const val TYPE_WAIT = 3
        }
    }

    /** An accepted invitation not yet read: [id] is the invitation's, [type] 1 joined the family, 2 shares data. */
    class ShareSuccessMessage(val id: Long?, val type: Int, val toUserName: String?)

    private val mAccountList: MutableList<MemberInfo> = ArrayList()
    private var mMemberCount = 0
    private val mShareSuccessMessageList = LinkedList<ShareSuccessMessage>()
    /** Messages queued since the screen opened, so a reload does not queue them again. */
    private val mQueuedMessageIds = HashSet<Long>()

    fun getMAccountList(): MutableList<MemberInfo> = mAccountList

    fun getMMemberCount(): Int = mMemberCount

    fun getMShareSuccessMessageList(): LinkedList<ShareSuccessMessage>? = mShareSuccessMessageList

    /** Loads members and sent invitations; [showLoading] shows the loading dialog meanwhile. */
    fun getAccountList(showLoading: Boolean) {
        if (showLoading) view?.showLoadingDialog()
        AccountManager.getMemberList { members ->
            if (!members.isSuccess) {
                view?.dismissLoadingDialog()
                view?.onGetMemberListFailed()
                return@getMemberList
            }
            AccountManager.getSentInvitations { sent ->
                view?.dismissLoadingDialog()
                if (!sent.isSuccess) {
                    view?.onGetMemberListFailed()
                    return@getSentInvitations
                }
                val invitations = sent.data.orEmpty()
                fillList(members.data.orEmpty(), invitations)
                view?.onGetMemberListSuccess(mAccountList)
                queueShareSuccessMessages(invitations)
            }
        }
    }

    private fun fillList(members: List<MemberBean>, invitations: List<InvitationBean>) {
        mAccountList.clear()
        mMemberCount = members.size
        if (members.isNotEmpty()) {
            mAccountList.add(MemberInfo(MemberInfo.TYPE_MEMBER_CATEGORY))
            members.forEach {
                mAccountList.add(MemberInfo(MemberInfo.TYPE_MEMBER, it.userId,
                    it.profile?.nickName?.takeIf { name -> name.isNotEmpty() } ?: it.accountName,
                    it.email, it.profile?.avatar, it.managePermission, it.sharePermission))
            }
        }
        val memberIds = members.map { it.userId }.toSet()
        val waiting = invitations.filter { !it.accepted && it.toUserId !in memberIds }.distinctBy { it.toUserId }
        if (waiting.isNotEmpty()) {
            mAccountList.add(MemberInfo(MemberInfo.TYPE_WAIT_CATEGORY))
            waiting.forEach {
                mAccountList.add(MemberInfo(MemberInfo.TYPE_WAIT, it.toUserId, it.toUserName, it.account, it.toUserImage))
            }
        }
        val mainUserId = AccountManager.currentUserId()
        GreenDaoUtil.saveFamilyMembers(mainUserId, members.map {
            FamilyAccountInfo().apply {
                userId = it.userId
                this.mainUserId = mainUserId
                accountName = it.accountName
                secureEmail = it.email
            }
        })
    }

    /** Queues the accepted, unread invitations, oldest first, and has the view show the first. */
    private fun queueShareSuccessMessages(invitations: List<InvitationBean>) {
        val wasEmpty = mShareSuccessMessageList.isEmpty()
        invitations.asReversed()
            .filter { it.accepted && !it.readed && mQueuedMessageIds.add(it.invitedId) }
            .forEach { mShareSuccessMessageList.add(ShareSuccessMessage(it.invitedId, it.type, it.toUserName)) }
        if (wasEmpty && mShareSuccessMessageList.isNotEmpty()) view?.shareInvitedAccepted()
    }

    /** Marks a message ([ShareSuccessMessage.id]) read on the account cloud. */
    fun updateMessageReadStatus(messageId: Long) {
        AccountManager.markInvitationRead(messageId, null)
    }

    /**
     * Whether the signed-in account's email is verified, so members can be registered with it:
     * answered through showIsParentEmailSuccess, or showIsParentEmailFail when the cloud refuses.
     */
    fun isUsePrimaryEmail() {
        AccountManager.getMemberInfo(AccountManager.currentUserId()) { result ->
            val me = result.data
            if (result.isSuccess && me != null) {
                view?.showIsParentEmailSuccess(me.emailVerified)
            } else {
                view?.showIsParentEmailFail(result.message)
            }
        }
    }
}
