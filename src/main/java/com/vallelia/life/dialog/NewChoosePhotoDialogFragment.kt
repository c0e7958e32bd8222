/*
 * Offers camera, album and cancel on a bottom sheet. Camera and album only call the callback and
 * leave the sheet open. Cancel closes the sheet itself.
 */
package com.vallelia.life.dialog

import android.view.View
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R

/** Bottom sheet that asks where a new picture comes from: the camera or the album. */
class NewChoosePhotoDialogFragment : BaseDialogFragment() {

    interface ActionCallBack {
        fun goCamera()
        fun goPhoto()
    }

    private var mCallback: ActionCallBack? = null

    /**
     * Setting the style here gives every instance the no-title dark style, with no factory needed.
     */
    init {
        setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
    }

    /** The callback decides when the sheet closes. */
    fun setMCallback(callback: ActionCallBack?) {
        mCallback = callback
    }

    override fun getLayoutResId(): Int = R.layout.dialog_new_choose_photo

    override fun initUI(root: View) {
        super.initUI(root)
        dockAtBottom()
    }

    override fun initData() {
        super.initData()
        label(R.id.tv_take_photo, R.string.info_take_photo)
        label(R.id.tv_choose_album, R.string.info_choose_album)
        label(R.id.tv_cancel, R.string.public_tip_cancel)
    }

    override fun initListener(root: View) {
        super.initListener(root)
        // With no callback set, these two taps do nothing.
        root.findViewById<View>(R.id.tv_take_photo).setOnClickListener { mCallback?.goCamera() }
        root.findViewById<View>(R.id.tv_choose_album).setOnClickListener { mCallback?.goPhoto() }
        root.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismissAllowingStateLoss() }
    }
}
