package com.vallelia.common.log;

import android.content.Context;

import com.vallelia.common.IdoApp;

import java.io.File;

/** Where the app's log files go: folders under the app's own files folder. */
public class LogPathImpl {

    private static final LogPathImpl INSTANCE = new LogPathImpl();

    public static LogPathImpl getInstance() {
        return INSTANCE;
    }

    /** The folder of the watch-upgrade (OTA) log. */
    public String getOtaLogPath() {
        return folder("ota");
    }

    /** The folder of the watch-music log (MusicLogHelper). */
    public String getMusicLogPath() {
        return folder("music");
    }

    /** The folder of the general log that CommonLogUtil.printAndSave(msg) writes to. */
    String getCommonLogPath() {
        return folder("common");
    }

    private static String folder(String name) {
        Context context = IdoApp.getAppContext();
        File base = context == null ? new File(System.getProperty("java.io.tmpdir")) : context.getFilesDir();
        return new File(new File(base, "log"), name).getAbsolutePath();
    }
}
