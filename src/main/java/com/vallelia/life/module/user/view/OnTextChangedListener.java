package com.vallelia.life.module.user.view;

/** Told the whole text of an input view after each change. */
public interface OnTextChangedListener {
    void onTextChanged(String text);
}
