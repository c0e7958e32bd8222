/*
 * Typed view lookups for the data-sharing layout, each an extension property on any View that
 * searches under that view for one id and returns it as the stated widget class. Nothing is stored
 * here: every read calls KaceViewUtils.findViewById again with the receiver, the R.id constant and
 * the class, so a caller that reads the same property in a loop repeats the lookup each time.
 */
package kotlinx.android.synthetic.main.activity_data_share.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.kanyun.kace.KaceViewUtils

public val View.relative_strava: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.relative_strava, RelativeLayout::class.java)

public val View.iv_stava_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_stava_img, ImageView::class.java)

/**
 * The class argument here is ImageView, unlike switch_google_fit below, so the widget placed under
 * this id in the layout must be an ImageView.
 */
public val View.switch_stava: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.switch_stava, ImageView::class.java)

public val View.rl_google_fit: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_google_fit, RelativeLayout::class.java)

public val View.iv_google_fit_img_new: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_google_fit_img_new, ImageView::class.java)

public val View.iv_switch_google_fit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_switch_google_fit, ImageView::class.java)

public val View.rl_health_connect: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_health_connect, RelativeLayout::class.java)

public val View.iv_health: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_health, ImageView::class.java)

public val View.iv_switch_health: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_switch_health, ImageView::class.java)

public val View.iv_google_fit_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_google_fit_img, ImageView::class.java)

/**
 * Read as CustomToggleButton, the app's own widget class, so the layout must put that class under
 * this id for the typed lookup to match.
 */
public val View.switch_google_fit: CustomToggleButton
    get() = KaceViewUtils.findViewById(this, R.id.switch_google_fit, CustomToggleButton::class.java)

public val View.tv_op: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_op, TextView::class.java)

public val View.btn_refresh_token: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_refresh_token, Button::class.java)
