/* Stand-in for the lzy image picker's pager (see CropImageView.kt): a plain androidx ViewPager. */
package com.lzy.imagepicker.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class ViewPagerFixed @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
