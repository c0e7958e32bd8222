/*
 * Picks a gender with two rows and a confirm button. mSex holds the choice: initData seeds it from
 * the arguments, each row tap overwrites it and repaints both rows through showChoice, and confirm
 * hands it to the listener.
 */
package com.vallelia.life.dialog

import android.os.Bundle
import android.view.View
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R

/** Bottom sheet that picks a gender (1 male, 2 female) and hands it to the listener on confirm. */
class ChooseSexNewDialogFragment : BaseDialogFragment() {

    interface OnChooseListener {
        fun choose(type: Int)
    }

    private var mOnChooseListener: OnChooseListener? = null
    /**
     * 1 male, 2 female; read by showChoice and by confirm.
     */
    private var mSex = 1

    fun setMOnChooseListener(listener: OnChooseListener?) {
        mOnChooseListener = listener
    }

    override fun getLayoutResId(): Int = R.layout.dialog_choose_sex_new

    override fun initUI(root: View) {
        super.initUI(root)
        dockAtBottom()
    }

    override fun initData() {
        super.initData()
        // A bundle without the key gives 1, male. Any other number marks neither row until one is
        // tapped, and confirm then hands that number back unchanged.
        mSex = requireArguments().getInt(SEX, 1)
        label(R.id.tv_title, R.string.mine_data_gender)
        label(R.id.tv_male, R.string.info_gender_male)
        label(R.id.tv_female, R.string.info_gender_female)
        label(R.id.tv_confirm, R.string.public_tip_confirm)
        showChoice()
    }

    override fun initListener(root: View) {
        super.initListener(root)
        root.findViewById<View>(R.id.lay_male).setOnClickListener { mSex = 1; showChoice() }
        root.findViewById<View>(R.id.lay_female).setOnClickListener { mSex = 2; showChoice() }
        closeOnClick(root.findViewById(R.id.tv_confirm)) { mOnChooseListener?.choose(mSex) }
    }

    /**
     * Repaints both rows every time, so exactly one looks chosen once mSex is 1 or 2.
     */
    private fun showChoice() {
        rootView.findViewById<View>(R.id.lay_male).markChosen(mSex == 1)
        rootView.findViewById<View>(R.id.lay_female).markChosen(mSex == 2)
    }

    companion object {
        private const val SEX = "sex"

        fun newInstance(sex: Int): ChooseSexNewDialogFragment = ChooseSexNewDialogFragment().apply {
            arguments = Bundle().apply { putInt(SEX, sex) }
            setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
        }
    }
}
