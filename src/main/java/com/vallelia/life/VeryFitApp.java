package com.vallelia.life;

import com.vallelia.common.IdoApp;

/** The app's application class, declared in the manifest. */
public class VeryFitApp extends IdoApp {

    private static VeryFitApp app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static VeryFitApp getApp() {
        return app;
    }
}
