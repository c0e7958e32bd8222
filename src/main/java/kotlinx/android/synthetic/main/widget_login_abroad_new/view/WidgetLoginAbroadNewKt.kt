/*
 * Gives any View getters for the apple, facebook, twitter and google ImageButtons of
 * widget_login_abroad_new, each resolved by id through KaceViewUtils.findViewById on the receiver.
 */
package kotlinx.android.synthetic.main.widget_login_abroad_new.view

import android.view.View
import android.widget.ImageButton
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.login_apple: ImageButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.login_apple, ImageButton::class.java) as ImageButton
    }

/**
 * Both this package and widget_login_abroad.view declare View.login_facebook, so importing both
 * into one file makes the name ambiguous.
 */
public val View.login_facebook: ImageButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.login_facebook, ImageButton::class.java) as ImageButton
    }

public val View.login_twitter: ImageButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.login_twitter, ImageButton::class.java) as ImageButton
    }

public val View.login_google: ImageButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.login_google, ImageButton::class.java) as ImageButton
    }
