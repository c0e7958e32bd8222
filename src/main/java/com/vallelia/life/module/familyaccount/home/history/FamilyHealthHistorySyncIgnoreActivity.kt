package com.vallelia.life.module.familyaccount.home.history

import android.app.Activity
import android.content.Intent
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.base.BasePresenter

/** Putting the family's history download off: a placeholder page. */
class FamilyHealthHistorySyncIgnoreActivity : BaseActivity<BasePresenter<Any>>() {

    override fun getLayoutResId() = R.layout.home_placeholder_page

    override fun useButterKnife() = false

    override fun initLabelLanguage() {
        mTitleBar.setTitle(getLanguageText(R.string.sync_history_delay_action))
    }

    companion object {
        @JvmStatic
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, FamilyHealthHistorySyncIgnoreActivity::class.java))
        }
    }
}
