package com.vallelia.life.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R

/**
 * The menu of one song of a music sheet, docked at the bottom: take it out of the sheet (onMove)
 * or delete it from the watch (onDelete). Either choice closes the menu first.
 */
class DeviceMusicEditFragment : BaseDialogFragment() {

    interface OnItemClickListener {
        fun onMove(music: String)
        fun onDelete(music: String)
    }

    companion object {
        private const val MUSIC_NAME = "music_name"

        fun newInstance(name: String): DeviceMusicEditFragment = DeviceMusicEditFragment().apply {
            arguments = Bundle().apply { putString(MUSIC_NAME, name) }
            setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
        }
    }

    private var mListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListener = listener
    }

    override fun getLayoutResId(): Int = R.layout.dialog_device_music_edit

    override fun initUI(root: View) {
        super.initUI(root)
        dockAtBottom()
    }

    override fun initData() {
        super.initData()
        rootView.findViewById<TextView>(R.id.tv_music_name)!!.text = arguments?.getString(MUSIC_NAME)
    }

    override fun initListener(root: View) {
        super.initListener(root)
        val name = arguments?.getString(MUSIC_NAME).orEmpty()
        closeOnClick(root.findViewById<View>(R.id.tv_move_music)!!) { mListener?.onMove(name) }
        closeOnClick(root.findViewById<View>(R.id.tv_delete_music)!!) { mListener?.onDelete(name) }
    }
}
