/*
 * Gets the input method manager from the activity and asks it to hide or show the keyboard for a
 * view. A null activity or null view makes either call do nothing.
 */
package com.vallelia.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the soft keyboard. */
public final class InputMethodUtil {

    private InputMethodUtil() {
    }

    public static void hiddenInput(Activity activity, View view) {
        InputMethodManager imm = manager(activity);
        if (imm != null && view != null) {
            // Hiding goes by the view's window token, so any view attached to the same window
            // works. A flag of 0 asks for no special hide condition.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showInput(Activity activity, View view) {
        InputMethodManager imm = manager(activity);
        if (imm != null && view != null) {
            // The view takes focus before the request, since the keyboard is shown for the focused
            // view. SHOW_IMPLICIT marks the request as not made directly by the user.
            view.requestFocus();
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static InputMethodManager manager(Activity activity) {
        return activity == null ? null : (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
