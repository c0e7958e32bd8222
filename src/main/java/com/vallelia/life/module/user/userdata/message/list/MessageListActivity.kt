/*
 * Shows one kind of user message, chosen by the page type in the launching intent, as a
 * pull-to-refresh list, and opens the matching screen or dialog when a row is tapped. initViews
 * reads the page type and the week-start setting, builds the adapter over mList and asks the
 * presenter for the list and a status update. The presenter answers through the IMessageListView
 * callbacks, which refill mList and end the refresh or load-more state. Tapping a health report or
 * feedback row looks the entry up through GreenDaoUtil, opens its detail screen and marks it read
 * both in the database and in mList. Tapping a family row stores the invitation id in mInvitedId
 * and shows a join or share dialog; its confirm button hands that id back to the presenter, whose
 * success callbacks close the dialog and show a result dialog.
 */
package com.vallelia.life.module.user.userdata.message.list

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.utils.ImageLoaderUtil
import com.vallelia.common.utils.NetworkUtil
import com.vallelia.common.utils.StatusBarUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.customview.NormalToast
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.life.data.me.remote.bean.InvitationBean
import com.vallelia.life.module.user.feedback.FeedbackReplyActivity
import com.vallelia.life.module.user.healthreport.HealthReportNewActivity
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.RunTimeUtil
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.vallelia.smartrefresh.layout.api.RefreshLayout
import com.vallelia.smartrefresh.layout.listener.OnLoadMoreListener
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener

import java.util.Calendar

/**
 * Serves as the view for MessageListPresenter and as the click, refresh and load-more listener. It
 * is also passed to the adapter as its third argument.
 */
class MessageListActivity : BaseActivity<MessageListPresenter>(), View.OnClickListener, OnRefreshListener, OnLoadMoreListener, IMessageListView {

    private lateinit var mAdapter: MessageListAdapter
    /**
     * Id of the family invitation tapped last. The join and share dialogs read it when they are
     * shown and again on confirm, so a later tap replaces it.
     */
    private var mInvitedId: Long = 0
    /**
     * Kept so that the cancel button and onJoinFamilySuccess can close the invitation dialog.
     * onJoinFamilySuccess sets it back to null.
     */
    private var mJoinDialog: AlertDialog? = null
    private var mShareDialog: AlertDialog? = null

    /**
     * Page type from the intent. It stays 0 when no extra was given, because 0 is also the default
     * passed to getIntExtra.
     */
    var mPageType = 0
    /**
     * Rows shown by the adapter. Every change to this list is followed by a notify call on
     * mAdapter.
     */
    var mList: MutableList<BaseMessageBean> = mutableListOf()
    /**
     * A Calendar day constant, read once in initViews. It picks which start date a health report
     * opens with.
     */
    var mWeekStart: Int = 0

