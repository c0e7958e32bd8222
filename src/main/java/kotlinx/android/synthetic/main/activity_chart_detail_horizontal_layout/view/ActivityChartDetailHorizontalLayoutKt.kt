/*
 * Exposes views of the horizontal chart detail layout as read-only properties on any View, each
 * finding its child by resource id through KaceViewUtils on every read. The getters keep no state
 * and need no call order. They search beneath the receiver, so call them on the inflated root or
 * on a parent of the target.
 */
package kotlinx.android.synthetic.main.activity_chart_detail_horizontal_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.kanyun.kace.KaceViewUtils

public val View.img_rolate: ImageView
    get() {
        return KaceViewUtils.findViewById<android.widget.ImageView>(this, com.vallelia.life.R.id.img_rolate)
    }

public val View.tv_title: TextView
    get() {
        return KaceViewUtils.findViewById<android.widget.TextView>(this, com.vallelia.life.R.id.tv_title)
    }

public val View.img_left: ImageView
    get() {
        return KaceViewUtils.findViewById<android.widget.ImageView>(this, com.vallelia.life.R.id.img_left)
    }

public val View.tv_date: TextView
    get() {
        return KaceViewUtils.findViewById<android.widget.TextView>(this, com.vallelia.life.R.id.tv_date)
    }

public val View.img_right: ImageView
    get() {
        return KaceViewUtils.findViewById<android.widget.ImageView>(this, com.vallelia.life.R.id.img_right)
    }

/**
 * Typed as the androidx ViewPager, so callers get the pager API directly without casting.
 */
public val View.viewpager: ViewPager
    get() {
        return KaceViewUtils.findViewById<androidx.viewpager.widget.ViewPager>(this, com.vallelia.life.R.id.viewpager)
    }

public val View.lay_tip: LinearLayout
    get() {
        return KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_tip)
    }

public val View.lay_bottom: LinearLayout
    get() {
        return KaceViewUtils.findViewById<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_bottom)
    }
