/*
 * Shows and edits the personal goals of one member account, picked by a userId passed in the
 * launching intent. initViews gives that id to the presenter and loads its config. It then hides
 * any goal row the presenter says is unsupported. Tapping a row opens a picker dialog filled from
 * the presenter's config for that goal, and the confirmed value goes back to the presenter. The
 * presenter returns display text through the onGet...Success callbacks. Leaving by the system back
 * key or the title-bar left action first saves to the server, and the screen closes when either
 * save callback arrives.
 */
package com.vallelia.life.module.familyaccount.target

import android.app.Activity
import android.content.Intent
import android.view.View
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import kotlinx.android.synthetic.main.activity_family_account_target.*
import kotlin.math.roundToInt

/**
 * @description 成员账户-个人目标
 */

class TargetSetActivity : BaseClickActivity<TargetSetPresenter>(), ITargetSetView,
    View.OnClickListener {

    companion object {
        /**
         * Puts the member id under the same key that initViews reads; if the extra is missing it
         * is read back as 0.
         */
        fun startActivity(activity: Activity, userId: Long) {
            val intent = Intent(activity, TargetSetActivity::class.java)
            intent.putExtra("intent_userId", userId)
            activity.startActivity(intent)
        }
    }

    override fun initViews() {
        super.initViews()
        mTitleBar.setBarBackground(R.color.color_F2F3F6)
        setStatusBarColor(getColor(R.color.color_F2F3F6), true)
        mTitleBar.setTitle(getLanguageText(R.string.mine_goal_set))
        val userId: Long = intent.getLongExtra("intent_userId", 0)
        // setUserId must run before initConfig so the config and the support checks below apply to
        // this member.
        mPresenter.setUserId(userId)
        mPresenter.initConfig()
        // The title-bar back action saves instead of finishing; the screen closes only when
        // saveTargetSuccess or saveTargetFailed is called.
        mTitleBar.setLeftOnClick {
            mPresenter.saveToServer()
        }
        // Each unsupported goal hides its row together with the divider after it, so no stray
        // separator stays on screen.
        if (!mPresenter.supportWalkTarget()) {
            lay_target_walk.visibility = View.GONE
            line_exercise.visibility = View.GONE
        }
        if (!mPresenter.supportActiveTimeTarget()) {
            lay_target_exercise.visibility = View.GONE
            line_calorie.visibility = View.GONE
        }
        if (!mPresenter.supportActiveCalorieTarget()) {
            lay_target_calorie.visibility = View.GONE
            line_weight.visibility = View.GONE
        }

        // The first visible item below the hidden walk item gets the rounded bottom background
        if (lay_target_walk.visibility == View.GONE) {
            // The weight row is the last fallback because this method never hides it; for example,
            // with walk and exercise both hidden, the calorie row gets the rounded background if
            // it is still visible.
            if (lay_target_exercise.visibility == View.VISIBLE) {
                lay_target_exercise.setBackgroundResource(R.drawable.selector_item_bottom_16_corner_bg)
            } else if (lay_target_calorie.visibility == View.VISIBLE) {
                lay_target_calorie.setBackgroundResource(R.drawable.selector_item_bottom_16_corner_bg)
            } else {
                lay_target_weight.setBackgroundResource(R.drawable.selector_item_bottom_16_corner_bg)
            }
        }
    }

    /**
     * Row titles are set here so they come from getLanguageText rather than fixed layout text.
     */
    override fun initLabelLanguage() {
        super.initLabelLanguage()
        tv_title_step.text = getLanguageText(R.string.home_steps_tittle)
        tv_title_weight.text = getLanguageText(R.string.home_card_weight)
        tv_title_calorie.text = getLanguageText(R.string.family_target_calory_lable)
        tv_title_exercise.text = getLanguageText(R.string.family_target_sport_time_lable)
        tv_title_walk.text = getLanguageText(R.string.mydata_walk_duration)
    }

    override fun getLayoutResId(): Int = R.layout.activity_family_account_target

    /**
     * The presenter sends text that is ready to show; these callbacks only assign it to the
     * matching value view.
     */
    override fun onGetStepSuccess(stepDesc: String) {
        tv_value_step.text = stepDesc
    }

    override fun onGetWeightSuccess(weightDesc: String) {
        tv_value_weight.text = weightDesc
    }

    override fun onGetActiveSuccess(activeDesc: String) {
        tv_value_calorie.text = activeDesc
    }

    override fun onGetExerciseSuccess(exerciseDesc: String) {
        tv_value_exercise.text = exerciseDesc
    }

    override fun onGetWalkSuccess(walkDesc: String) {
        tv_value_walk.text = walkDesc
    }

    override fun saveTargetSuccess() {
        supportFinishAfterTransition()
    }

    override fun saveTargetFailed(message: String) {
        // A failed save closes the screen just like a successful one.
        supportFinishAfterTransition()
    }

    /**
     * The system back key saves first, as the title-bar action does, instead of finishing at once.
     */
    override fun onBackPressed() {
        mPresenter.saveToServer()
    }

    /**
     * Each row opens the same dialog type with its own first argument and the presenter's current
     * config for that goal. The confirmed Float is rounded to Int for the step, calorie, exercise
     * and walk goals, so 7499.6 becomes 7500. Weight keeps its fractional value.
     */
    override fun clickAction(view: View) {
        when (view.id) {
            R.id.lay_target_step -> {
                FamilyAccountTargetDialogFragment.newInstance(1, mPresenter.getStepTargetConfig())
                    .apply {
                        mCallBack = object : FamilyAccountTargetDialogFragment.ConfirmCallback {
                            override fun confirmValue(value: Float) {
                                mPresenter.saveStepTarget(value.roundToInt())
                            }
                        }
                    }
                    .show(supportFragmentManager)
            }
            R.id.lay_target_weight -> {
                // Weight unit 3 uses the stone picker
                if (mPresenter.mUnitSetting.weightUnit == 3) {
                    FamilyAccountTargetDialogFragment.newStoneInstance(
                        2,
                        mPresenter.getWeightStTargetConfig()
                    ).apply {
                        mCallBack = object : FamilyAccountTargetDialogFragment.ConfirmCallback {
                            override fun confirmValue(value: Float) {
                                mPresenter.saveWeightTarget(value)
                            }
                        }
                    }
                        .show(supportFragmentManager)
                } else {
                    FamilyAccountTargetDialogFragment.newInstance(2, mPresenter.getWeightTargetConfig())
                        .apply {
                            mCallBack = object : FamilyAccountTargetDialogFragment.ConfirmCallback {
                                override fun confirmValue(value: Float) {
                                    mPresenter.saveWeightTarget(value)
                                }
                            }
                        }
                        .show(supportFragmentManager)
                }
            }
            R.id.lay_target_calorie -> {
                FamilyAccountTargetDialogFragment.newInstance(3, mPresenter.getCalorieTargetConfig())
                    .apply {
                        mCallBack = object : FamilyAccountTargetDialogFragment.ConfirmCallback {
                            override fun confirmValue(value: Float) {
                                mPresenter.saveCalorieTarget(value.roundToInt())
                            }
                        }
                    }
                    .show(supportFragmentManager)
            }
            R.id.lay_target_exercise -> {
                FamilyAccountTargetDialogFragment.newInstance(4, mPresenter.getExerciseTargetConfig())
                    .apply {
                        mCallBack = object : FamilyAccountTargetDialogFragment.ConfirmCallback {
                            override fun confirmValue(value: Float) {
                                mPresenter.saveExerciseTarget(value.roundToInt())
                            }
                        }
                    }
                    .show(supportFragmentManager)
            }
            R.id.lay_target_walk -> {
                FamilyAccountTargetDialogFragment.newInstance(5, mPresenter.getWalkTargetConfig())
                    .apply {
                        mCallBack = object : FamilyAccountTargetDialogFragment.ConfirmCallback {
                            override fun confirmValue(value: Float) {
                                mPresenter.saveWalkTarget(value.roundToInt())
                            }
                        }
                    }
                    .show(supportFragmentManager)
            }
            else -> {
            }
        }
    }

    /**
     * Connects the presenter's loading calls, which take no arguments, to the base class's loading
     * dialog helpers.
     */
    override fun showLoadingDialog() {
        showLoadingDialog(null)
    }

    override fun hideLoadingDialog() {
        dismissLoadingDialog()
    }
}
