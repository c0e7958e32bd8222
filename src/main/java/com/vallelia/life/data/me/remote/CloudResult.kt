package com.vallelia.life.data.me.remote

/** The answer to one account-server call: [data] when [isSuccess], else [code] and [message]. */
class CloudResult<T>(val code: Int, val message: String?, val data: T?) {
    val isSuccess: Boolean
        get() = code == CloudError.OK
}

/** Receives a [CloudResult] on the main thread. */
fun interface ResultCallback<T> {
    fun onResult(result: CloudResult<T>)
}

/** The account server's result codes. */
object CloudError {
    const val OK = 0
    /** The answer could not be read. */
    const val BAD_REPLY = -1
    const val NOT_SIGNED_IN = 401
    const val NO_PERMISSION = 403
    const val UNKNOWN_ACCOUNT = 1001
    const val WRONG_PASSWORD = 1002
    const val WRONG_CODE = 1003
    const val CODE_EXPIRED = 1004
    const val TOO_MANY_MEMBERS = 1005
    const val ACCOUNT_EXISTS = 1006
    const val EMAIL_IN_USE = 1007
    const val INVALID_INPUT = 1008
    const val ALREADY_MEMBER = 1009
    const val NOT_FOUND = 1010
    const val DEVICE_BOUND = 1011
    /** Manage permission needs the member's password or a code checked in the last minutes. */
    const val AUTH_REQUIRED = 1012
}
