/*
 * Gives activities and fragments typed access to the row, background, content, label and dot views
 * of a calendar item layout. Each view has one private property on AndroidExtensionsBase that
 * calls findViewByIdCached. Two public wrappers cast an Activity or Fragment receiver to that base
 * and delegate to it, so both host types share one lookup path per id.
 */
package kotlinx.android.synthetic.main.item_menstrulation_calendar_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views.
private inline val AndroidExtensionsBase.lay_out: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)

/**
 * The cast is not checked at compile time: reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException at runtime.
 */
public val Activity.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out

/**
 * Because the private property is inline, its findViewByIdCached call is copied into this getter
 * and into every other wrapper.
 */
public val Fragment.lay_out: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out

private inline val AndroidExtensionsBase.lay_out_bg: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_out_bg, LinearLayout::class.java)

public val Activity.lay_out_bg: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out_bg

public val Fragment.lay_out_bg: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_out_bg

private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.img_dot: ImageView
    get() = findViewByIdCached(this, R.id.img_dot, ImageView::class.java)

public val Activity.img_dot: ImageView
    get() = (this as AndroidExtensionsBase).img_dot

public val Fragment.img_dot: ImageView
    get() = (this as AndroidExtensionsBase).img_dot
