/*
 * Shows the songs in one device music folder and lets the user rename or delete the folder, or
 * remove and delete songs from it. initData reads the folder name and id from the intent,
 * registers with MusicDataManager and calls loadData, which has the presenter turn the folder's
 * files into MusicMode rows in mMusicModelList, a list shared with the adapter. Edit mode is kept
 * twice, in mState here and in the adapter's own mState, and row selection lives in each
 * MusicMode's check flag. Each presenter operation opens a loading dialog and reports back through
 * the IMusicSheetView callbacks. Those callbacks do not reload the list; loadData runs again when
 * MusicDataManager reports a change, so the observer must stay registered until onDestroy.
 */
package com.vallelia.life.module.device.music.sheet

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.legacy.widget.Space
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.ble.protocol.model.MusicOperate
import com.vallelia.common.dialog.CommProCenterConfirmDialog
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.customview.OnItemClickListener
import com.vallelia.life.data.Constant
import com.vallelia.life.data.cache.MusicDataManager
import com.vallelia.life.dialog.CommBottomEditDialog
import com.vallelia.life.dialog.CommonDialog
import com.vallelia.life.dialog.DeviceMusicEditFragment
import com.vallelia.life.module.device.music.MusicMode
import com.vallelia.life.module.device.music.device.sheet.MusicDeviceSheetActivity
import com.vallelia.life.util.DialogUtils
import kotlinx.android.synthetic.main.activity_music_sheet.*
import kotlinx.android.synthetic.main.layout_common_title.layout_right

/**
 * Serves as the click listener for the screen's buttons and the adapter's edit icons, the data
 * observer, the row-check callback and the select-all listener.
 */
