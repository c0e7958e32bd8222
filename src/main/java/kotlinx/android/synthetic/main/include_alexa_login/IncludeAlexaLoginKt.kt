/*
 * Gives Activities and Fragments typed access to the include_alexa_login views. Each view has one
 * private accessor on AndroidExtensionsBase that calls findViewByIdCached with its resource id and
 * class, plus internal Activity and Fragment accessors that cast the receiver to
 * AndroidExtensionsBase and delegate to it. The receiver must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException before any lookup happens. Because
 * the receiver itself is passed to findViewByIdCached, any cache it keeps belongs to that one
 * Activity or Fragment instance.
 */
package kotlinx.android.synthetic.main.include_alexa_login

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.module.alexa.AlexaTextView
import com.vallelia.life.module.alexa.SpinnerTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Cached view accessors for the views of the include_alexa_login layout.
 */
private inline val AndroidExtensionsBase.loginedLayout: LinearLayout get()  = findViewByIdCached(this, R.id.loginedLayout, LinearLayout::class.java)
/**
 * This is an unchecked `as` cast, so an Activity that does not implement AndroidExtensionsBase
 * fails here with ClassCastException rather than yielding null.
 */
internal inline val Activity.loginedLayout: LinearLayout get() = (this as AndroidExtensionsBase).loginedLayout

/**
 * Fragments use the same delegation, and the Fragment object itself, not its host Activity, is the
 * receiver handed to the cached lookup.
 */
internal inline val Fragment.loginedLayout: LinearLayout get() = (this as AndroidExtensionsBase).loginedLayout

/**
 * The declared type LinearLayout is also passed as the class argument, so the languageLayout
 * element in the layout must be of that type.
 */
private inline val AndroidExtensionsBase.languageLayout: LinearLayout get()  = findViewByIdCached(this, R.id.languageLayout, LinearLayout::class.java)
internal inline val Activity.languageLayout: LinearLayout get() = (this as AndroidExtensionsBase).languageLayout

internal inline val Fragment.languageLayout: LinearLayout get() = (this as AndroidExtensionsBase).languageLayout

/**
 * This is typed as the alexa module's SpinnerTextView rather than a framework widget, so the
 * languageSpinner id must resolve to that class.
 */
private inline val AndroidExtensionsBase.languageSpinner: SpinnerTextView get()  = findViewByIdCached(this, R.id.languageSpinner, SpinnerTextView::class.java)
internal inline val Activity.languageSpinner: SpinnerTextView get() = (this as AndroidExtensionsBase).languageSpinner

internal inline val Fragment.languageSpinner: SpinnerTextView get() = (this as AndroidExtensionsBase).languageSpinner

private inline val AndroidExtensionsBase.arrowImg: ImageView get()  = findViewByIdCached(this, R.id.arrowImg, ImageView::class.java)
internal inline val Activity.arrowImg: ImageView get() = (this as AndroidExtensionsBase).arrowImg

internal inline val Fragment.arrowImg: ImageView get() = (this as AndroidExtensionsBase).arrowImg

private inline val AndroidExtensionsBase.audioTipLayout: LinearLayout get()  = findViewByIdCached(this, R.id.audioTipLayout, LinearLayout::class.java)
internal inline val Activity.audioTipLayout: LinearLayout get() = (this as AndroidExtensionsBase).audioTipLayout

internal inline val Fragment.audioTipLayout: LinearLayout get() = (this as AndroidExtensionsBase).audioTipLayout

/**
 * The five tip properties from here on share the AlexaTextView type and differ only in resource
 * id. Adding another tip means adding one private accessor and its two delegating wrappers.
 */
private inline val AndroidExtensionsBase.timerTipsTv: AlexaTextView get()  = findViewByIdCached(this, R.id.timerTipsTv, AlexaTextView::class.java)
internal inline val Activity.timerTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).timerTipsTv

internal inline val Fragment.timerTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).timerTipsTv

private inline val AndroidExtensionsBase.alarmTipsTv: AlexaTextView get()  = findViewByIdCached(this, R.id.alarmTipsTv, AlexaTextView::class.java)
internal inline val Activity.alarmTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).alarmTipsTv

internal inline val Fragment.alarmTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).alarmTipsTv

/**
 * Property names match their R.id names exactly, including the uppercase HRTipsTv.
 */
private inline val AndroidExtensionsBase.HRTipsTv: AlexaTextView get()  = findViewByIdCached(this, R.id.HRTipsTv, AlexaTextView::class.java)
internal inline val Activity.HRTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).HRTipsTv

internal inline val Fragment.HRTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).HRTipsTv

private inline val AndroidExtensionsBase.sportTipsTv: AlexaTextView get()  = findViewByIdCached(this, R.id.sportTipsTv, AlexaTextView::class.java)
internal inline val Activity.sportTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).sportTipsTv

internal inline val Fragment.sportTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).sportTipsTv

private inline val AndroidExtensionsBase.shoppingListTipsTv: AlexaTextView get()  = findViewByIdCached(this, R.id.shoppingListTipsTv, AlexaTextView::class.java)
internal inline val Activity.shoppingListTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).shoppingListTipsTv

internal inline val Fragment.shoppingListTipsTv: AlexaTextView get() = (this as AndroidExtensionsBase).shoppingListTipsTv

/**
 * The last two tips are plain TextView, unlike the AlexaTextView tips above, so callers get only
 * TextView members.
 */
private inline val AndroidExtensionsBase.alexaSmartHomeTipTv: TextView get()  = findViewByIdCached(this, R.id.alexaSmartHomeTipTv, TextView::class.java)
internal inline val Activity.alexaSmartHomeTipTv: TextView get() = (this as AndroidExtensionsBase).alexaSmartHomeTipTv

internal inline val Fragment.alexaSmartHomeTipTv: TextView get() = (this as AndroidExtensionsBase).alexaSmartHomeTipTv

private inline val AndroidExtensionsBase.alexaAppTipTv: TextView get()  = findViewByIdCached(this, R.id.alexaAppTipTv, TextView::class.java)
internal inline val Activity.alexaAppTipTv: TextView get() = (this as AndroidExtensionsBase).alexaAppTipTv

/**
 * Like every wrapper here, this performs no lookup itself, and reads go through the private
 * AndroidExtensionsBase accessor.
 */
internal inline val Fragment.alexaAppTipTv: TextView get() = (this as AndroidExtensionsBase).alexaAppTipTv
