/*
 * Wires a digit-only code field and a send button. Taps and text changes go to listeners read at
 * event time, so they can be set after construction. startCountDown disables the button and
 * relabels it each second. onFinish or stopCountDown restore the label and mGetCodeEnable. A
 * non-null mTimer marks a running countdown.
 */
package com.vallelia.life.module.user.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallelia.common.utils.LanguageUtil;
import com.vallelia.life.R;

/**
 * The verification-code input: a number field and a "get code" button. After a code is sent the
 * button counts down a minute and stays disabled meanwhile; then it takes the enabled state last
 * asked for with setGetCodeEnable.
 */
public class ViewMeGetCode extends LinearLayout {

    /**
     * With 1000 ms ticks the label counts down from 60.
     */
    static final long COUNT_DOWN_MS = 60_000L;

    private final EditText mCodeEt;
    private final TextView mGetCodeBtn;
    private OnTextChangedListener mListener;
    private View.OnClickListener mGetCodeListener;
    private CountDownTimer mTimer;
    /**
     * The last requested state, applied whenever no countdown runs, so a request made
     * mid-countdown is kept.
     */
    private boolean mGetCodeEnable = true;

    public ViewMeGetCode(Context context) {
        this(context, null);
    }

    public ViewMeGetCode(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewMeGetCode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.widget_me_code, this, true);
        mCodeEt = findViewById(R.id.me_code_et);
        mCodeEt.setSingleLine();
        mCodeEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        mGetCodeBtn = findViewById(R.id.me_get_code_btn);
        mGetCodeBtn.setText(LanguageUtil.getLanguageText(R.string.me_get_code));
        // Reads mGetCodeListener at tap time, so a tap before any listener is set does nothing.
        mGetCodeBtn.setOnClickListener(v -> {
            if (mGetCodeListener != null) {
                mGetCodeListener.onClick(v);
            }
        });
        // The holder returns mListener at each change, so a later setOnTextChangedListener takes
        // effect at once.
        InputViews.watch(mCodeEt, () -> mListener);
    }

    public String getCode() {
        return mCodeEt.getText().toString().trim();
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        mListener = listener;
    }

    /** Called with the button when "get code" is tapped. */
    public void setOnClickGetCodeListener(View.OnClickListener listener) {
        mGetCodeListener = listener;
    }

    /** Enables or disables the button; during a countdown it applies once the countdown ends. */
    public void setGetCodeEnable(boolean enable) {
        mGetCodeEnable = enable;
        // During a countdown the button stays disabled; resetButton applies the stored value when
        // it ends.
        if (mTimer == null) {
            mGetCodeBtn.setEnabled(enable);
        }
    }

    public void startCountDown() {
        // Cancels a running countdown first so two timers never relabel the button at once.
        stopCountDown();
        mGetCodeBtn.setEnabled(false);
        mTimer = new CountDownTimer(COUNT_DOWN_MS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up: 59,400 ms left gives (59400 + 999) / 1000 = 60.
                mGetCodeBtn.setText(String.format(LanguageUtil.getLanguageText(R.string.me_get_code_count_down),
                        (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                // Cleared before resetButton so later setGetCodeEnable calls reach the button
                // directly.
                mTimer = null;
                resetButton();
            }
        }.start();
    }

    /**
     * Does nothing without a running countdown; otherwise ends it early with the same reset as a
     * natural finish.
     */
    public void stopCountDown() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            resetButton();
        }
    }

    private void resetButton() {
        mGetCodeBtn.setText(LanguageUtil.getLanguageText(R.string.me_get_code));
        mGetCodeBtn.setEnabled(mGetCodeEnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels without resetButton, so the timer stops calling onTick on a view that is leaving
        // the window.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDetachedFromWindow();
    }
}
