package com.vallelia.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.kanyun.kace.AndroidExtensionsBase;

/**
 * Base of the app's dialogs: inflates getLayoutResId() into rootView, then runs initUI, initData
 * and initListener once the view exists (the view accessors read it from there).
 */
public abstract class BaseDialogFragment extends DialogFragment implements AndroidExtensionsBase {

    protected View rootView;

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
}
