/*
 * Checks that a code AccountManager asks AccountServer to send links the account only when it is
 * typed back exactly, and that a near miss is refused with WRONG_CODE.
 */
package com.vallelia.life.data.me.remote

import android.os.Looper
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.data.me.remote.bean.MemberBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {

    /**
     * Runs one callback-style AccountManager call and returns its single answer. The answer lands
     * on the main looper, so the looper is idled before reading it, and the !! fails the test if
     * no answer came.
     */
    private fun <T> answer(call: (ResultCallback<T>) -> Unit): CloudResult<T> {
        var result: CloudResult<T>? = null
        call { result = it }
        shadowOf(Looper.getMainLooper()).idle()
        return result!!
    }

    @Test
    fun issuedCodeAuthorisesAndWrongCodeIsRefused() {
        AccountServer.reset()
        AccountServer.register("grandma", "secret01", "grandma@family.test")

        val sent = answer<String> { AccountManager.sendCode("grandma", "relate", it) }
        assertEquals("grandma@family.test", sent.data)
        val code = AccountServer.lastCodeTo("grandma@family.test")!!
        // Adding 1 modulo 10000 and padding to four digits gives a code of the same shape that
        // differs from the issued one; for example "0042" becomes "0043" and "9999" becomes
        // "0000".
        val wrong = String.format("%04d", (code.toInt() + 1) % 10000)

        val refused = answer<MemberBean> { AccountManager.linkByCode("grandma", wrong, "relate", false, it) }
        assertEquals(CloudError.WRONG_CODE, refused.code)

        val linked = answer<MemberBean> { AccountManager.linkByCode("grandma", code, "relate", false, it) }
        assertTrue(linked.isSuccess)
        assertEquals("grandma", linked.data!!.accountName)
        assertTrue(linked.data!!.viewPermission)
    }
}