class MusicSheetActivity : BaseActivity<MusicSheetPresenter>(), View.OnClickListener, IMusicSheetView, MusicDataManager.MusicInfoObserver, OnItemClickListener,
    CompoundButton.OnCheckedChangeListener {

    companion object {
        const val TAG = "MusicSheetActivity"
        /**
         * Keys read in initData from the launching intent's extras.
         */
        const val EXTRA_SHEET_NAME = "sheet_name"
        const val EXTRA_FOLDER_ID = "folder_id"
        const val EXTRA_MUSIC_FILE_LIST = "music_file_list"
    }

    /**
     * The adapter holds this same list object, so it is only ever cleared and refilled in place,
     * never replaced.
     */
    private val mMusicModelList = mutableListOf<MusicMode>()
    private var mAdapter: MusicAdapter? = null

    /**
     * 0 is normal mode and 1 is multi-select edit mode; changeEditStatus keeps the adapter's copy
     * in step.
     */
    private var mState = 0
    /**
     * Built on the first tap of the title bar's right button and reused after that.
     */
    private var mMorePop: PopupWindow? = null

    private var mFolderName = ""
    /**
     * Stays 0 if the extra is missing, because Bundle.getInt returns 0 then.
     */
    private var mFolderId = 0

    override fun initViews() {
        super.initViews()
        setStatusBarColor(getColor(R.color.color_F2F3F6), true)
        mTitleBar.setBarBackground(R.color.color_F2F3F6)

        // The activity is passed as the adapter's click listener, so edit-icon taps arrive in
        // onClick under R.id.iv_music_edit.
        mAdapter = MusicAdapter(mMusicModelList, this).apply {
            recycler_device_music.adapter = this
            onCheckClickListener = this@MusicSheetActivity
        }
    }

    override fun initData() {
        super.initData()
        intent.extras?.also { bundle ->
            mFolderName = bundle.getString(EXTRA_SHEET_NAME).toString()
            mFolderId = bundle.getInt(EXTRA_FOLDER_ID)
        }
        // Registered before the first load; onDestroy removes it.
        MusicDataManager.addObserver(this)
        loadData()
    }

    /**
     * Closes any loading dialog left open by a pending operation, then rebuilds the list from the
     * cache.
     */
    override fun onMusicInfoChanged() {
        CommonLogUtil.printAndSave("onMusicInfoChanged")
        dismissLoadingDialog()
        loadData()
    }

    private fun loadData() {
        CommonLogUtil.printAndSave("loadData")
        // The rows are built in a fresh list because setMusicList clears mMusicModelList before
        // adding; passing the shared list itself would empty it.
        val folderList = MusicDataManager.getFileList(mFolderId)
        tv_sheet_name.text = mFolderName
        val musicList = mutableListOf<MusicMode>().apply {
            addAll(mPresenter.formatMusicList(folderList))
        }
        setMusicList(musicList)
    }

    override fun onClick(v: View?) {
        val view = v ?: return
        when (view.id) {
            R.id.ll_add_phone_music -> {
                // Passes the shown folder name and id under the keys the device sheet screen
                // reads, with request code 1000.
                val bundle = Bundle().apply {
                    putString("music_sheet_name", tv_sheet_name.text.toString())
                    putInt("music_sheet_id", mFolderId)
                }
                startActivityForResult(Intent(this, MusicDeviceSheetActivity::class.java).apply {
                    putExtras(bundle)
                }, 1000)
            }

            R.id.tv_music_sheet_edit -> {
                changeEditStatus()
            }

            R.id.iv_music_edit -> {
                // The tag is the row position set in onBindViewHolder.
                val tag = view.tag
                val music = mMusicModelList[tag as Int]
                shoeDeleteDialogFragment(music)
            }

            R.id.tv_delete_music -> {
                val musicList = mAdapter?.getSelectMusics()
                if (musicList.isNullOrEmpty()) return
                showDeleteConfirmDialog(musicList)
            }

            // Takes the checked rows and removes them from this folder, built from the current id
            // and name.
            R.id.tv_move_music -> {
                val musicList = mAdapter?.getSelectMusics()
                if (musicList.isNullOrEmpty()) return
                showLoadingDialog(false)
                val folder = MusicOperate.MusicFolder().apply {
                    folder_id = mFolderId
                    folder_name = mFolderName
                }
                mPresenter.removeMusicFromFolder(folder, musicList)
            }
        }
    }

    /**
     * Toggles the mode. Leaving edit mode unchecks every row through setState(0) and clears the
     * select-all box.
     */
    private fun changeEditStatus() {
        if (mState == 0) {
            tv_music_sheet_edit.text = LanguageUtil.getLanguageText(R.string.mine_complete)
            rv_move.visibility = View.VISIBLE
            mState = 1
            mAdapter?.setState(mState)
            ll_add_phone_music.visibility = View.GONE
        } else {
            tv_music_sheet_edit.text = LanguageUtil.getLanguageText(R.string.edit)
            rv_move.visibility = View.GONE
            mState = 0
            mAdapter?.setState(mState)
            ll_add_phone_music.visibility = View.VISIBLE
            check_music_all.isChecked = false
        }
    }

    /**
     * Both dialog actions act on the captured musicMode, not on the string they are given.
     */
    private fun shoeDeleteDialogFragment(musicMode: MusicMode) {
        val dialog = DeviceMusicEditFragment.newInstance(musicMode.name)
        dialog.setOnItemClickListener(object : DeviceMusicEditFragment.OnItemClickListener {
            override fun onMove(music: String) {
                CommonLogUtil.printAndSave("onMove: $musicMode")
                showLoadingDialog(false)
                val folder = MusicOperate.MusicFolder().apply {
                    folder_id = mFolderId
                    folder_name = mFolderName
                }
                mPresenter.removeMusicFromFolder(folder, mutableListOf(musicMode))
            }

            override fun onDelete(music: String) {
                showDeleteConfirmDialog(mutableListOf(musicMode))
            }

        })
        dialog.show(supportFragmentManager)
    }

    override fun initEvent() {
        super.initEvent()
        mTitleBar.initLayout(1).setRightImg(R.mipmap.device_more)
        mTitleBar.setRightOnClick {
            // Creates the popup once and reuses it on later taps.
            if (mMorePop == null) mMorePop = getMorePopWindow()
            // Gravity.RIGHT aligns the popup with the right edge of the anchor.
            mMorePop?.showAsDropDown(layout_right, 0, 0, Gravity.RIGHT)
        }

        ll_add_phone_music.setOnClickListener(this)
        tv_music_sheet_edit.setOnClickListener(this)
        tv_delete_music.setOnClickListener(this)
        tv_move_music.setOnClickListener(this)
        check_music_all.setOnCheckedChangeListener(this)
        // Swallow touches so they don't reach the list behind the move/delete bar
        rv_move.setOnTouchListener { _, _ -> true }
    }

    /**
     * The rename and delete handlers capture moreWindow so they can close it once an action is
     * confirmed.
     */
    private fun getMorePopWindow(): PopupWindow {
        val moreWindow = PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val view = layoutInflater.inflate(R.layout.item_music_more_pop_layout, null)
        val tvRename = view.findViewById<TextView>(R.id.tv_music_rename)
        val tvDelete = view.findViewById<TextView>(R.id.tv_delete)

        tvRename.setOnClickListener {
            val title = LanguageUtil.getLanguageText(R.string.device_music_folder_rename)
            val hint = LanguageUtil.getLanguageText(R.string.device_input_music_sheet)
            val cancel = LanguageUtil.getLanguageText(R.string.public_tip_cancel)
            val confirm = LanguageUtil.getLanguageText(R.string.mine_complete)
            val dialog = CommBottomEditDialog.newInstance(title, hint, cancel, confirm)
            dialog.show(supportFragmentManager)
            // Limits the typed name by byte length, not character count.
            dialog.setMaxBytesLength(Constant.MAX_MUSIC_FOLDER_NAME_LENGTH)
            dialog.setOnCreateListener(object : CommBottomEditDialog.OnCreateListener {
                override fun onCreate(sheetName: String) {
                    // A name that is already taken only shows a toast; the popup stays open and
                    // nothing is sent.
                    if (MusicDataManager.checkMusicFolderNameDuplicate(sheetName)) {
                        showToast(getLanguageText(R.string.music_folder_name_duplicate))
                        return
                    }
                    showLoadingDialog(false)
                    moreWindow.dismiss()
                    mPresenter.updateMusicFolder(sheetName, mFolderId)
                }
            })
        }
        tvDelete.setOnClickListener {
            showDeleteDialog(moreWindow)
        }

        moreWindow.apply {
            contentView = view
            // A background drawable is needed for isOutsideTouchable to close the popup when the
            // user taps outside it.
            setBackgroundDrawable(BitmapDrawable())
            isOutsideTouchable = true
            isFocusable = true
            animationStyle = R.style.pop_more
        }
        return moreWindow
    }

    private fun showDeleteDialog(popupWindow: PopupWindow) {
        val title = LanguageUtil.getLanguageText(R.string.device_music_delete)
        val content = LanguageUtil.getLanguageText(R.string.device_music_sheet_delete)
        val confirm = LanguageUtil.getLanguageText(R.string.public_tip_confirm)
        val cancel = LanguageUtil.getLanguageText(R.string.public_tip_cancel)
        val dialog = CommProCenterConfirmDialog.newInstance(title, content, confirm, cancel, true)
        dialog.show(supportFragmentManager)
        // Not cancelable, so only the confirm or cancel button closes it.
        dialog.isCancelable = false
        // On confirm the folder is deleted by name and id; deleteFolderSuccess then finishes this
        // screen.
        dialog.setOnConfirmListener {
            dismissLoadingDialog()
            popupWindow.dismiss()
            showLoadingDialog()
            mPresenter.deleteMusicFolder(mFolderName, mFolderId)
        }
        dialog.setCancelListener {
            dismissLoadingDialog()
            popupWindow.dismiss()
        }
    }

    private fun showDeleteConfirmDialog(musicList: List<MusicMode>) {
        val fm = supportFragmentManager
        // Only the confirm click is overridden; cancel keeps the base listener's behavior.
        val listener: CommonDialog.OnDialogEventListener = object : CommonDialog.SampleDialogEventListener() {
            override fun onConfirmClick(dialog: CommonDialog) {
                super.onConfirmClick(dialog)
                showLoadingDialog(false)
                mPresenter.deleteMultiMusic(musicList)
            }
        }
        val title = getLanguageText(R.string.music_delete_tip)
        DialogUtils.showDeleteConfirmDialog(fm, listener, title)
    }

    /**
     * Replaces the shared list's contents, rebinds every row and updates the empty state.
     */
    override fun setMusicList(musicList: List<MusicMode>) {
        mMusicModelList.clear()
        mMusicModelList.addAll(musicList)
        mAdapter?.notifyDataSetChanged()
        updateContent()
    }

    private fun updateContent() {
        // With no songs, the edit button is disabled and the empty view is shown.
        val isEmpty = mMusicModelList.isNullOrEmpty()
        tv_music_sheet_edit.isEnabled = !isEmpty
        if (isEmpty) {
            loadLayout.showEmpty()
        } else {
            loadLayout.showContent()
        }
    }

    override fun setFail() {
        dismissLoadingDialog()
        showToast(LanguageUtil.getLanguageText(R.string.setting_failed))
    }

    /**
     * RESULT_OK tells the caller the folder is gone before this screen closes.
     */
    override fun deleteFolderSuccess() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * changeEditStatus is a toggle, so the mState check stops a success in normal mode from
     * switching edit mode on.
     */
    override fun onDeleteMusicFromFolderSuccess() {
        dismissLoadingDialog()
        if (mState == 1) changeEditStatus()
    }

    override fun onDeleteMusicSuccess() {
        dismissLoadingDialog()
        if (mState == 1) changeEditStatus()
    }

    /**
     * Stores the new name so later remove and delete calls send it.
     */
    override fun modifyFolderSuccess(folderName: String) {
        dismissLoadingDialog()
        mFolderName = folderName
        tv_sheet_name.text = mFolderName
    }

    override fun setMusicCount(count: Int) {
        // The localized string gets the count through String.format.
        tv_music_sheet_count.text = LanguageUtil.getLanguageText(R.string.device_music_sheet_count).format(count)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so MusicDataManager stops calling into this finished activity.
        MusicDataManager.removeObserver(this)
    }

    /**
     * Reads musicList by reference, so changes the activity makes to the shared list show after a
     * notify call.
     */
    class MusicAdapter(val musicList: List<MusicMode>, val onClickListener: View.OnClickListener) : RecyclerView.Adapter<MusicAdapter.ViewHolder>() {

        var onCheckClickListener: OnItemClickListener? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_device_music_device, null)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val musicMode = musicList[position]
            holder.apply {
                tvName.text = musicMode.name
                tvDesc.text = musicMode.singer
                // The index text is zero-based, and the view is hidden in both modes.
                tvIndex.text = position.toString()

                // The spacer shows only under the last row.
                space.visibility = if (position == musicList.size - 1) View.VISIBLE else View.GONE
                if (mState == 0) {
                    chMusic.visibility = View.GONE
                    tvIndex.visibility = View.GONE
                    ivMusicEdit.visibility = View.VISIBLE
                } else {
                    chMusic.visibility = View.VISIBLE
                    tvIndex.visibility = View.GONE
                    ivMusicEdit.visibility = View.GONE
                }

                chMusic.isChecked = musicMode.check
                // Tapping a row in multi-select mode toggles its check. The full rebind refreshes the
                // checkbox, and the activity then re-syncs the select-all box.
                itemView.setOnClickListener {
                    // Taps on a row do nothing in normal mode; there only the edit icon responds.
                    if (mState == 0) return@setOnClickListener
                    musicMode.check = !musicMode.check
                    notifyDataSetChanged()
                    // position is the value captured when this row was last bound.
                    onCheckClickListener?.onItemClick(position)
                }
                // onClick reads this tag to find which song's edit icon was tapped.
                ivMusicEdit.tag = position
                ivMusicEdit.setOnClickListener(onClickListener)
            }

        }

        override fun getItemCount(): Int = musicList.size

        /**
         * Set only through setState and checked in onBindViewHolder to pick which views to show.
         */
        private var mState = 0

        /**
         * Switching to 0 clears every check and rebinds; switching to 1 only rebinds so the
         * checkboxes appear.
         */
        fun setState(state: Int) {
            mState = state
            if (state == 0) setAllState(false)
            else notifyDataSetChanged()
        }

        fun setAllState(isCheck: Boolean) {
            musicList.forEach { it.check = isCheck }
            notifyDataSetChanged()
        }

        /**
         * Compares counts; for example 3 checked of 3 gives true. An empty list also gives true,
         * since 0 equals 0.
         */
        fun isSelectAll() = getSelectMusics().size == musicList.size

        /**
         * Returns a new list, so callers may keep it after later check changes.
         */
        fun getSelectMusics(): MutableList<MusicMode> = musicList.filter { it.check }.toMutableList()

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val tvName = view.findViewById<TextView>(R.id.tv_music_name)
            val tvDesc = view.findViewById<TextView>(R.id.tv_music_desc)
            val chMusic = view.findViewById<CheckBox>(R.id.check_music)
            val tvIndex = view.findViewById<TextView>(R.id.tv_index)
            val ivMusicEdit = view.findViewById<ImageView>(R.id.iv_music_edit)
            val space = view.findViewById<Space>(R.id.space)

        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_music_sheet
    }

    /**
     * The listener is detached while the box is set so that onCheckedChanged does not run.
     * Otherwise, unchecking 1 of 3 rows would clear the select-all box and, through
     * setAllState(false), uncheck the other two rows as well.
     */
    override fun onItemClick(position: Int) {
        check_music_all.setOnCheckedChangeListener(null)
        check_music_all.isChecked = mAdapter?.isSelectAll() ?: false
        check_music_all.setOnCheckedChangeListener(this)
    }

    /**
     * A user change to the select-all box checks or unchecks every row at once.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        mAdapter?.setAllState(isChecked)
    }
}
