/*
 * Builds the account field from widget_me_phone: single-line text with the email-address
 * variation, and a delete button that empties it. getPhone returns the trimmed text. Filters added
 * with addFilter run after the field's own. Each change goes to the listener held in mListener at
 * that moment.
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

/** The account input (name or email) of the member screens: a one-line field and a clear button. */
public class ViewMePhone extends LinearLayout {

    private final EditText mNameEt;
    private OnTextChangedListener mListener;

    public ViewMePhone(Context context) {
        this(context, null);
    }

    public ViewMePhone(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewMePhone(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.widget_me_phone, this, true);
        mNameEt = findViewById(R.id.me_name_et);
        mNameEt.setSingleLine();
        // The variation chooses the keyboard offered; it does not check what is typed.
        mNameEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        // setText fires the text watcher, so the listener also hears the emptied text.
        findViewById(R.id.me_ib_delete_name).setOnClickListener(v -> mNameEt.setText(""));
        // Reads mListener at each change, so a listener set later or set to null takes effect at
        // once.
        InputViews.watch(mNameEt, () -> mListener);
    }

    public void setNameHint(String hint) {
        mNameEt.setHint(hint);
    }

    /** The account typed, without surrounding spaces. */
    public String getPhone() {
        return mNameEt.getText().toString().trim();
    }

    /** Adds filters after the field's own. */
    public void addFilter(InputFilter... filters) {
        InputViews.addFilter(mNameEt, filters);
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        mListener = listener;
    }
}
