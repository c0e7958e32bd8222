package com.vallelia.life.base;

import androidx.lifecycle.LifecycleObserver;

/**
 * Base of the presenters. The base activity creates its presenter, attaches itself as the view,
 * calls init(), and calls detachView() when it is destroyed. A presenter is also a lifecycle
 * observer, so a screen can add it to its lifecycle.
 */
public class BasePresenter<V> implements LifecycleObserver {

    private V view;

    void attachView(V view) {
        this.view = view;
    }

    /** The attached view, or null once detached. */
    public V getView() {
        return view;
    }

    /** Called once the view is attached, before the screen sets up its views. */
    public void init() {
    }

    public void detachView() {
        view = null;
    }
}
