/*
 * Sends every message to logcat. printAndSave also formats a timestamped line on the caller's
 * thread and appends it to a per-day file on one shared daemon thread. Because the executor has a
 * single thread, lines are appended in the order printAndSave was called. The one-argument form
 * writes to the common folder from LogPathImpl.
 */
package com.vallelia.common.log;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's log: d() writes to logcat; printAndSave() also appends a timestamped line to the
 * day's file (log_yyyyMMdd.txt) in a log folder, on a background thread.
 */
public final class CommonLogUtil {

    private static final String DEFAULT_TAG = "CommonLog";
    /**
     * A daemon thread does not keep the process alive, so lines still queued when it ends are not
     * written.
     */
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "log-writer");
        t.setDaemon(true);
        return t;
    });

    private CommonLogUtil() {
    }

    /**
     * A null tag falls back to DEFAULT_TAG, and a null msg is logged as "null".
     */
    public static void d(String tag, String msg) {
        Log.d(tag == null ? DEFAULT_TAG : tag, String.valueOf(msg));
    }

    public static void printAndSave(String msg) {
        printAndSave(LogPathImpl.getInstance().getCommonLogPath(), DEFAULT_TAG, msg);
    }

    public static void printAndSave(String path, String tag, String msg) {
        d(tag, msg);
        // One Date gives both the line's timestamp and the file's day, so a line stamped just
        // before midnight lands in that day's file.
        final Date now = new Date();
        final String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now)
                + " " + tag + ": " + msg + "\n";
        final File file = new File(path, "log_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".txt");
        WRITER.execute(() -> {
            File dir = file.getParentFile();
            // If the folder cannot be made, the line is dropped without a warning.
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                return;
            }
            // Append mode (true) adds to the day's file instead of replacing it.
            try (FileWriter writer = new FileWriter(file, true)) {
                writer.write(line);
            } catch (IOException e) {
                Log.w(DEFAULT_TAG, "log file not written: " + e.getMessage());
            }
        });
    }
}
