package com.vallelia.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/** Keeps only the characters allowed in an account name: letters, digits and . _ - @. */
public class AccountInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder(end - start);
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || ".-_@".indexOf(c) >= 0) {
                kept.append(c);
            }
        }
        // null keeps the input as typed when nothing was dropped
        return kept.length() == end - start ? null : kept;
    }
}
