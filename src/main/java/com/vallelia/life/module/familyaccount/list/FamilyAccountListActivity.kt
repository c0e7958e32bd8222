/*
 * Activity that shows the family member list and drives it through FamilyAccountListPresenter. The
 * list is requested on every onStart and on each pull-to-refresh. The presenter answers through
 * onGetMemberListSuccess or onGetMemberListFailed, which switch between the empty layout and the
 * RecyclerView. Adding a member goes through isUsePrimaryEmail, whose answer comes back in
 * showIsParentEmailSuccess or showIsParentEmailFail. Share-success messages queued in the
 * presenter are shown one dialog at a time, each next one taken from the queue when the previous
 * dialog's button is pressed.
 */
package com.vallelia.life.module.familyaccount.list

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.utils.NetworkUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.data.me.remote.bean.InvitationBean
import com.vallelia.life.enums.InviteEnum
import com.vallelia.life.module.familyaccount.home.FamilyHomeActivity
import com.vallelia.life.util.RegisterPathRuntimeUtil
import com.vallelia.life.util.family.FamilyRouter
import com.vallelia.smartrefresh.layout.api.RefreshLayout
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_family_account_list_empty_layout.*
import kotlinx.android.synthetic.main.activity_family_account_list_layout.*

class FamilyAccountListActivity : BaseClickActivity<FamilyAccountListPresenter?>(), IFamilyAccountListView, View.OnClickListener, OnRefreshListener {

    private lateinit var mAdapter: FamilyAccountListAdapter
    override fun getLayoutResId(): Int {
        return R.layout.activity_family_account_list_layout
    }

    override fun initViews() {
        super.initViews()
        mTitleBar.setBarBackground(R.color.color_F2F3F6)
        setStatusBarColor(getColor(R.color.color_F2F3F6), true)
        mTitleBar.initLayout(1)
        mTitleBar.setRightImg(R.mipmap.add_member)
        refreshLayout.setOnRefreshListener(this)

        initRefreshLayout()
        // The adapter is built once from getMAccountList; later list changes reach the screen only
        // through the notifyDataSetChanged calls in the list callbacks. mPresenter must already be
        // set here, and mAdapter must exist before any list callback arrives.
        mAdapter = FamilyAccountListAdapter(this, mPresenter!!.getMAccountList(), this)
        val memberListView: RecyclerView = findViewById(R.id.recycler_member)
        memberListView.setAdapter(mAdapter)
        mTitleBar.setRightOnClick {
            if (mPresenter?.getMMemberCount()!! >= 10) {
                showToast(
                        R.string.add_family_account_exceed_tip)
            } else {
                RegisterPathRuntimeUtil.getInstance().setFromFamilyAccountList2AddFamilyUserData(true)
                mPresenter!!.isUsePrimaryEmail()
            }
        }
    }

    private fun initRefreshLayout() {
        refreshLayout.setEnableAutoLoadMore(false)
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setOnRefreshListener(this)

        // The header is nullable, so each text and tint is set only when it exists. Pulling and
        // release show the same string.
        refresh_header?.setTextFailedWithOutRefreshing(getLanguageText(
                        R.string.refresh_failed))
        refresh_header?.setTextFinishWithOutRefreshing(getLanguageText(
                        R.string.refresh_complete))
        refresh_header?.setTextRefreshing(getLanguageText(
                        R.string.refreshing))
        refresh_header?.setTextPulling(getLanguageText(
                        R.string.home_main_down_update_ios))
        refresh_header?.setTextRelease(getLanguageText(
                        R.string.home_main_down_update_ios))
        refresh_header?.mTitleText?.setTextColor(getColor(R.color.color_909090))
        refresh_header?.mProgressView?.imageTintList =
                ColorStateList.valueOf(getColor(R.color.color_909090))
    }

