package com.vallelia.life.base;

import android.text.TextWatcher;

/** A TextWatcher that only acts once the text has changed: subclasses implement afterTextChanged. */
public abstract class AfterTextChangedWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
