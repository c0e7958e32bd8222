/*
 * Builds the password field from widget_me_password. The clear button empties it, and the eye
 * toggle switches the input type between HIDDEN and SHOWN. Text changes reach whatever listener
 * mListener holds at that moment. addFilter appends through InputViews, so the field's own filters
 * stay in place.
 */
package com.vallelia.life.module.user.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.vallelia.life.R;

/** The password input: a hidden one-line field, a clear button and a show/hide toggle. */
public class ViewMePassword extends LinearLayout {

    /**
     * Both use TYPE_CLASS_TEXT and differ only in variation.
     */
    private static final int HIDDEN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private static final int SHOWN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;

    private final EditText mPasswordEt;
    private OnTextChangedListener mListener;

    public ViewMePassword(Context context) {
        this(context, null);
    }

    public ViewMePassword(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewMePassword(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.widget_me_password, this, true);
        mPasswordEt = findViewById(R.id.me_password_et);
        mPasswordEt.setSingleLine();
        mPasswordEt.setInputType(HIDDEN);
        // setText fires the text watcher, so the listener also hears the emptied text.
        findViewById(R.id.me_ib_delete_pass).setOnClickListener(v -> mPasswordEt.setText(""));
        findViewById(R.id.me_seepassword_iv).setOnClickListener(v -> {
            // The whole type is compared, so any type other than exactly HIDDEN switches to
            // HIDDEN.
            mPasswordEt.setInputType(mPasswordEt.getInputType() == HIDDEN ? SHOWN : HIDDEN);
            // Puts the cursor after the last character once the type has changed.
            mPasswordEt.setSelection(mPasswordEt.length());
        });
        InputViews.watch(mPasswordEt, () -> mListener);
    }

    public String getPassword() {
        // Unlike the code and account inputs, the password comes back untrimmed.
        return mPasswordEt.getText().toString();
    }

    /** Adds filters after the field's own. */
    public void addFilter(InputFilter... filters) {
        InputViews.addFilter(mPasswordEt, filters);
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        mListener = listener;
    }
}
