/*
 * Each execute runs doInBackground on a shared cached thread pool, then posts its result to
 * onPostExecute on the main looper.
 */
package com.vallelia.life.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a callback's doInBackground off the main thread, then its onPostExecute on it. */
public class AsyncTaskUtil {

    /**
     * One pool for all instances; it reuses idle threads and starts new ones as needed.
     */
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final IAsyncTaskCallBack callBack;

    public AsyncTaskUtil(IAsyncTaskCallBack callBack) {
        this.callBack = callBack;
    }

    public void execute(final String... params) {
        WORKERS.execute(() -> {
            // If this throws, onPostExecute is never posted.
            final Object result = callBack.doInBackground(params);
            MAIN.post(() -> callBack.onPostExecute(result));
        });
    }

    public interface IAsyncTaskCallBack {
        Object doInBackground(String... params);

        void onPostExecute(Object result);
    }
}
