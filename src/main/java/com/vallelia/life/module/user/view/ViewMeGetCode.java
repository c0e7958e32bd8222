package com.vallelia.life.module.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewMeGetCode extends LinearLayout {

    public ViewMeGetCode(Context context) {
        super(context);
    }

    public ViewMeGetCode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewMeGetCode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
