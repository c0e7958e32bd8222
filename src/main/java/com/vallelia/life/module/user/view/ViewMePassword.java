package com.vallelia.life.module.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewMePassword extends LinearLayout {

    public ViewMePassword(Context context) {
        super(context);
    }

    public ViewMePassword(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewMePassword(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
