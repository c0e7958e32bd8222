/*
 * Binds six ids of the view_alexa_alarm_item layout, a RelativeLayout, a LinearLayout, two
 * RegularTextViews, a CustomToggleButton and a plain View, as extension properties on Activity and
 * Fragment. Each id has three getters: a private one on AndroidExtensionsBase and public Activity
 * and Fragment ones that cast their receiver to AndroidExtensionsBase and call findViewByIdCached
 * with the R.id and the expected class. No getter keeps state of its own, so repeated reads repeat
 * the call.
 */
package kotlinx.android.synthetic.main.view_alexa_alarm_item

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`item_alexa_alarm`: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.`item_alexa_alarm`, RelativeLayout::class.java)
/**
 * Fails with ClassCastException on an Activity that does not implement AndroidExtensionsBase.
 */
val Activity.`item_alexa_alarm`: android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`item_alexa_alarm`, RelativeLayout::class.java)
        }
/**
 * Inside run, this is the cast Fragment, so the same instance is both the receiver and the owner
 * argument of findViewByIdCached.
 */
val Fragment.`item_alexa_alarm`: android.widget.RelativeLayout
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`item_alexa_alarm`, RelativeLayout::class.java)
        }
private val AndroidExtensionsBase.`layout_item`: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.`layout_item`, LinearLayout::class.java)
val Activity.`layout_item`: android.widget.LinearLayout
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`layout_item`, LinearLayout::class.java)
        }
val Fragment.`layout_item`: android.widget.LinearLayout
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`layout_item`, LinearLayout::class.java)
        }
/**
 * The class argument is the project's RegularTextView rather than TextView, so callers get that
 * subclass's members without casting.
 */
private val AndroidExtensionsBase.`rtv_title`: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, R.id.`rtv_title`, RegularTextView::class.java)
val Activity.`rtv_title`: com.vallelia.common.widget.textview.RegularTextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`rtv_title`, RegularTextView::class.java)
        }
val Fragment.`rtv_title`: com.vallelia.common.widget.textview.RegularTextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`rtv_title`, RegularTextView::class.java)
        }
private val AndroidExtensionsBase.`rtv_subtitle`: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, R.id.`rtv_subtitle`, RegularTextView::class.java)
val Activity.`rtv_subtitle`: com.vallelia.common.widget.textview.RegularTextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`rtv_subtitle`, RegularTextView::class.java)
        }
val Fragment.`rtv_subtitle`: com.vallelia.common.widget.textview.RegularTextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`rtv_subtitle`, RegularTextView::class.java)
        }
/**
 * Because toggle and divider are generic names, importing this package alongside another synthetic
 * package that also defines them on Activity makes the name ambiguous, and the caller must resolve
 * it with an import alias.
 */
private val AndroidExtensionsBase.`toggle`: com.vallelia.life.customview.CustomToggleButton
    get() = findViewByIdCached(this, R.id.`toggle`, CustomToggleButton::class.java)
val Activity.`toggle`: com.vallelia.life.customview.CustomToggleButton
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`toggle`, CustomToggleButton::class.java)
        }
val Fragment.`toggle`: com.vallelia.life.customview.CustomToggleButton
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`toggle`, CustomToggleButton::class.java)
        }
/**
 * Typed as plain View, so callers can only use View members such as visibility without casting.
 */
private val AndroidExtensionsBase.`divider`: android.view.View
    get() = findViewByIdCached(this, R.id.`divider`, View::class.java)
val Activity.`divider`: android.view.View
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`divider`, View::class.java)
        }
/**
 * Same cast rule as the other Fragment getters: a Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
val Fragment.`divider`: android.view.View
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`divider`, View::class.java)
        }
