/*
 * Exposes this screen's image, text, ViewPager and LinearLayout views to an Activity or Fragment
 * as typed, non-null properties. Both receiver forms cast to AndroidExtensionsBase and share a
 * private getter. That getter passes the receiver, the R.id value and the expected class to
 * findViewByIdCached and casts the result. A host that does not implement AndroidExtensionsBase
 * fails at the first cast. An id that the lookup cannot resolve, or that is bound to another view
 * class, fails at the second cast.
 */
package kotlinx.android.synthetic.main.activity_chart_detail_horizontal_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.img_rolate: ImageView
    get() = (this as AndroidExtensionsBase).img_rolate

public val Fragment.img_rolate: ImageView
    get() = (this as AndroidExtensionsBase).img_rolate

/**
 * The lookup and the cast must name the same class, so changing this view's type in the layout
 * means changing both ImageView references here.
 */
private val AndroidExtensionsBase.img_rolate: ImageView
    get() = findViewByIdCached(this, R.id.img_rolate, ImageView::class.java) as ImageView

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java) as TextView

public val Activity.img_left: ImageView
    get() = (this as AndroidExtensionsBase).img_left

public val Fragment.img_left: ImageView
    get() = (this as AndroidExtensionsBase).img_left

private val AndroidExtensionsBase.img_left: ImageView
    get() = findViewByIdCached(this, R.id.img_left, ImageView::class.java) as ImageView

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java) as TextView

public val Activity.img_right: ImageView
    get() = (this as AndroidExtensionsBase).img_right

public val Fragment.img_right: ImageView
    get() = (this as AndroidExtensionsBase).img_right

private val AndroidExtensionsBase.img_right: ImageView
    get() = findViewByIdCached(this, R.id.img_right, ImageView::class.java) as ImageView

public val Activity.viewpager: ViewPager
    get() = (this as AndroidExtensionsBase).viewpager

public val Fragment.viewpager: ViewPager
    get() = (this as AndroidExtensionsBase).viewpager

/**
 * If the lookup returns null, for example before the layout holding this id is in place, the
 * non-null cast throws; the same holds for every getter in this file.
 */
private val AndroidExtensionsBase.viewpager: ViewPager
    get() = findViewByIdCached(this, R.id.viewpager, ViewPager::class.java) as ViewPager

public val Activity.lay_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_tip

public val Fragment.lay_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_tip

private val AndroidExtensionsBase.lay_tip: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_tip, LinearLayout::class.java) as LinearLayout

public val Activity.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

public val Fragment.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

/**
 * The Activity and Fragment getters above both resolve to this one, so both hosts reach lay_bottom
 * through the same id and class.
 */
private val AndroidExtensionsBase.lay_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java) as LinearLayout
