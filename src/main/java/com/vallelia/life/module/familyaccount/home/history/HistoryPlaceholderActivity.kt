package com.vallelia.life.module.familyaccount.home.history

import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.base.BasePresenter

/** A placeholder page of the history download, under the title [titleRes]. */
abstract class HistoryPlaceholderActivity(private val titleRes: Int) : BaseActivity<BasePresenter<Any>>() {

    override fun getLayoutResId() = R.layout.home_placeholder_page

    override fun useButterKnife() = false

    override fun initLabelLanguage() {
        mTitleBar.setTitle(getLanguageText(titleRes))
    }
}
