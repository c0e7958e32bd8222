/*
 * Exposes the Alexa guide layout's views on Activity and Fragment receivers: a container, a
 * ViewPager, a dots row and a RegularTextView login button. Each public getter casts the receiver
 * to AndroidExtensionsBase and calls its findViewByIdCached with a fixed R.id and expected class,
 * so the host must implement that type. The private AndroidExtensionsBase versions make the same
 * call directly on a receiver that already has that type.
 */
package kotlinx.android.synthetic.main.include_alexa_guide_layout

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.alexa_guide_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.alexa_guide_layout, LinearLayout::class.java)

val Activity.alexa_guide_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.alexa_guide_layout, LinearLayout::class.java) }

val Fragment.alexa_guide_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.alexa_guide_layout, LinearLayout::class.java) }

private val AndroidExtensionsBase.alexa_guide_viewpager: ViewPager
    get() = findViewByIdCached(this, R.id.alexa_guide_viewpager, ViewPager::class.java)

/**
 * The property is typed as ViewPager, so callers reach its adapter and page methods without
 * casting.
 */
val Activity.alexa_guide_viewpager: ViewPager
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.alexa_guide_viewpager, ViewPager::class.java) }

val Fragment.alexa_guide_viewpager: ViewPager
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.alexa_guide_viewpager, ViewPager::class.java) }

private val AndroidExtensionsBase.dots: LinearLayout
    get() = findViewByIdCached(this, R.id.dots, LinearLayout::class.java)

val Activity.dots: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.dots, LinearLayout::class.java) }

val Fragment.dots: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.dots, LinearLayout::class.java) }

private val AndroidExtensionsBase.rtv_login_with_amazon: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_login_with_amazon, RegularTextView::class.java)

/**
 * The expected class is RegularTextView, the same type the property declares, so the result needs
 * no cast at the call site.
 */
val Activity.rtv_login_with_amazon: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_login_with_amazon, RegularTextView::class.java) }

/**
 * Like every Fragment getter here, this throws ClassCastException if the Fragment does not
 * implement AndroidExtensionsBase.
 */
val Fragment.rtv_login_with_amazon: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_login_with_amazon, RegularTextView::class.java) }