    override fun initLabelLanguage() {
        super.initLabelLanguage()
        // Which labels are set depends on the empty layout's current visibility. That visibility
        // comes from the last onGetMemberListSuccess, so labels applied before the first result
        // follow the layout's initial state.
        if (lay_family_list_empty.visibility == View.VISIBLE) {
            tv_title.setText(getLanguageText(
                            R.string.my_family))
            tv_desc.setText(getLanguageText(
                            R.string.family_list_empty_desc))
            tv_add_member.setText(getLanguageText(
                            R.string.family_update_email_title))
        } else {
            tv_page_title.setText(getLanguageText(
                            R.string.my_family))
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the activity becomes visible, so returning from another screen reloads
        // the list. Pull-to-refresh passes false instead.
        mPresenter!!.getAccountList(true)
    }

    override fun needEventBus(): Boolean {
        return false
    }

    override fun onGetMemberListSuccess(accountList: List<FamilyAccountListPresenter.MemberInfo>) {
        // finishRefresh is called first on every result, even when the load did not come from a
        // pull.
        refreshLayout.finishRefresh(true)
        // With no members, the title-bar add button is hidden and tv_add_member in the empty
        // layout becomes the only way to start adding.
        if (accountList.isEmpty()) {
            lay_family_list_empty.visibility = View.VISIBLE
            recycler_member.visibility = View.GONE
            tv_page_title.visibility = View.GONE
            tv_add_member.setOnClickListener(this)
            tv_desc.setText(getLanguageText(
                            R.string.family_list_empty_desc))
            mTitleBar.getTitleLayoutRight(this).visibility = View.GONE
        } else {
            lay_family_list_empty.visibility = View.GONE
            recycler_member.visibility = View.VISIBLE
            tv_page_title.visibility = View.VISIBLE
            mTitleBar.getTitleLayoutRight(this).visibility = View.VISIBLE
            // The adapter is notified only in the non-empty branch.
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onGetMemberListFailed() {
        // On failure the header shows the failed text set in initRefreshLayout. The empty or list
        // layout stays as it was.
        refreshLayout.finishRefresh(false)
        mAdapter.notifyDataSetChanged()
    }

    override fun showLoadingDialog() {
        showLoadingDialog(null)
    }

    override fun dismissLoadingDialog() {
        dismissLoadingDialog(false)
    }

    override fun showDataShareSuccessDialog(type: Int, messageId: Long, userName: String?) {
        showShareDataDialog(type, messageId, userName)
    }

    override fun showJoinFamilySuccessDialog(messageId: Long, userName: String?) {
        showJoinFamilyDialog(messageId, userName)
    }

    override fun showIsParentEmailSuccess(isParentEmail: Boolean) {
        // A true answer opens the member screen with 1. A false answer opens the add-user-data
        // screen with 0L.
        if (isParentEmail) {
            FamilyRouter.jumpToMemberActivity(
                this,
                1
            )

        } else {
            FamilyRouter.jumpToAddFamilyUserData(this,0L)
        }
    }

    override fun showIsParentEmailFail(message: String?) {
        showToast(message)
    }

    override fun shareInvitedAccepted() {
        // pollFirst removes the head of the queue, so each message is shown once. Later messages
        // are shown from the dialog's button.
        if (mPresenter!!.getMShareSuccessMessageList()!!.isNotEmpty()) {
            val serverEntity = mPresenter!!.getMShareSuccessMessageList()!!
                    .pollFirst()!!
            showShareDataDialog(serverEntity.type, serverEntity.id!!, serverEntity.toUserName)
        }
    }

    override fun exitPage() {
        supportFinishAfterTransition()
    }

    override fun clickAction(view: View) {
        when (view.id) {
            R.id.lay_member -> {
                // Only a tag from 0 to size-1 opens the member's home. For example, with 3 members
                // a tag of 3 is ignored.
                val position = view.tag as Int
                if (position > -1 && mPresenter!!.getMAccountList().size > position) {
                    FamilyHomeActivity.startActivity(this,
                            mPresenter!!.getMAccountList()[position].userId)
                }
            }
            R.id.lay_wait -> {
                val positionTag = view.tag
                if (positionTag is Int) {
                    val wait = positionTag
                    // With an empty list the range is 0..-1, so no tag matches and nothing opens.
                    if (wait in 0..(mPresenter!!.getMAccountList().size-1)) {
                        FamilyRouter.jumpToMemberShareActivity(this,
                                mPresenter!!.getMAccountList()[wait].email,
                                InviteEnum.INVITE_WAIT_REPLY.fromWhere, false)
                    }
                }
            }
            R.id.tv_add_member -> {
                mPresenter!!.isUsePrimaryEmail()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter!!.getAccountList(false)
    }

    // The dialog cannot be cancelled by back or outside touch, so its button is the only way to
    // close it. This keeps queued messages from being skipped without the click handling below.
    private fun showShareDataDialog(msgType: Int, messageId: Long, userName: String?) {
        val dialogView: View = layoutInflater.inflate(R.layout.dialog_family_invited_success_layout, null, false)
        // The minimum width is 4/5 of the screen width. For example, 1080 px gives 864 px.
        dialogView.minimumWidth = resources.displayMetrics.widthPixels * 4 / 5
        val dialog = AlertDialog.Builder(this,
                R.style.dialog_translate)
                .setView(dialogView)
                .setCancelable(false)
                .create()
        // Only JOIN_FAMILY uses the join image and text. Every other type gets the share-data
        // image and text.
        if (msgType == InvitationBean.JOIN_FAMILY) {
            dialogView.findViewById<ImageView>(R.id.img_avatar).setImageResource(R.mipmap.member_join_family_success)
            dialogView.findViewById<TextView>(R.id.tv_desc).text = String.format(getLanguageText(
                            R.string.join_family_success_with_other),
                    userName)
        } else {
            dialogView.findViewById<ImageView>(R.id.img_avatar).setImageResource(R.mipmap.member_share_data_success)
            dialogView.findViewById<TextView>(R.id.tv_desc).text = String.format(getLanguageText(
                            R.string.share_data_success_with_other),
                    userName)
        }
        val tvAction = dialogView.findViewById<TextView>(R.id.tv_action)
        tvAction.backgroundTintList = ColorStateList.valueOf(getColor(R.color.color_F1F2F6))
        tvAction.setTextColor(getColor(R.color.color_131825))
        tvAction.text = getLanguageText(
                        R.string.i_see)
        tvAction.setOnClickListener {
            dialog.dismiss()
            // When online, the message is marked read and the next queued one is shown. When
            // offline, the message is not marked read and the whole queue is cleared, so the
            // remaining dialogs are dropped.
            if (NetworkUtil.isConnected(this)) {
                //更新消息状态
                mPresenter!!.updateMessageReadStatus(messageId)
                if (mPresenter!!.getMShareSuccessMessageList()!!.isNotEmpty()) {
                    val serverEntity = mPresenter!!.getMShareSuccessMessageList()!!
                            .pollFirst()!!
                    showShareDataDialog(serverEntity.type, serverEntity.id!!, serverEntity.toUserName)
                }
            } else {
                mPresenter!!.getMShareSuccessMessageList()!!.clear()
            }
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    // This dialog is cancellable and closes on an outside touch. In that case
    // updateMessageReadStatus is not called, because only the button marks the message read.
    private fun showJoinFamilyDialog(messageId: Long, userName: String?) {
        val dialogView: View = layoutInflater.inflate(R.layout.dialog_family_invited_success_layout, null, false)
        dialogView.minimumWidth = resources.displayMetrics.widthPixels * 4 / 5
        val dialog = AlertDialog.Builder(this,
                R.style.dialog_translate)
                .setView(dialogView)
                .setCancelable(true)
                .create()
        dialogView.findViewById<ImageView>(R.id.img_avatar).setImageResource(R.mipmap.member_join_family_success)
        dialogView.findViewById<TextView>(R.id.tv_desc).text = String.format(getLanguageText(
                        R.string.join_family_success_with_other),
                userName)
        val tvAction = dialogView.findViewById<TextView>(R.id.tv_action)
        tvAction.backgroundTintList = ColorStateList.valueOf(getColor(R.color.color_131825))
        tvAction.setTextColor(Color.WHITE)
        tvAction.setOnClickListener {
            mPresenter!!.updateMessageReadStatus(messageId)
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    override fun handleMessage(message: BaseMessage<*>?) {
        super.handleMessage(message)
        // super.handleMessage has already received the message, null included, before this return.
        if (message == null) return
        val type = message!!.type
        // Only types 812 and 889 reload the list, with true as in onStart. Other types are left to
        // the base class.
        if (type == 812 ||
                type == 889) {
            //刷新账号列表
            mPresenter!!.getAccountList(true)
        }
    }
}
