/*
 * Offers the same pre-login register accessors on a View, such as an inflated layout root, for
 * code that holds neither the activity nor a fragment. Each getter searches the receiver through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_pre_login_register.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.VideoView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * This shares its name with the Activity property in the sibling package, so the import decides
 * which one a call site uses.
 */
public val View.re_guide_bg: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.re_guide_bg, RelativeLayout::class.java)

public val View.video_view: VideoView
    get() = KaceViewUtils.findViewById(this, R.id.video_view, VideoView::class.java)

public val View.tv_jump: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_jump, RegularTextView::class.java)

public val View.btn_login: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_login, RegularTextView::class.java)

public val View.btn_register: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_register, RegularTextView::class.java)
