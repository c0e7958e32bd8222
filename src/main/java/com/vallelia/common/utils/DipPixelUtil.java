/*
 * Converts dp to screen pixels using the system display density, e.g. 8 dp at density 2.75 gives
 * 22.0 px.
 */
package com.vallelia.common.utils;

import android.content.res.Resources;

/** Density-independent pixels to screen pixels. */
public final class DipPixelUtil {

    private DipPixelUtil() {
    }

    public static int dip2px(float dip) {
        // Rounds to the nearest pixel: 8 dp at density 1.5 gives 12, and 0.3 dp gives 0 (0.45
        // rounds down).
        return Math.round(dip2pxF(dip));
    }

    public static float dip2pxF(float dip) {
        return dip * Resources.getSystem().getDisplayMetrics().density;
    }
}
