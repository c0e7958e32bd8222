package com.vallelia.common.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.kanyun.kace.AndroidExtensionsBase;
import com.vallelia.common.utils.LanguageUtil;

import java.util.Objects;

/**
 * Base of the app's dialogs: inflates getLayoutResId() into rootView, then runs initUI, initData
 * and initListener once the view exists (the view accessors read it from there).
 */
public abstract class BaseDialogFragment extends DialogFragment implements AndroidExtensionsBase {

    private static final String TEXT_CONFIRM = "textConfirm";
    private static final String TEXT_CANCEL = "textCancel";
    private static final String SHOW_CANCEL = "showCancel";

    protected View rootView;
    private boolean mDockAtBottom;

    public abstract int getLayoutResId();

    /** Window and view set-up; the dialog already exists here. */
    public void initUI(View root) {
    }

    public void initData() {
    }

    public void initListener(View root) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutResId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI(view);
        initData();
        initListener(view);
    }

    /** Shows the dialog under its class name; after the host saved its state it still shows. */
    public void show(FragmentManager manager) {
        String tag = getClass().getSimpleName();
        try {
            show(manager, tag);
        } catch (IllegalStateException e) {
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        }
    }

    public boolean isDialogShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    /** Stretches the dialog's window over the bottom of the screen, once it shows (see onStart). */
    protected void dockAtBottom() {
        mDockAtBottom = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window takes its content only after initUI: a floating window's size is set then, so
        // the dock follows the show.
        if (mDockAtBottom) {
            stretchAtBottom();
        }
    }

    private void stretchAtBottom() {
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    /** The text view of the layout with this id; a missing one fails at once. */
    @NonNull
    protected TextView textView(int id) {
        return Objects.requireNonNull(rootView.findViewById(id));
    }

    /** Shows the language text of this string resource in the layout's text view with this id. */
    protected void label(int id, int textRes) {
        textView(id).setText(LanguageUtil.getLanguageText(textRes));
    }

    /** A click on the button closes the dialog, then hands the click to the action. */
    protected void closeOnClick(@NonNull View button, @NonNull View.OnClickListener action) {
        button.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            action.onClick(v);
        });
    }

    /**
     * Arguments of a confirm dialog holding the texts of its confirm and cancel buttons and whether
     * cancel shows; the dialog adds its own texts and shows the buttons with showButtons.
     */
    @NonNull
    public static Bundle buttonArgs(String textConfirm, String textCancel, boolean showCancel) {
        Bundle args = new Bundle();
        args.putString(TEXT_CONFIRM, textConfirm);
        args.putString(TEXT_CANCEL, textCancel);
        args.putBoolean(SHOW_CANCEL, showCancel);
        return args;
    }

    /** Puts the texts of buttonArgs on the two buttons; cancel is gone unless it was to show. */
    protected static void showButtons(@NonNull Bundle args, @NonNull TextView confirm, @NonNull TextView cancel) {
        confirm.setText(args.getString(TEXT_CONFIRM));
        cancel.setText(args.getString(TEXT_CANCEL));
        cancel.setVisibility(args.getBoolean(SHOW_CANCEL) ? View.VISIBLE : View.GONE);
    }
}
