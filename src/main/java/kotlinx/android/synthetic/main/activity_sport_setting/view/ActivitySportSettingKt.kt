/*
 * Exposes views of the sport setting layout as extension properties on View, each getter handing
 * the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById and
 * returning the result.
 */
@file:JvmName("ActivitySportSettingKt")

package kotlinx.android.synthetic.main.activity_sport_setting.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.KaceViewUtils

/**
 * Each read repeats the lookup, because this property holds no reference between calls.
 */
public val View.ll_four_item_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_four_item_content, LinearLayout::class.java)

public val View.opt_sport_target: OptionView
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_target, OptionView::class.java)

public val View.opt_sport_voice: OptionView
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_voice, OptionView::class.java)

public val View.opt_sport_rate: OptionView
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_rate, OptionView::class.java)

public val View.opt_sport_setting: OptionView
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_setting, OptionView::class.java)
