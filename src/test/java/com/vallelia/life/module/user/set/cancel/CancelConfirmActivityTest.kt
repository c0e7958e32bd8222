/*
 * Tests the account cancellation screen under Robolectric against an in-process AccountServer:
 * getting a mailed code, submitting the right or a wrong one, and backing out. Each test resets
 * the server, which leaves the primary account signed in, as the asserts on session show. The
 * helpers flush the main looper after each click so the server calls and toasts have landed before
 * the checks.
 */
package com.vallelia.life.module.user.set.cancel

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.R
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.module.user.login.StartUseOrLoginActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CancelConfirmActivityTest {

    /**
     * Collects only the message types; just the one test that checks them registers it.
     */
    class Bus {
        val types = mutableListOf<Int>()
        @Subscribe
        fun on(message: BaseMessage<*>) {
            types += message.type
        }
    }

    @Before
    fun signIn() = AccountServer.reset()

    private fun openWithMailedCode(): CancelConfirmActivity {
        val page = Robolectric.buildActivity(CancelConfirmActivity::class.java).setup().get()
        page.findViewById<View>(R.id.me_get_code_btn).performClick()
        shadowOf(getMainLooper()).idle()
        return page
    }

    /**
     * Asserts that submit is enabled once a code is typed, so a disabled button fails the test
     * instead of the click being silently ignored.
     */
    private fun submit(page: CancelConfirmActivity, code: String) {
        page.findViewById<EditText>(R.id.me_code_et).setText(code)
        assertTrue(page.findViewById<View>(R.id.tv_submit).isEnabled)
        page.findViewById<View>(R.id.tv_submit).performClick()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun getCodeMailsACancellationCodeAndCountsDown() {
        val page = openWithMailedCode()

        assertNotNull(AccountServer.lastCodeTo(AccountServer.PRIMARY_EMAIL))
        assertFalse(page.findViewById<View>(R.id.me_get_code_btn).isEnabled)
    }

    @Test
    fun mailedCodeCancelsTheAccountAndOpensSignIn() {
        val bus = Bus().also { EventBus.getDefault().register(it) }
        val page = openWithMailedCode()

        submit(page, AccountServer.lastCodeTo(AccountServer.PRIMARY_EMAIL)!!)

        // Unregistered before the asserts, so a failing assert cannot leave the subscriber
        // attached for later tests.
        EventBus.getDefault().unregister(bus)
        assertEquals("Your account has been cancelled", ShadowToast.getTextOfLatestToast())
        val signIn = shadowOf(page).nextStartedActivity
        assertEquals(StartUseOrLoginActivity::class.java.name, signIn.component!!.className)
        // Builds the sign-in screen from the started intent to check that the intent really opens
        // a working screen.
        assertNotNull(Robolectric.buildActivity(StartUseOrLoginActivity::class.java, signIn).setup().get().findViewById(R.id.rtv_login))
        assertEquals(listOf(305), bus.types)
        assertTrue(page.isFinishing)
        // Cancelling ends the server session as well as closing the page.
        assertEquals(null, AccountServer.session)
    }

    @Test
    fun wrongCodeIsRefusedAndTheAccountStays() {
        val page = openWithMailedCode()
        val code = AccountServer.lastCodeTo(AccountServer.PRIMARY_EMAIL)!!

        // Same off-by-one wrap as elsewhere, so the guess never matches the real code: for example
        // 0417 becomes 0418.
        submit(page, String.format("%04d", (code.toInt() + 1) % 10000))

        assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        assertNotNull(AccountServer.session)
    }

    @Test
    fun cancelBacksOut() {
        val page = Robolectric.buildActivity(CancelConfirmActivity::class.java).setup().get()

        // No looper flush is needed: the page is finishing at once, and the session is left in
        // place.
        page.findViewById<View>(R.id.tv_cancel).performClick()

        assertTrue(page.isFinishing)
        assertNotNull(AccountServer.session)
    }
}
