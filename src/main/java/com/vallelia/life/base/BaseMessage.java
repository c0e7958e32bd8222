package com.vallelia.life.base;

/** A message on the app's event bus: a type code and an optional payload. */
public class BaseMessage<T> {

    private final int type;
    private final T data;

    public BaseMessage(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
