package com.vallelia.life.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R

/** Bottom sheet that picks a gender (1 male, 2 female) and hands it to the listener on confirm. */
class ChooseSexNewDialogFragment : BaseDialogFragment() {

    interface OnChooseListener {
        fun choose(type: Int)
    }

    private var mOnChooseListener: OnChooseListener? = null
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
        mSex = requireArguments().getInt(SEX, 1)
        rootView.findViewById<TextView>(R.id.tv_title).text = LanguageUtil.getLanguageText(R.string.mine_data_gender)
        rootView.findViewById<TextView>(R.id.tv_male).text = LanguageUtil.getLanguageText(R.string.info_gender_male)
        rootView.findViewById<TextView>(R.id.tv_female).text = LanguageUtil.getLanguageText(R.string.info_gender_female)
        rootView.findViewById<TextView>(R.id.tv_confirm).text = LanguageUtil.getLanguageText(R.string.public_tip_confirm)
        showChoice()
    }

    override fun initListener(root: View) {
        super.initListener(root)
        root.findViewById<View>(R.id.lay_male).setOnClickListener { mSex = 1; showChoice() }
        root.findViewById<View>(R.id.lay_female).setOnClickListener { mSex = 2; showChoice() }
        closeOnClick(root.findViewById(R.id.tv_confirm)) { mOnChooseListener?.choose(mSex) }
    }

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
