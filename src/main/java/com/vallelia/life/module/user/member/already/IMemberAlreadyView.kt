/*
 * MemberAlreadyPresenter saves the linked member, then passes its userId and whether it has a
 * nickname to linkSuccess.
 */
package com.vallelia.life.module.user.member.already

import com.vallelia.life.module.user.member.IMemberVerifyView

interface IMemberAlreadyView : IMemberVerifyView {
    fun getName(): String
    fun getPassword(): String
    fun showSuccess()
    fun showMessage(message: String?)
    fun setNameHint(hint: String?)
    fun linkSuccess(userId: Long, isHasFamilyInfo: Boolean)
}
