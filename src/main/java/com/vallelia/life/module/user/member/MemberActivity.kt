package com.vallelia.life.module.user.member

import android.app.Activity
import android.content.Intent
import android.view.View
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.base.BasePresenter
import com.vallelia.life.module.user.member.already.MemberAlreadyActvity
import com.vallelia.life.util.family.FamilyRouter

/**
 * The member hub: add an account that already exists as a family member, or create a new member
 * account. A created member closes the hub too (the create screen returns RESULT_OK).
 */
class MemberActivity : BaseActivity<BasePresenter<Any>>(), View.OnClickListener {

    override fun getLayoutResId(): Int = R.layout.activity_member

    override fun initEvent() {
        super.initEvent()
        findViewById<View>(R.id.tv_already).setOnClickListener(this)
        findViewById<View>(R.id.tv_create_now).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_already -> startActivity(Intent(this, MemberAlreadyActvity::class.java))
            R.id.tv_create_now -> FamilyRouter.jumpToMemberAddActivity(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            finish()
        }
    }
}
