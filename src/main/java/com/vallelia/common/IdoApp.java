package com.vallelia.common;

import android.app.Application;
import android.content.Context;

/** The application base: keeps the application context for code that has no other at hand. */
public class IdoApp extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
