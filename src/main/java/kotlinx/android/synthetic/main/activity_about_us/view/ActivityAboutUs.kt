/*
 * Gives any View typed accessors for the about screen's logo, app name and version texts and three
 * option rows. Each getter calls KaceViewUtils.findViewById on every read, so no reference is kept
 * between reads.
 */
package kotlinx.android.synthetic.main.activity_about_us.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.KaceViewUtils

public val View.iv_logo_about: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo_about, ImageView::class.java)

public val View.tv_app_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_app_name, TextView::class.java)

public val View.tv_version: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_version, TextView::class.java)

/**
 * The three option getters follow one pattern and differ only in the resource id they pass.
 */
public val View.opt_privacy_policy: OptionView
    get() = KaceViewUtils.findViewById(this, R.id.opt_privacy_policy, OptionView::class.java)

public val View.opt_user_agreement: OptionView
    get() = KaceViewUtils.findViewById(this, R.id.opt_user_agreement, OptionView::class.java)

public val View.opt_disagree_policy: OptionView
    get() = KaceViewUtils.findViewById(this, R.id.opt_disagree_policy, OptionView::class.java)
