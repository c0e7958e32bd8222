/*
 * Edits the list of quick-reply messages: the user adds a message by typing and then dismissing
 * the keyboard, and in edit mode reorders rows by dragging or deletes them before the list is sent
 * through the presenter. Three lists share the state: mQuickMsgList is shown and edited,
 * mOriginalQuickMsgList holds what was loaded or last sent successfully and decides whether
 * anything changed, and mTmpQuickMsgList is a snapshot taken on entering edit mode and copied back
 * on leaving it. Sending is asynchronous, and the success or failure callback ends the flow,
 * closing the screen if it began from back navigation.
 */
package com.vallelia.life.module.device.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.utils.DipPixelUtil
import com.vallelia.common.utils.ResourceUtil
import com.vallelia.life.R
import com.vallelia.life.adapter.QuickReplyMsgListAdapter
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.bean.QuickMsgBean
import com.vallelia.life.customview.CustomItemDecoration
import com.vallelia.life.customview.OnItemClickListener
import com.vallelia.life.customview.OnItemMoveListener
import com.vallelia.life.customview.recyclerview.DefaultItemTouchHelper
import com.vallelia.life.customview.recyclerview.DefaultItemTouchHelperCallback
import com.vallelia.life.customview.recyclerview.ItemTouchHelperAdapter
import com.vallelia.life.customview.recyclerview.OnStartDragListener
import com.vallelia.life.customview.recyclerview.SwipeItemLayout
import com.vallelia.life.module.device.presenter.QuickReplyMsgEditPresenter
import com.vallelia.life.module.device.view.IQuickReplyMsgEditView
import com.vallelia.life.util.SoftKeyBoardListener
import kotlinx.android.synthetic.main.activity_quick_reply_msg_edit.*
import java.util.Collections