    companion object {
        @JvmStatic
        val PAGE_TYPE = "page_type"
        @JvmStatic
        fun startActivity(activity: Activity, type: Int) {
            val intent = Intent(activity, MessageListActivity::class.java)
            intent.putExtra(PAGE_TYPE, type)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_user_message_list_layout
    }

    override fun initViews() {
        super.initViews()
        mPageType = intent.getIntExtra(PAGE_TYPE, mPageType)
        mWeekStart = RunTimeUtil.getInstance().getWeekStart()

        // Without a page type there is nothing to list, so the screen is asked to close.
        if (mPageType == 0) {
            finish()
        }

        mAdapter = MessageListAdapter(this, mList, this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        initRefreshLayout()

        // The first load passes true, while pull-to-refresh passes false for the same page type.
        // The status update is requested right after the load.
        mPresenter.getMessageList(mPageType, true)
        mPresenter.updateMessageStatus(mPageType)

        StatusBarUtil.StatusBarLightMode(this)
        mTitleBar.setBarBackground(R.color.translate)
    }

    private fun initRefreshLayout() {
        // Auto load-more and pull-to-refresh are enabled only when the presenter supports them.
        // onGetMessageListSuccess applies both settings again after each load.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableAutoLoadMore(mPresenter.supportLoadMore())
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(mPresenter.supportRefresh())
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshListener(this)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener(this)
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextFailedWithOutRefreshing(getLanguageText(R.string.refresh_failed))
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextFinishWithOutRefreshing(getLanguageText(R.string.refresh_complete))
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextRefreshing(getLanguageText(R.string.refreshing))
        // The pulling and release states show the same text.
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextPulling(getLanguageText(R.string.home_main_down_update_ios))
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextRelease(getLanguageText(R.string.home_main_down_update_ios))

        // These lines use safe calls, unlike the setters above, so a header without these views
        // skips the coloring. The title and the progress icon share one color resource.
        findViewById<CommRefreshHeader>(R.id.refresh_header)?.mTitleText?.setTextColor(getColor(R.color.color_909090))
        findViewById<CommRefreshHeader>(R.id.refresh_header)?.mProgressView?.imageTintList = ColorStateList.valueOf(getColor(R.color.color_909090))

    }

    override fun initLabelLanguage() {
        super.initLabelLanguage()
        // 3: health reports, 4: feedback, 5: family invitations
        when (mPageType) {
            MessageListPresenter.PAGE_HEALTH_REPORT -> {
                mTitleBar.setTitle(getLanguageText(R.string.title_health))
            }
            MessageListPresenter.PAGE_FEEDBACK -> {
                mTitleBar.setTitle(getLanguageText(R.string.feedback))
            }
            MessageListPresenter.PAGE_FAMILY -> {
                mTitleBar.setTitle(getLanguageText(R.string.my_family))
            }
        }
    }

    override fun onClick(v: View) {
        when {
            R.id.lay_item == v.id -> {
                // The row position is carried in the view's tag. A tag that is not an Int, or a
                // position outside mList, is ignored; for example, a tag of 5 with 5 rows does
                // nothing.
                if (v.tag is Int) {
                    var postion = v.tag as Int
                    if (postion >= 0 && postion < mList.size) {
                        var messageBean = mList[postion]
                        when (mPageType) {
                            MessageListPresenter.PAGE_HEALTH_REPORT -> {
                                // Health rows must have mId set, or the !! throws.
                                var healthEntity = GreenDaoUtil.queryMessage(messageBean.mId!!)
                                if (healthEntity != null) {
                                    val intent = Intent(this, HealthReportNewActivity::class.java)
                                    val bundle = Bundle()
                                    // 7: week starts on Saturday, 2: on Monday, otherwise on Sunday
                                    when (mWeekStart) {
                                        Calendar.SATURDAY -> {
                                            bundle.putString(HealthReportNewActivity.DATE, healthEntity.startDaySaturday)
                                        }
                                        Calendar.MONDAY -> {
                                            bundle.putString(HealthReportNewActivity.DATE, healthEntity.startDayMonday)
                                        }
                                        else -> {
                                            bundle.putString(HealthReportNewActivity.DATE, healthEntity.startDaySunday)
                                        }
                                    }
                                    intent.putExtras(bundle)
                                    startActivity(intent)

                                    // Marks the entity read in the database. update() is tried
                                    // first, and if it throws, the entity is written through
                                    // addMessageEntity instead.
                                    healthEntity.setHasRead(true)
                                    try {
                                        healthEntity.update()
                                    } catch (e: Exception) {
                                        GreenDaoUtil.addMessageEntity(healthEntity)
                                    }
                                }
                                // The row is marked read and redrawn even when no stored entity
                                // was found.
                                messageBean.mHasRead = true
                                mAdapter.notifyItemChanged(postion)
                            }
                            MessageListPresenter.PAGE_FEEDBACK -> {
                                // The feedback lookup uses the current user id as well as the
                                // message id.
                                var feedbackEntity = GreenDaoUtil.queryFeedback(RunTimeUtil.getInstance().userId, messageBean.mId!!)
                                if (feedbackEntity != null) {
                                    val intent = Intent(this, FeedbackReplyActivity::class.java)
                                    // The reply screen receives only the feedback id, under the
                                    // key feedbackId.
                                    intent.putExtras(bundleOf("feedbackId" to feedbackEntity.feedbackId))
                                    startActivity(intent)

                                    feedbackEntity.setHasRead(true)
                                    try {
                                        feedbackEntity.update()
                                    } catch (e: Exception) {
                                        GreenDaoUtil.addFeedbackMessageEntity(feedbackEntity)
                                    }
                                }
                                messageBean.mHasRead = true
                                mAdapter.notifyItemChanged(postion)
                            }
                            MessageListPresenter.PAGE_FAMILY -> {
                                // On this page, rows that are not a FamilyMessageBean are ignored,
                                // and so is a tap on them.
                                if (messageBean is MessageListPresenter.FamilyMessageBean) {
                                    mInvitedId = messageBean.mId!!
                                    if (messageBean.type == InvitationBean.JOIN_FAMILY) {
                                        //发送加入其他家庭消息
                                        val memberCount = GreenDaoUtil.getMemberCount(RunTimeUtil.getInstance().getUserId())
                                        // The check lets counts up to 10 through. With 10 members
                                        // the dialog opens; with 11, a toast is shown and onClick
                                        // returns.
                                        if (memberCount > 10L) {
                                            NormalToast.showToast(getLanguageText(R.string.your_member_upper_limit))
                                            return
                                        }
                                        showInvitedJoinDialog()
                                    } else {
                                        //发送共享数据消息
                                        showInvitedShareDataDialog()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Reloads the list. The result arrives in onGetMessageListSuccess, which ends the refresh
        // spinner.
        mPresenter.getMessageList(mPageType, false)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The presenter handles paging. A failure comes back through loadMoreFailed.
        mPresenter.loadMoreData()
    }

    /**************************************  IMessageListView  *******************************************************/
    override fun onGetMessageListSuccess(messageList: MutableList<BaseMessageBean>?) {
        // The whole list is replaced, not appended to. A null or empty result leaves the list
        // empty.
        mList.clear()
        if (!messageList.isNullOrEmpty()) {
            mList.addAll(messageList)
        }
        mAdapter.notifyDataSetChanged()

        // Both the refresh and the load-more state are ended here, whichever of them is running.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(true)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(true)
        // When offline, load-more is turned off whatever the presenter supports.
        if (NetworkUtil.isConnected(this)) {
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(mPresenter.supportLoadMore())
        } else {
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
        }
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(mPresenter.supportRefresh())
    }

    override fun onJoinFamilySuccess(userName: String?) {
        // The invitation dialog is closed first, and a result dialog then takes its place.
        mJoinDialog?.dismiss()
        mJoinDialog = null

        val context = this

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_maked_member_layout, null)
        // The dialog width is four fifths of the screen; for example, 1080 px gives 864 px.
        // Integer division drops any remainder.
        view.minimumWidth = (resources.displayMetrics.widthPixels * 4) / 5

        // Unlike the share result, this dialog can be closed with back or with a touch outside it.
        val dialog = AlertDialog.Builder(context, R.style.dialog_translate).setView(view).setCancelable(true).create()
        dialog.setCanceledOnTouchOutside(true)

        view.findViewById<ImageView>(R.id.img_avatar).setImageResource(R.mipmap.maked_member_success)
        view.findViewById<TextView>(R.id.tv_action)?.setOnClickListener {
            dialog.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_desc)?.text = String.format(getLanguageText(R.string.you_has_be_other_member), userName)

        dialog.show()
    }

    override fun onJoinFamilyFailed(errorMsg: String?) {
        // Nothing is shown when the presenter gives no message. The invitation dialog stays open,
        // so the user can confirm again.
        if (errorMsg.isNullOrEmpty()) return
        NormalToast.showToast(errorMsg)
    }

    override fun onShareDataSuccess(userName: String?) {
        mShareDialog?.dismiss()
        mShareDialog = null

        val context = this

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_maked_member_layout, null)
        view.minimumWidth = (resources.displayMetrics.widthPixels * 4) / 5

        // Only the action button closes this dialog, because back and outside touches are turned
        // off.
        val dialog = AlertDialog.Builder(context, R.style.dialog_translate).setView(view).setCancelable(false).create()
        dialog.setCanceledOnTouchOutside(false)

        view.findViewById<ImageView>(R.id.img_avatar).setImageResource(R.mipmap.member_share_data_success)
        view.findViewById<TextView>(R.id.tv_action).setOnClickListener {
            dialog.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_desc).text = String.format(getLanguageText(R.string.success_share_data_with_other), userName)

        dialog.show()
    }

    override fun onShareDataFailed(errorMsg: String?) {
        if (errorMsg.isNullOrEmpty()) return
        NormalToast.showToast(errorMsg)
    }

    override fun loadMoreFailed() {
        // Stops the load-more spinner in its failed state and leaves the list unchanged.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(false)
    }

    override fun onGetMessageListFailed() {
    }

    override fun showDialog() {
        showLoadingDialog()
    }

    override fun hideDialog() {
        dismissLoadingDialog()
    }

    override fun refreshItemView(position: Int) {
        // Lets the presenter redraw a single row at the given adapter position.
        mAdapter.notifyItemChanged(position)
    }

    override fun updateLoadMore(enable: Boolean) {
        // Overrides the load-more setting applied in onGetMessageListSuccess until the next load
        // finishes.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(enable)
    }

    private fun showInvitedJoinDialog() {
        // Reads the invitation by the id stored in onClick. Its fromUserImage and fromUserName
        // fill the avatar and the description.
        val messageEntity = GreenDaoUtil.queryInvitedMessage(mInvitedId)

        val root = layoutInflater.inflate(R.layout.dialog_family_invited_layout, null)
        root.minimumWidth = (resources.displayMetrics.widthPixels * 4) / 5

        // Kept in mJoinDialog so that the cancel button and onJoinFamilySuccess can close it. It
        // is not cancelable, so back and outside touches leave it open.
        mJoinDialog = AlertDialog.Builder(this, R.style.dialog_translate).setView(root).setCancelable(false).create()

        val avatar = root.findViewById<ImageView>(R.id.img_avatar)
        val title = root.findViewById<TextView>(R.id.tv_title)
        val desc = root.findViewById<TextView>(R.id.tv_desc)
        val cancel = root.findViewById<TextView>(R.id.tv_cancel)
        val confirm = root.findViewById<TextView>(R.id.tv_confirm)

        ImageLoaderUtil.loadCircleImage(avatar, messageEntity.fromUserImage, R.mipmap.ic_avatar_default)
        title.text = getLanguageText(R.string.invited_join_family)
        desc.text = String.format(getLanguageText(R.string.invited_to_join_family), messageEntity.fromUserName)
        cancel.setOnClickListener {
            mJoinDialog?.dismiss()
        }
        confirm.setOnClickListener {
            // Confirm leaves the dialog open. onJoinFamilySuccess closes it, while a failure only
            // shows a toast.
            mPresenter.acceptJoinFamily(mInvitedId)
        }
        mJoinDialog!!.show()
    }
    /**
     * Follows the same layout and flow as the join dialog, but with the share texts, mShareDialog
     * and acceptDataShare.
     */
    private fun showInvitedShareDataDialog() {
        val messageEntity = GreenDaoUtil.queryInvitedMessage(mInvitedId)

        val root = layoutInflater.inflate(R.layout.dialog_family_invited_layout, null)
        root.minimumWidth = (resources.displayMetrics.widthPixels * 4) / 5

        mShareDialog = AlertDialog.Builder(this, R.style.dialog_translate).setView(root).setCancelable(false).create()

        val avatar = root.findViewById<ImageView>(R.id.img_avatar)
        val title = root.findViewById<TextView>(R.id.tv_title)
        val desc = root.findViewById<TextView>(R.id.tv_desc)
        val cancel = root.findViewById<TextView>(R.id.tv_cancel)
        val confirm = root.findViewById<TextView>(R.id.tv_confirm)

        ImageLoaderUtil.loadCircleImage(avatar, messageEntity.fromUserImage, R.mipmap.ic_avatar_default)
        title.text = getLanguageText(R.string.share_invite_title)
        desc.text = String.format(getLanguageText(R.string.invited_to_share_data), messageEntity.fromUserName)
        cancel.setOnClickListener {
            mShareDialog?.dismiss()
        }
        confirm.setOnClickListener {
            // The dialog is closed by onShareDataSuccess; after a failure it stays open.
            mPresenter.acceptDataShare(mInvitedId)
        }
        mShareDialog!!.show()
    }

}
