package com.vallelia.life.module.user.userdata.message.list

import com.vallelia.life.base.BasePresenter
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.CloudResult
import com.vallelia.life.data.me.remote.bean.InvitationBean
import com.vallelia.life.data.me.remote.bean.toInvitedMessage
import com.vallelia.life.database.model.MessageEntity
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.RunTimeUtil
import java.util.Calendar

/**
 * The messages of one type: health reports (3) and feedback replies (4) from the database, family
 * invitations (5) from the account cloud, page by page, kept in the database for their dialogs.
 */
class MessageListPresenter : BasePresenter<IMessageListView>() {

    /** A weekly health report, shown by the start date of its week. */
    class HealthReportBean(id: Long?, hasRead: Boolean, val startDay: String?) : BaseMessageBean(id, hasRead)

    class FeedbackReplyBean(id: Long?, hasRead: Boolean, val feedbackId: Long) : BaseMessageBean(id, hasRead)

    /** An invitation to the user, by its invitation id: to join a family (type 1) or to share data (2). */
    class FamilyMessageBean(
        id: Long?,
        hasRead: Boolean,
        val type: Int,
        val fromUserName: String?,
        val fromUserImage: String?,
        var accepted: Boolean,
        val createdTime: String?,
    ) : BaseMessageBean(id, hasRead)

    private var mPageType = 0
    private var mPage = 1
    private val mList: MutableList<BaseMessageBean> = mutableListOf()

    /** Loads the first page of [pageType]'s messages; [showLoading] shows the loading dialog meanwhile. */
    fun getMessageList(pageType: Int, showLoading: Boolean) {
        mPageType = pageType
        when (pageType) {
            PAGE_HEALTH_REPORT -> showList(GreenDaoUtil.queryMessageList().map { HealthReportBean(it.id, it.hasRead, weekStartDay(it)) })
            PAGE_FEEDBACK -> showList(GreenDaoUtil.queryFeedbackList(RunTimeUtil.getInstance().userId)
                .map { FeedbackReplyBean(it.id, it.hasRead, it.feedbackId) })
            PAGE_FAMILY -> loadInvitations(1, showLoading)
        }
    }

    /** The invitations are marked read on the cloud once their page is opened; reports and replies when each is opened. */
    fun updateMessageStatus(pageType: Int) {
        if (pageType == PAGE_FAMILY) {
            AccountManager.markAllInvitationsRead(null)
        }
    }

    /** Only the invitations come page by page. */
    fun supportLoadMore(): Boolean = mPageType == PAGE_FAMILY

    fun supportRefresh(): Boolean = true

    fun loadMoreData() {
        if (mPageType == PAGE_FAMILY) loadInvitations(mPage + 1, false) else view?.updateLoadMore(false)
    }

    fun acceptJoinFamily(invitedId: Long) = accept(invitedId, true)

    fun acceptDataShare(invitedId: Long) = accept(invitedId, false)

    private fun showList(list: List<BaseMessageBean>) {
        mList.clear()
        mList.addAll(list)
        view?.onGetMessageListSuccess(mList)
    }

    private fun loadInvitations(page: Int, showLoading: Boolean) {
        if (showLoading) view?.showDialog()
        AccountManager.getReceivedInvitations(page) { result ->
            view?.hideDialog()
            val invitations = result.data
            if (!result.isSuccess || invitations == null) {
                if (page == 1) view?.onGetMessageListFailed() else view?.loadMoreFailed()
                return@getReceivedInvitations
            }
            if (page == 1) mList.clear()
            mPage = page
            for (invitation in invitations) {
                GreenDaoUtil.saveInvitedMessage(invitation.toInvitedMessage())
                mList.add(FamilyMessageBean(invitation.invitedId, invitation.readed, invitation.type, invitation.fromUserName,
                    invitation.fromUserImage, invitation.accepted, invitation.createdTime))
            }
            view?.onGetMessageListSuccess(mList)
            if (invitations.size < AccountManager.PAGE_SIZE) view?.updateLoadMore(false)
        }
    }

    private fun accept(invitedId: Long, joinFamily: Boolean) {
        view?.showDialog()
        AccountManager.acceptInvitation(invitedId) { result: CloudResult<InvitationBean> ->
            view?.hideDialog()
            val invitation = result.data
            if (!result.isSuccess || invitation == null) {
                if (joinFamily) view?.onJoinFamilyFailed(result.message) else view?.onShareDataFailed(result.message)
                return@acceptInvitation
            }
            GreenDaoUtil.saveInvitedMessage(invitation.toInvitedMessage())
            val position = mList.indexOfFirst { it is FamilyMessageBean && it.mId == invitedId }
            if (position >= 0) {
                (mList[position] as FamilyMessageBean).accepted = true
                mList[position].mHasRead = true
                view?.refreshItemView(position)
            }
            if (joinFamily) view?.onJoinFamilySuccess(invitation.fromUserName) else view?.onShareDataSuccess(invitation.fromUserName)
        }
    }

    /** The week's start date under the user's week start: 7 Saturday, 2 Monday, otherwise Sunday. */
    private fun weekStartDay(entity: MessageEntity): String? = when (RunTimeUtil.getInstance().weekStart) {
        Calendar.SATURDAY -> entity.startDaySaturday
        Calendar.MONDAY -> entity.startDayMonday
        else -> entity.startDaySunday
    }

    companion object {
        const val PAGE_HEALTH_REPORT = 3
        const val PAGE_FEEDBACK = 4
        const val PAGE_FAMILY = 5
    }
}
