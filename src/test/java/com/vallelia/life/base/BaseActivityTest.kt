package com.vallelia.life.base

import com.vallelia.life.util.eventbus.EventBusHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Screens for the test: they record the bus messages they get. */
open class BusScreen : BaseActivity<BasePresenter<Any>>() {
    val received = mutableListOf<Int>()
    override fun getLayoutResId() = android.R.layout.simple_list_item_1
    override fun needEventBus() = true
    override fun handleMessage(message: BaseMessage<*>?) {
        message?.let { received += it.type }
    }
}

class QuietScreen : BusScreen() {
    override fun needEventBus() = false
}

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    @Test
    fun busMessageReachesOnlyTheScreenThatAsksForTheBus() {
        val listening = Robolectric.buildActivity(BusScreen::class.java).setup().get()
        val quiet = Robolectric.buildActivity(QuietScreen::class.java).setup().get()

        EventBusHelper.post(BaseMessage(887, 5L))

        assertEquals(listOf(887), listening.received)
        assertEquals(emptyList<Int>(), quiet.received)
    }
}
