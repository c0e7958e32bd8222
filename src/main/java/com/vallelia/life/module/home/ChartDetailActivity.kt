package com.vallelia.life.module.home

import android.app.Activity
import android.content.Intent
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.base.BasePresenter

/** Opens the chart of a home card, [type] as the home cards number them, for the member [userId]. */
fun goChartDetailPage(activity: Activity, type: Int, userId: Long) {
    activity.startActivity(
        Intent(activity, ChartDetailActivity::class.java)
            .putExtra(ChartDetailActivity.EXTRA_TYPE, type)
            .putExtra(ChartDetailActivity.EXTRA_USER_ID, userId)
    )
}

/** A home card's chart: a placeholder page that names the card (the charts are not drawn yet). */
class ChartDetailActivity : BaseActivity<BasePresenter<Any>>() {

    override fun getLayoutResId() = R.layout.activity_chart_detail_layout

    override fun useButterKnife() = false

    override fun initLabelLanguage() {
        val title = when (intent.getIntExtra(EXTRA_TYPE, -1)) {
            0 -> R.string.home_steps_tittle
            1 -> R.string.sport_distance
            6 -> R.string.mine_sport_record
            7 -> R.string.home_card_sleep_title
            8 -> R.string.sport_record_heart_rate
            9 -> R.string.home_pressure_title
            10 -> R.string.title_oxy
            11 -> R.string.mine_data_weight
            12 -> R.string.family_home_menstrual_title
            16 -> R.string.family_home_fitness_title
            17 -> R.string.ambient_volume
            else -> R.string.family_account_detail
        }
        mTitleBar.setTitle(getLanguageText(title))
    }

    companion object {
        const val EXTRA_TYPE = "chart_type"
        const val EXTRA_USER_ID = "chart_user_id"
    }
}
