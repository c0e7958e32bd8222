/*
 * Adds View getters for the weixin, qq and other ImageButtons of widget_login_home, each found by
 * id through KaceViewUtils.findViewById with the receiver as the view searched and nothing kept
 * between reads.
 */
package kotlinx.android.synthetic.main.widget_login_home.view

import android.view.View
import android.widget.ImageButton
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.login_weixin: ImageButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.login_weixin, ImageButton::class.java) as ImageButton
    }

public val View.login_qq: ImageButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.login_qq, ImageButton::class.java) as ImageButton
    }

public val View.login_other: ImageButton
    get() {
        return KaceViewUtils.findViewById(this, R.id.login_other, ImageButton::class.java) as ImageButton
    }
