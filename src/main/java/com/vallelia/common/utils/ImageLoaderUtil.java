/*
 * Sets the placeholder on the calling thread and decodes on a two-thread pool. The circular result
 * is posted back through a main-looper handler. The view's tag holds the latest requested url, and
 * a result is shown only while the tag still matches, so a reused view never gets an older
 * picture. Any failure leaves the placeholder. Local files are downsampled by powers of two, while
 * web pictures are decoded at full size.
 */
package com.vallelia.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads pictures (a web address, a file: address or a local file path) into image views off the main
 * thread. The placeholder shows at once and stays when the picture cannot be had.
 */
public final class ImageLoaderUtil {

    /**
     * Two threads, so at most two pictures are fetched or decoded at once; the rest wait in the
     * queue.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The sample size doubles while the longer side, divided by the doubled size, is still at
     * least this many pixels.
     */
    private static final int MAX_SIDE = 512;

    private ImageLoaderUtil() {
    }

    /** Shows the picture at url cropped to a circle, or the placeholder resource. */
    public static void loadCircleImage(final ImageView imageView, final String url, int placeholderRes) {
        if (imageView == null) {
            return;
        }
        // The tag is set before anything else, so a pending load for an earlier url on this view
        // finds a different tag and is skipped.
        imageView.setTag(url);
        imageView.setImageResource(placeholderRes);
        // An empty or null url starts no load and keeps the placeholder. The tag still changes, so
        // earlier loads for this view are discarded.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        LOADER.execute(() -> {
            final Bitmap bitmap = decode(url);
            if (bitmap == null) {
                return;
            }
            MAIN.post(() -> {
                // the view may have been given another picture meanwhile
                if (TextUtils.equals(url, (CharSequence) imageView.getTag())) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
                    drawable.setCircular(true);
                    imageView.setImageDrawable(drawable);
                }
            });
        });
    }

    private static Bitmap decode(String url) {
        try {
            // Web addresses are read straight from the connection stream, with no size check or
            // sampling.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // 10 seconds each for connecting and for reading. A timeout throws, which is
                // caught below and gives null.
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            if (url.startsWith("file:")) {
                // A file: address is turned into its path; any other string is used as a file path
                // as it stands.
                url = Uri.parse(url).getPath();
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(url, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Example: a 3000×2000 file; 3000/2 = 1500 and 3000/4 = 750 are at least 512, so the
            // size goes 1→2→4, then 3000/8 = 375 stops it, giving a 750×500 bitmap. A 600 px file
            // stays at size 1.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            return BitmapFactory.decodeFile(url, options);
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }
}
