package com.vallelia.life.base;

import android.text.Editable;

/**
 * Watches a text field and hands each new text, cut to at most maxLength characters, to
 * onTextLengthChecked. Subclasses decide what to do with it (e.g. write the cut text back).
 */
public abstract class TextLengthWatcher extends AfterTextChangedWatcher {

    private final int maxLength;

    public TextLengthWatcher(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s == null ? "" : s.toString();
        if (text.length() > maxLength) {
            text = text.substring(0, maxLength);
        }
        onTextLengthChecked(text);
    }

    protected abstract void onTextLengthChecked(String text);
}
