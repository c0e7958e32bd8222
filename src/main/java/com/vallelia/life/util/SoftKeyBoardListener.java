/*
 * setListener builds an instance that registers a global layout callback on the activity's decor
 * view. Each layout pass reads the visible window frame and compares its height with the last one
 * recorded.
 */
package com.vallelia.life.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells when the soft keyboard opens or closes, from the changes of the window's visible height
 * (a change of more than 200 px counts).
 */
public class SoftKeyBoardListener {

    private static final int MIN_CHANGE = 200;

    private int visibleHeight;

    private SoftKeyBoardListener(Activity activity, final OnSoftKeyBoardChangeListener listener) {
        final View root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            root.getWindowVisibleDisplayFrame(rect);
            int height = rect.height();
            // The first pass only records a baseline, so no callback fires for it.
            if (visibleHeight == 0) {
                visibleHeight = height;
            } else if (visibleHeight - height > MIN_CHANGE) {
                // E.g. a drop from 1800 to 1000 px calls keyBoardShow(800) and makes 1000 the new
                // baseline; a change of 200 px or less is ignored and keeps the old baseline.
                listener.keyBoardShow(visibleHeight - height);
                visibleHeight = height;
            } else if (height - visibleHeight > MIN_CHANGE) {
                listener.keyBoardHide(height - visibleHeight);
                visibleHeight = height;
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener(activity, listener);
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
