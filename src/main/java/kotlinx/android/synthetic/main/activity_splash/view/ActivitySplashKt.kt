/*
 * Lets code holding any View reach the splash root layout and logo by id through
 * KaceViewUtils.findViewById, which looks them up again on each access.
 */
package kotlinx.android.synthetic.main.activity_splash.view

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_splash_root: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_splash_root, RelativeLayout::class.java)


public val View.iv_logo: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, AppCompatImageView::class.java)
