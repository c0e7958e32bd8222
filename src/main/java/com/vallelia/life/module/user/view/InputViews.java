package com.vallelia.life.module.user.view;

import android.text.Editable;
import android.text.InputFilter;
import android.widget.EditText;

import com.vallelia.life.base.AfterTextChangedWatcher;

import java.util.Arrays;

/** What the input views share: filters added to the field's own, and the change listener. */
final class InputViews {

    private InputViews() {
    }

    static void addFilter(EditText editText, InputFilter... filters) {
        InputFilter[] current = editText.getFilters();
        InputFilter[] all = Arrays.copyOf(current, current.length + filters.length);
        System.arraycopy(filters, 0, all, current.length, filters.length);
        editText.setFilters(all);
    }

    /** Calls the listener the holder holds at the time of each change. */
    static void watch(EditText editText, ListenerHolder holder) {
        editText.addTextChangedListener(new AfterTextChangedWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                OnTextChangedListener listener = holder.listener();
                if (listener != null) {
                    listener.onTextChanged(s.toString());
                }
            }
        });
    }

    interface ListenerHolder {
        OnTextChangedListener listener();
    }
}
