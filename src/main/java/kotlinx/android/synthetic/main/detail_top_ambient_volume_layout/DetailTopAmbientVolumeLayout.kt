/*
 * Maps the views of detail_top_ambient_volume_layout onto Activity and Fragment properties. These
 * are three LinearLayouts, volume title and state texts, state and help ImageViews, a date, an
 * average title, and a MediumTextView value with its unit. Each name pairs a private inline getter
 * on AndroidExtensionsBase, which calls findViewByIdCached with the id and class, with public
 * Activity and Fragment getters. Those getters cast the receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.detail_top_ambient_volume_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inlining places the findViewByIdCached call directly inside each public getter. The class
 * argument must match the view declared under R.id.lay_content.
 */
private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * The type system does not check this cast, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access.
 */
public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

/**
 * A Fragment receiver follows the same rule. The cast is applied to the fragment object, so the
 * fragment class itself must implement AndroidExtensionsBase.
 */
public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.lay_left: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_left, LinearLayout::class.java)

public val Activity.lay_left: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_left

public val Fragment.lay_left: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_left

private inline val AndroidExtensionsBase.tv_volume_title: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

public val Activity.tv_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_title

public val Fragment.tv_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_title

/**
 * img_volume_state is an ImageView, unlike the neighbouring tv_volume_state text. Code that sets
 * both must use image APIs on this one.
 */
private inline val AndroidExtensionsBase.img_volume_state: ImageView
    get() = findViewByIdCached(this, R.id.img_volume_state, ImageView::class.java)

public val Activity.img_volume_state: ImageView
    get() = (this as AndroidExtensionsBase).img_volume_state

public val Fragment.img_volume_state: ImageView
    get() = (this as AndroidExtensionsBase).img_volume_state

private inline val AndroidExtensionsBase.tv_volume_state: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_state, TextView::class.java)

public val Activity.tv_volume_state: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_state

public val Fragment.tv_volume_state: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_state

/**
 * tv_date has the same name and receivers as in the detail_top_activity_layout package, and both
 * resolve R.id.tv_date. Star-importing the two packages into one file therefore gives an ambiguous
 * reference.
 */
private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.lay_right: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_right, LinearLayout::class.java)

public val Activity.lay_right: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_right

public val Fragment.lay_right: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_right

private inline val AndroidExtensionsBase.tv_avg_title: TextView
    get() = findViewByIdCached(this, R.id.tv_avg_title, TextView::class.java)

public val Activity.tv_avg_title: TextView
    get() = (this as AndroidExtensionsBase).tv_avg_title

public val Fragment.tv_avg_title: TextView
    get() = (this as AndroidExtensionsBase).tv_avg_title

/**
 * The value field is a MediumTextView, while its unit, tv_volume_unit, is a plain TextView.
 * Changing either view's type in the layout means changing the class argument here as well.
 */
private inline val AndroidExtensionsBase.tv_volume_value: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_volume_value, MediumTextView::class.java)

public val Activity.tv_volume_value: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_volume_value

public val Fragment.tv_volume_value: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_volume_value

private inline val AndroidExtensionsBase.tv_volume_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_unit, TextView::class.java)

public val Activity.tv_volume_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_unit

public val Fragment.tv_volume_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_unit

/**
 * A new view in the layout needs the same trio here to be reachable by name: a private inline
 * getter plus Activity and Fragment wrappers.
 */
private inline val AndroidExtensionsBase.img_volume_help: ImageView
    get() = findViewByIdCached(this, R.id.img_volume_help, ImageView::class.java)

public val Activity.img_volume_help: ImageView
    get() = (this as AndroidExtensionsBase).img_volume_help

public val Fragment.img_volume_help: ImageView
    get() = (this as AndroidExtensionsBase).img_volume_help
