package com.vallelia.life.module.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewMePhone extends LinearLayout {

    public ViewMePhone(Context context) {
        super(context);
    }

    public ViewMePhone(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewMePhone(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
