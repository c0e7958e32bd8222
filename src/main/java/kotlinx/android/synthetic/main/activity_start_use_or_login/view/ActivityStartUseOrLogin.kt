/*
 * Offers the same views as properties on any View, so code that holds an inflated layout root can
 * reach the views inside it. Each getter calls KaceViewUtils.findViewById with the receiver, the
 * resource id and the expected class. None of these getters casts its receiver or depends on
 * AndroidExtensionsBase. This file keeps no state, so every read goes through that call again.
 */
package kotlinx.android.synthetic.main.activity_start_use_or_login.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.vallelia.life.module.user.login.StartUseViewPager
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup starts from the receiving View, not from an Activity or Fragment.
 */
val View.ll_main: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_main, LinearLayout::class.java)

val View.tv_welcome_use: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_welcome_use, TextView::class.java)

val View.iv_veryfit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_veryfit, ImageView::class.java)

val View.welcome_use_viewpager: StartUseViewPager
    get() = KaceViewUtils.findViewById(this, R.id.welcome_use_viewpager, StartUseViewPager::class.java)

val View.rg_welcome_use: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_welcome_use, RadioGroup::class.java)

val View.rb_welcome_use_first: MediumRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_welcome_use_first, MediumRadioButton::class.java)

val View.rb_welcome_use_second: MediumRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_welcome_use_second, MediumRadioButton::class.java)

val View.rb_welcome_use_third: MediumRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_welcome_use_third, MediumRadioButton::class.java)

val View.rb_welcome_use_forth: MediumRadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_welcome_use_forth, MediumRadioButton::class.java)

val View.btn_start_use: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_start_use, Button::class.java)

/**
 * This property shares its name with the Activity and Fragment btn_login in the sibling package.
 * Which one applies depends on the import and on the receiver's type.
 */
val View.btn_login: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_login, Button::class.java)
