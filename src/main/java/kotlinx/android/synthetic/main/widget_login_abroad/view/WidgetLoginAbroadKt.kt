/*
 * Adds read-only properties on any View that return the four login ImageButtons of
 * widget_login_abroad by id, each found through KaceViewUtils.findViewById with the receiver
 * passed as the view to search.
 */
package kotlinx.android.synthetic.main.widget_login_abroad.view

import android.view.View
import android.widget.ImageButton
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing is stored between reads, so every access repeats the lookup, and a null result from the
 * lookup fails the non-null cast.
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

public val View.login_other: ImageButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.login_other, ImageButton::class.java) as ImageButton
    }
