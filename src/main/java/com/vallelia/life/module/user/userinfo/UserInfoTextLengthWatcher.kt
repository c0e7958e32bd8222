package com.vallelia.life.module.user.userinfo

import com.vallelia.life.base.TextLengthWatcher

/** Hands each new text of a profile field, cut to [maxLength] characters, to [callback]. */
class UserInfoTextLengthWatcher(maxLength: Int, private val callback: (String?) -> Unit) : TextLengthWatcher(maxLength) {

    override fun onTextLengthChecked(text: String?) {
        callback(text)
    }
}
