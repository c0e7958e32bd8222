/*
 * Runs under Robolectric and checks that the application Robolectric creates is the same object
 * that VeryFitApp.getApp and IdoApp.getAppContext return.
 */
package com.vallelia.life

import com.vallelia.common.IdoApp
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsAndKeepsItsContext() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, VeryFitApp.getApp())
        assertSame(app, IdoApp.getAppContext())
    }
}
