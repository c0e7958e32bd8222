/*
 * A ViewPager with no added behaviour; @JvmOverloads gives it the one- and two-argument
 * constructors.
 */
package com.vallelia.life.module.user.login

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class StartUseViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
