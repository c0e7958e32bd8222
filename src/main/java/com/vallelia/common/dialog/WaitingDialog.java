package com.vallelia.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.vallelia.common.R;
import com.vallelia.common.utils.DipPixelUtil;
import com.vallelia.common.utils.LanguageUtil;

import java.lang.ref.WeakReference;

/**
 * The waiting spinner: a small dark panel with a progress wheel and a "loading" text. The static
 * pair showDialogBack/hideDialog keeps one app-wide instance that the back key can close; the
 * activities' own loading dialogs are instances of this class.
 */
public class WaitingDialog extends Dialog {

    private static WeakReference<WaitingDialog> sShared;

    public WaitingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        int pad = DipPixelUtil.dip2px(20f);
        panel.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC131825);
        bg.setCornerRadius(DipPixelUtil.dip2pxF(12f));
        panel.setBackground(bg);
        panel.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setText(LanguageUtil.getLanguageText(R.string.fw_loading));
        text.setPadding(0, DipPixelUtil.dip2px(10f), 0, 0);
        panel.addView(text);
        setContentView(panel);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCanceledOnTouchOutside(false);
    }

    /** Shows the shared waiting dialog over the activity; the back key closes it. */
    public static void showDialogBack(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        hideDialog();
        WaitingDialog dialog = new WaitingDialog(activity);
        dialog.setCancelable(true);
        sShared = new WeakReference<>(dialog);
        dialog.show();
    }

    public static void hideDialog() {
        WaitingDialog dialog = sShared == null ? null : sShared.get();
        sShared = null;
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // its window is already gone with its activity
            }
        }
    }
}
