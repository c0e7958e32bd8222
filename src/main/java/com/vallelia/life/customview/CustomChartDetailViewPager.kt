/*
 * A ViewPager that changes nothing; @JvmOverloads gives the one-argument constructor for code and
 * the two-argument one for inflation.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class CustomChartDetailViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
