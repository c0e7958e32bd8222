/*
 * Reads the sheet's name and id from the intent, asks the presenter for the watch's songs for that
 * sheet, and copies each answer into mMusicList, which the adapter shares and edits in place. Each
 * pick in the adapter calls updateTotal, which keeps the count text and the add button in step.
 * Tapping add passes the whole list to the presenter while a loading dialog waits for
 * setAddToFolderFail or onAddToFolderSuccess.
 */
package com.vallelia.life.module.device.music.device.sheet

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.module.device.music.MusicMode
import kotlinx.android.synthetic.main.activity_music_device_sheet.*

/**
 * Adds songs of the watch to a music sheet: lists the watch's songs (those already in the sheet
 * marked), and sends the picked ones into the sheet. Answers RESULT_OK once the watch took them.
 */
class MusicDeviceSheetActivity : BaseActivity<MusicDeviceSheetPresenter>(), IMusicDeviceSheetView, View.OnClickListener {

    companion object {
        const val EXTRA_SHEET_NAME = "music_sheet_name"
        const val EXTRA_SHEET_ID = "music_sheet_id"
    }

    // The adapter toggles check on these same objects, so this list is cleared and refilled rather
    // than replaced.
    private val mMusicList = mutableListOf<MusicMode>()
    private var mAdapter: MusicDeviceSheetAdapter? = null
    private var mSheetName = ""
    private var mSheetId = 0

    override fun getLayoutResId(): Int = R.layout.activity_music_device_sheet

    override fun initViews() {
        super.initViews()
        mTitleBar.setTitle(LanguageUtil.getLanguageText(R.string.music_add_to_sheet))
        rv_device_music.layoutManager = LinearLayoutManager(this)
        mAdapter = MusicDeviceSheetAdapter(mMusicList) { updateTotal() }
        rv_device_music.adapter = mAdapter
    }

    override fun initEvent() {
        super.initEvent()
        tv_music_add.setOnClickListener(this)
    }

    override fun initData() {
        super.initData()
        intent.extras?.let {
            mSheetName = it.getString(EXTRA_SHEET_NAME).orEmpty()
            mSheetId = it.getInt(EXTRA_SHEET_ID)
        }
        // mSheetId stays 0 and mSheetName stays empty when the intent has no extras.
        mPresenter.getDeviceMusicList(mSheetId)
    }

    override fun onClick(v: View?) {
        // A tap with no song picked sends nothing and opens no dialog.
        if (v?.id != R.id.tv_music_add || mMusicList.none { it.check }) return
        showLoadingDialog(false)
        // The whole list is passed, so the picks travel as each song's check flag.
        mPresenter.setMusicToFolder(mMusicList, mSheetName, mSheetId)
    }

    private fun updateTotal() {
        val picked = mMusicList.count { it.check }
        // The string takes one number: with 3 songs picked it is formatted with 3, and the button
        // is enabled only from one pick up.
        tv_music_total.text = LanguageUtil.getLanguageText(R.string.music_picked_count).format(picked)
        tv_music_add.isEnabled = picked > 0
    }

    override fun setDeviceMusicList(list: List<MusicMode>) {
        mMusicList.clear()
        mMusicList.addAll(list)
        mAdapter?.notifyDataSetChanged()
        tv_no_data.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        if (list.isEmpty()) loadLayout.showEmpty() else loadLayout.showContent()
        updateTotal()
    }

    override fun setNoDeviceData() {
        // No data from the watch shows as an empty list, which also disables the add button.
        setDeviceMusicList(emptyList())
    }

    override fun setAddToFolderFail() {
        dismissLoadingDialog()
        showToast(LanguageUtil.getLanguageText(R.string.setting_failed))
    }

    override fun onAddToFolderSuccess(list: List<MusicMode>) {
        // Closes the dialog opened in onClick before the screen ends with RESULT_OK.
        dismissLoadingDialog()
        setResult(RESULT_OK)
        finish()
    }
}
