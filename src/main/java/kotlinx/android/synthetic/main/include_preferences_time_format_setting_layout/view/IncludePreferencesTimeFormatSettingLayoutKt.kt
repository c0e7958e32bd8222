/*
 * Offers the same four time format widgets as View extensions, for code that holds only a view,
 * such as the include's inflated root. Unlike the Activity and Fragment forms, these inline
 * getters call KaceViewUtils.findViewById on every read and use no cache.
 */
package kotlinx.android.synthetic.main.include_preferences_time_format_setting_layout.view

import android.view.View

import com.vallelia.life.R

public val View.rg_time_format: android.widget.RadioGroup
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.RadioGroup>(
        this,
        R.id.rg_time_format,
        android.widget.RadioGroup::class.java
      )

public val View.rb_follow_system: com.vallelia.life.customview.MediumRadioButton
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<com.vallelia.life.customview.MediumRadioButton>(
        this,
        R.id.rb_follow_system,
        com.vallelia.life.customview.MediumRadioButton::class.java
      )

public val View.rb_time_format_12: com.vallelia.life.customview.MediumRadioButton
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<com.vallelia.life.customview.MediumRadioButton>(
        this,
        R.id.rb_time_format_12,
        com.vallelia.life.customview.MediumRadioButton::class.java
      )

/**
 * Uses the same id as the cached Activity and Fragment forms, so all three reach the same button
 * when used on the same hierarchy.
 */
public val View.rb_time_format_24: com.vallelia.life.customview.MediumRadioButton
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById<com.vallelia.life.customview.MediumRadioButton>(
        this,
        R.id.rb_time_format_24,
        com.vallelia.life.customview.MediumRadioButton::class.java
      )
