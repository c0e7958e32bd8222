package com.vallelia.life.module.familyaccount.home

import android.app.Activity
import android.content.Intent
import android.view.View
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.enums.UserModelEnum
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_family_account_home.*

class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(), OnRefreshListener, IFamilyHomeView {

    override fun useButterKnife(): Boolean = false

    override fun getLayoutResId(): Int = R.layout.activity_family_account_home

    override fun needEventBus(): Boolean = true

    override fun updateMenstrualVisibility(visibility: Boolean) {
        lay_memstrual?.visibility = if (visibility) View.VISIBLE else View.GONE
        // line_weight is only ever shown here. When visibility is false it keeps whatever state it
        // already had.
        if (visibility) {
            if (lay_memstrual?.visibility == View.VISIBLE) {
                line_weight?.visibility = View.VISIBLE
            }
        }
    }

    override fun showLayContent(): Boolean {
        return lay_content.visibility == View.VISIBLE
    }

    override fun updateDeviceBindState(bonded: Boolean) {
    }

    override fun onGetBattery(energe: Int) {
        // The battery_percent text needs one integer placeholder for energe.
        tv_device_battery.text = String.format(getLanguageText(R.string.battery_percent), energe)
    }

    override fun showUserMedalDialog(modelEnum: UserModelEnum) {
    }

    override fun updateDistancelVisibility(visibility: Boolean) {
    }

    companion object {
        /**
         * 根据用户ID启动这个Activity
         */
        @JvmStatic
        fun startActivity(activity: Activity,userId:Long) {
            val intent = Intent(activity, FamilyHomeActivity::class.java)
            // Whatever reads the user ID must use this same key.
            intent.putExtra("intent_userId",userId)
            // Any copy of this activity already in the task has everything above it closed, so
            // another copy is not stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
        }
    }

}
