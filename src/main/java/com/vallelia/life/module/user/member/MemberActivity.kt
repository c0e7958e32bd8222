package com.vallelia.life.module.user.member

import android.content.Intent
import android.view.View
import com.vallelia.life.R
import com.vallelia.life.base.BaseActivity
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.base.BasePresenter
import com.vallelia.life.module.user.member.already.MemberAlreadyActvity
import com.vallelia.life.module.user.member.already.MemberAlreadyVerifyAccountActvity
import com.vallelia.life.util.family.FamilyRouter

/**
 * The member hub: add an account that already exists as a family member, or create a new member
 * account. Opened from the family list (from_where 1), an existing account is verified and then
 * added on the invitation page; opened from a member's home (3), it is linked with manage
 * permission. The hub closes once a member was added by any path (each posts 887).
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
            R.id.tv_already -> startActivity(Intent(this, if (intent.getIntExtra("from_where", 0) == 1)
                MemberAlreadyVerifyAccountActvity::class.java else MemberAlreadyActvity::class.java))
            R.id.tv_create_now -> FamilyRouter.jumpToMemberAddActivity(this)
        }
    }

    override fun needEventBus(): Boolean = true

    override fun handleMessage(message: BaseMessage<*>?) {
        if (message?.type == 887) {
            finish()
        }
    }
}
