package com.vallelia.life.data.me.remote

import com.vallelia.cloud.account.AccountServer

/** The answer to one account-server call: [data] when [isSuccess], else [code] and [message]. */
class CloudResult<T>(val code: Int, val message: String?, val data: T?) {
    val isSuccess: Boolean
        get() = code == CloudError.OK
}

/** Receives a [CloudResult] on the main thread. */
fun interface ResultCallback<T> {
    fun onResult(result: CloudResult<T>)
}

/** The account server's result codes, as its client names them. */
object CloudError {
    const val OK = AccountServer.OK
    /** The answer could not be read. */
    const val BAD_REPLY = -1
    const val NOT_SIGNED_IN = AccountServer.NOT_SIGNED_IN
    const val NO_PERMISSION = AccountServer.NO_PERMISSION
    const val UNKNOWN_ACCOUNT = AccountServer.UNKNOWN_ACCOUNT
    const val WRONG_PASSWORD = AccountServer.WRONG_PASSWORD
    const val WRONG_CODE = AccountServer.WRONG_CODE
    const val CODE_EXPIRED = AccountServer.CODE_EXPIRED
    const val TOO_MANY_MEMBERS = AccountServer.TOO_MANY_MEMBERS
    const val ACCOUNT_EXISTS = AccountServer.ACCOUNT_EXISTS
    const val EMAIL_IN_USE = AccountServer.EMAIL_IN_USE
    const val INVALID_INPUT = AccountServer.INVALID_INPUT
    const val ALREADY_MEMBER = AccountServer.ALREADY_MEMBER
    const val NOT_FOUND = AccountServer.NOT_FOUND
    const val DEVICE_BOUND = AccountServer.DEVICE_BOUND
    /** Manage permission needs the member's password or a code checked in the last minutes. */
    const val AUTH_REQUIRED = AccountServer.AUTH_REQUIRED
}
