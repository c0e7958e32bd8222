/*
 * Checks two behaviours of BaseActivity and BaseClickActivity through small subclasses built with
 * Robolectric. A message posted on EventBusHelper must reach a screen whose needEventBus returns
 * true and must not reach one that returns false. A click on a view in the layout must reach
 * clickAction. The subclasses record what they receive in plain lists, and the tests compare those
 * lists.
 */
package com.vallelia.life.base

import android.view.View
import com.vallelia.life.util.eventbus.EventBusHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Screens for the tests: they record the bus messages and the clicks they get. */
open class BusScreen : BaseActivity<BasePresenter<Any>>() {
    val received = mutableListOf<Int>()
    override fun getLayoutResId() = android.R.layout.simple_list_item_1
    override fun needEventBus() = true
    /**
     * Null messages are dropped, so received holds only the types of messages that were actually
     * delivered.
     */
    override fun handleMessage(message: BaseMessage<*>?) {
        message?.let { received += it.type }
    }
}

class QuietScreen : BusScreen() {
    override fun needEventBus() = false
}

class ClickScreen : BaseClickActivity<BasePresenter<Any>>() {
    val clicked = mutableListOf<Int>()
    // A layout with buttons (android:id/button1..3) that set no listener of their own.
    override fun getLayoutResId() = androidx.appcompat.R.layout.abc_alert_dialog_button_bar_material
    override fun clickAction(view: View) {
        clicked += view.id
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    @Test
    fun busMessageReachesOnlyTheScreenThatAsksForTheBus() {
        val listening = Robolectric.buildActivity(BusScreen::class.java).setup().get()
        val quiet = Robolectric.buildActivity(QuietScreen::class.java).setup().get()

        // Both screens are fully set up before the post, so an empty list on the quiet screen
        // shows that needEventBus returning false keeps it off the bus, not that it started too
        // late.
        EventBusHelper.post(BaseMessage(887, 5L))

        assertEquals(listOf(887), listening.received)
        assertEquals(emptyList<Int>(), quiet.received)
    }

    @Test
    fun clickOnARegisteredViewReachesClickAction() {
        val screen = Robolectric.buildActivity(ClickScreen::class.java).setup().get()

        // The layout's buttons set no listener of their own, so the click can only reach
        // clickAction through a listener attached from outside the layout; the recorded value is
        // the view id.
        screen.findViewById<View>(android.R.id.button1).performClick()

        assertEquals(listOf(android.R.id.button1), screen.clicked)
    }
}
