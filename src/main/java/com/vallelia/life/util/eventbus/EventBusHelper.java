package com.vallelia.life.util.eventbus;

import com.vallelia.life.base.BaseMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts BaseMessages on the app's event bus; screens that ask for the bus (needEventBus) get
 * them in handleMessage.
 */
public final class EventBusHelper {

    private EventBusHelper() {
    }

    /** Posts a message of this type without payload. */
    public static void post(int type) {
        post(new BaseMessage<>(type, null));
    }

    public static void post(BaseMessage<?> message) {
        EventBus.getDefault().post(message);
    }
}