class QuickReplyMsgEditActivity : BaseActivity<QuickReplyMsgEditPresenter>(), IQuickReplyMsgEditView, OnItemMoveListener, OnStartDragListener, SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    private var mAdapter: QuickReplyMsgListAdapter? = null
    /**
     * The adapter holds this same instance, so it is only changed in place.
     */
    private var mQuickMsgList = mutableListOf<QuickMsgBean>()
    private val mOriginalQuickMsgList = mutableListOf<QuickMsgBean>()
    /**
     * Leaving edit mode always restores from this list, so it must hold whatever should survive
     * the exit.
     */
    private val mTmpQuickMsgList = mutableListOf<QuickMsgBean>()

    private var isEdit: Boolean = false
    /**
     * Set on back navigation so that either send callback finishes the activity once the result
     * arrives.
     */
    private var isBack: Boolean = false

    private var mItemTouchHelper: DefaultItemTouchHelper? = null
    private var onSwipeItemTouchListener: SwipeItemLayout.OnSwipeItemTouchListener? = null

    override fun initLabelLanguage() {
        super.initLabelLanguage()
        mTitleBar.title = getLanguageText(R.string.quick_reply_default_title)
    }

    override fun initViews() {
        super.initViews()
        setStatusBarColor(getColor(R.color.color_F2F3F6), true)
        mTitleBar.setTitleColor(getColor(R.color.black))
        mTitleBar.setBarBackground(R.color.color_F2F2F6)
        // The right button commits while editing and otherwise enters edit mode; the left text
        // calls restoreData, which leaves edit mode and discards unsaved edits.
        mTitleBar.initLayout(4).setRightText(getLanguageText(R.string.public_edit)).setRightTextColor(ResourceUtil.getColor(R.color.color_4F6EB9)).setLeftText(getLanguageText(R.string.public_cancel)).setLeftTextColor(ResourceUtil.getColor(R.color.color_4F6EB9)).switchLeftImgAndTextVisibility(true).setLeftTextOnClick {
            restoreData()
        }.setLeftOnClick {
            onBackPressed()
        }.setRightOnClick {
            if (isEdit) {
                commit()
            } else {
                switchEditStatus()
            }
        }

        initRecyclerView()
    }

    private fun restoreData() {
        switchEditStatus()
    }

    private fun initRecyclerView() {
        mAdapter = QuickReplyMsgListAdapter(this@QuickReplyMsgEditActivity, mQuickMsgList)
        recyclerview.adapter = mAdapter
        val decoration = CustomItemDecoration(recyclerview).color(ContextCompat.getColor(this, R.color.color_F2F2F6)).marginLeft(DipPixelUtil.dip2pxF(16F)).marginRight(DipPixelUtil.dip2pxF(16F)).height(DipPixelUtil.dip2pxF(0.5F))
        recyclerview.addItemDecoration(decoration)

        // Dragging is enabled and swiping is disabled, but the helper only reacts while
        // switchEditStatus has it attached to the list.
        mItemTouchHelper = DefaultItemTouchHelper(DefaultItemTouchHelperCallback(mAdapter as ItemTouchHelperAdapter))
        mItemTouchHelper?.setSwipeEnable(false)
        mItemTouchHelper?.setDragEnable(true)
        onSwipeItemTouchListener = SwipeItemLayout.OnSwipeItemTouchListener(this)
    }

    override fun initEvent() {
        super.initEvent()
        mAdapter?.setOnItemMoveListener(this)
        mAdapter?.setOnStartDragListener(this)

        mAdapter?.setOnDeleteClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int) {
                // The position comes from the adapter, and updateList re-enables the input if the
                // list drops below MAX_COUNT.
                mQuickMsgList.removeAt(position)
                updateList()
            }
        })
        // Adding happens on focus loss, which keyBoardHide forces, so dismissing the keyboard
        // commits the typed text; empty text adds nothing.
        etAddMsg.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val content = etAddMsg.text.toString()
                if (!TextUtils.isEmpty(content)) {
                    // The new id is one more than the presenter's maximum for the current list.
                    mQuickMsgList.add(QuickMsgBean(mPresenter.getMaxId(mQuickMsgList) + 1, content))
                    updateList()
                    etAddMsg.setText("")
                }
            }
        }
        SoftKeyBoardListener.setListener(this, this)
    }

    override fun keyBoardShow(height: Int) {
    }

    override fun keyBoardHide(height: Int) {
        etAddMsg.clearFocus()
    }

    private fun updateList() {
        // With MAX_COUNT 10, a list of 10 disables the input, and deleting one makes 9 and enables
        // it again.
        etAddMsg.isEnabled = mQuickMsgList.size < MAX_COUNT
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * 切换用户的编辑状态
     */
    private fun switchEditStatus() {
        isEdit = !isEdit
        mTitleBar.setRightText(if (isEdit) getLanguageText(R.string.public_complete) else getLanguageText(R.string.public_edit))
        mAdapter?.setEdit(isEdit)
        // Passing null detaches the helper, so drag only works in edit mode.
        mItemTouchHelper?.attachToRecyclerView(if (isEdit) recyclerview else null)
        onSwipeItemTouchListener?.let {
            if (isEdit) {
                recyclerview.addOnItemTouchListener(it)
            } else {
                recyclerview.removeOnItemTouchListener(it)
            }
        }
        etAddMsg.visibility = if (isEdit) View.GONE else View.VISIBLE
        mTitleBar.switchLeftImgAndTextVisibility(!isEdit)

        // Entering edit mode takes a snapshot; leaving it copies the snapshot back, so deletions
        // and moves made while editing are lost unless a successful send has refreshed the
        // snapshot.
        if (isEdit) {
            mTmpQuickMsgList.clear()
            mTmpQuickMsgList.addAll(mQuickMsgList)
        } else {
            mQuickMsgList.clear()
            mQuickMsgList.addAll(mTmpQuickMsgList)
            updateList()
        }

    }

    private fun commit() {
        if (checkDataChanged()) {
            sendData()
        } else {
            CommonLogUtil.printAndSave("data not changed！")
            switchEditStatus()
        }
    }

    private fun checkDataChanged(): Boolean {
        // Compares in order using each element's equals, so a reorder alone counts as a change.
        return !(mQuickMsgList == mOriginalQuickMsgList)
    }

    override fun initData() {
        super.initData()
        val quickMsgList = mPresenter.getQuickMsgList()
        mQuickMsgList.addAll(quickMsgList)
        mOriginalQuickMsgList.addAll(quickMsgList)
        updateList()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_quick_reply_msg_edit
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // 更新消息列表的顺序
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(mQuickMsgList, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(mQuickMsgList, i, i - 1)
            }
        }
        mAdapter?.notifyItemMoved(fromPosition, toPosition)
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        mItemTouchHelper?.onStartDrag(viewHolder)
    }

    override fun onBackPressed() {
        // Marks that the send result should close the screen before the save is started.
        isBack = true
        saveData()
    }

    override fun sendCmd() {
        if (checkDataChanged()) {
            sendData()
        } else {
            finish()
        }
    }

    private fun sendData() {
        if (checkDataChanged()) {
            showLoadingDialog(false)
            CommonLogUtil.printAndSave("sendData")
            mPresenter?.sendQuickReplyMsg2Device(mQuickMsgList)
        }
    }

    override fun onSetQuickReplyInfoSuccess() {
        // The snapshot is refreshed before switchEditStatus so that restoring from it on leaving
        // edit mode keeps the list that was just sent.
        mPresenter.saveQuickMsgList(mQuickMsgList)
        mOriginalQuickMsgList.clear()
        mOriginalQuickMsgList.addAll(mQuickMsgList)
        mTmpQuickMsgList.clear()
        mTmpQuickMsgList.addAll(mQuickMsgList)
        dismissLoadingDialog()
        switchEditStatus()
        if (isBack) {
            finish()
        }
    }

    override fun onSetQuickReplyInfoFailed() {
        dismissLoadingDialog()
        showToast(getLanguageText(R.string.public_set_failed))
        // On failure the edit state and the unsent list are left unchanged, so the user can retry
        // unless the screen is closing.
        if (isBack) {
            finish()
        }
    }

    companion object {
        const val MAX_COUNT = 10;
    }

}
