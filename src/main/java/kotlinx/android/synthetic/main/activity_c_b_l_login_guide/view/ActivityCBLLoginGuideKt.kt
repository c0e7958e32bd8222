/*
 * Typed View extension properties that look up the back image and the two text views by resource
 * id through KaceViewUtils.findViewById on every read, keeping no per-view field.
 */
package kotlinx.android.synthetic.main.activity_c_b_l_login_guide.view

import android.view.View
import android.widget.ImageView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.backImg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.backImg, ImageView::class.java)

public val View.rtv_code: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_code, RegularTextView::class.java)

public val View.rtv_go: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_go, RegularTextView::class.java)
