package com.vallelia.life.module.user.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallelia.life.R;

/**
 * A code field with its "get code" button (widget_me_code). After a code is sent the button counts
 * down a minute and cannot be pressed again until then.
 */
public class ViewMeGetCode extends LinearLayout {

    private static final long COUNT_DOWN_MILLIS = 60_000L;

    public interface OnClickGetCodeListener {
        void onClickGetCode();
    }

    public interface OnTextChangedListener {
        void onTextChanged();
    }

    private EditText mCodeEt;
    private TextView mGetCodeBtn;
    private CountDownTimer mCountDown;
    private boolean mGetCodeEnable = true;

    public ViewMeGetCode(Context context) {
        super(context);
        init(context);
    }

    public ViewMeGetCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ViewMeGetCode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.widget_me_code, this, true);
        mCodeEt = findViewById(R.id.me_code_et);
        mGetCodeBtn = findViewById(R.id.me_get_code_btn);
        mGetCodeBtn.setText(R.string.me_get_code);
    }

    public void setOnClickGetCodeListener(OnClickGetCodeListener listener) {
        mGetCodeBtn.setOnClickListener(v -> listener.onClickGetCode());
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        mCodeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onTextChanged();
            }
        });
    }

    /** The code typed, without surrounding blanks. */
    public String getCode() {
        return mCodeEt.getText().toString().trim();
    }

    /** Whether the button can be pressed; it stays disabled while it counts down. */
    public void setGetCodeEnable(boolean enable) {
        mGetCodeEnable = enable;
        mGetCodeBtn.setEnabled(enable && mCountDown == null);
    }

    public void startCountDown() {
        stopCountDown();
        mGetCodeBtn.setEnabled(false);
        mCountDown = new CountDownTimer(COUNT_DOWN_MILLIS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                mGetCodeBtn.setText(getContext().getString(R.string.me_get_code_count_down,
                        (int) ((millisUntilFinished + 999) / 1000)));
            }

            @Override
            public void onFinish() {
                stopCountDown();
            }
        }.start();
    }

    public void stopCountDown() {
        if (mCountDown != null) {
            mCountDown.cancel();
            mCountDown = null;
        }
        mGetCodeBtn.setText(R.string.me_get_code);
        mGetCodeBtn.setEnabled(mGetCodeEnable);
    }
}
