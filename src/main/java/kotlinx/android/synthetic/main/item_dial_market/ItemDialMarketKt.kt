/*
 * Exposes the views of the dial market layout to an Activity or Fragment as typed properties: an
 * outer LinearLayout, a CustomItemLabelView, a dial row, and four numbered slots. Each slot is
 * made of a FrameLayout, an AppCompatImageView and a ProgressBar. Each public property casts its
 * receiver to AndroidExtensionsBase and forwards to a private inline property, which passes the
 * R.id constant and the expected class to findViewByIdCached. A receiver that does not implement
 * AndroidExtensionsBase fails with ClassCastException on first access. Code that addresses a slot
 * by number must choose among the named properties explicitly.
 */
package kotlinx.android.synthetic.main.item_dial_market

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument must match the widget declared for this id in the layout, because the
 * property's declared type is LinearLayout.
 */
private inline val AndroidExtensionsBase.layout_dial_market: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_dial_market, LinearLayout::class.java)

/**
 * The Activity and Fragment forms are separate extensions because neither type is statically an
 * AndroidExtensionsBase, and the cast moves that check to run time.
 */
public val Activity.layout_dial_market: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dial_market

public val Fragment.layout_dial_market: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dial_market

/**
 * The layout must declare a CustomItemLabelView for item_dial_market to match the declared type of
 * this property.
 */
private inline val AndroidExtensionsBase.item_dial_market: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_dial_market, CustomItemLabelView::class.java)

public val Activity.item_dial_market: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dial_market

public val Fragment.item_dial_market: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dial_market

private inline val AndroidExtensionsBase.layout_dial: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_dial, LinearLayout::class.java)

public val Activity.layout_dial: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dial

public val Fragment.layout_dial: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dial

/**
 * In slot 1, lay_dial_1 is the container, iv_dial_1 the image and dial_1_progress_bar the bar;
 * slots 2 to 4 repeat this trio with their own ids.
 */
private inline val AndroidExtensionsBase.lay_dial_1: FrameLayout
    get() = findViewByIdCached(this, R.id.lay_dial_1, FrameLayout::class.java)

public val Activity.lay_dial_1: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_dial_1

public val Fragment.lay_dial_1: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_dial_1

private inline val AndroidExtensionsBase.iv_dial_1: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_dial_1, AppCompatImageView::class.java)

public val Activity.iv_dial_1: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_1

public val Fragment.iv_dial_1: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_1

/**
 * Because the declared type is ProgressBar, callers can set progress or visibility on the slot's
 * bar directly.
 */
private inline val AndroidExtensionsBase.dial_1_progress_bar: ProgressBar
    get() = findViewByIdCached(this, R.id.dial_1_progress_bar, ProgressBar::class.java)

public val Activity.dial_1_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).dial_1_progress_bar

public val Fragment.dial_1_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).dial_1_progress_bar

/**
 * This is the slot 2 container. Mixing up the numbered ids here would pair one slot's container
 * with another slot's image and bar.
 */
private inline val AndroidExtensionsBase.lay_dial_2: FrameLayout
    get() = findViewByIdCached(this, R.id.lay_dial_2, FrameLayout::class.java)

public val Activity.lay_dial_2: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_dial_2

public val Fragment.lay_dial_2: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_dial_2

private inline val AndroidExtensionsBase.iv_dial_2: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_dial_2, AppCompatImageView::class.java)

public val Activity.iv_dial_2: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_2

public val Fragment.iv_dial_2: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_2

private inline val AndroidExtensionsBase.dial_2_progress_bar: ProgressBar
    get() = findViewByIdCached(this, R.id.dial_2_progress_bar, ProgressBar::class.java)

public val Activity.dial_2_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).dial_2_progress_bar

public val Fragment.dial_2_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).dial_2_progress_bar

/**
 * This is the slot 3 container, following the same trio pattern.
 */
private inline val AndroidExtensionsBase.lay_dial_3: FrameLayout
    get() = findViewByIdCached(this, R.id.lay_dial_3, FrameLayout::class.java)

public val Activity.lay_dial_3: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_dial_3

public val Fragment.lay_dial_3: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_dial_3

private inline val AndroidExtensionsBase.iv_dial_3: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_dial_3, AppCompatImageView::class.java)

public val Activity.iv_dial_3: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_3

public val Fragment.iv_dial_3: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_3

private inline val AndroidExtensionsBase.dial_3_progress_bar: ProgressBar
    get() = findViewByIdCached(this, R.id.dial_3_progress_bar, ProgressBar::class.java)

public val Activity.dial_3_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).dial_3_progress_bar

public val Fragment.dial_3_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).dial_3_progress_bar

/**
 * Slot 4 is the last slot. Adding a fifth would need a private lookup plus Activity and Fragment
 * forms for each of its three views, as in this block.
 */
private inline val AndroidExtensionsBase.lay_dial_4: FrameLayout
    get() = findViewByIdCached(this, R.id.lay_dial_4, FrameLayout::class.java)

public val Activity.lay_dial_4: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_dial_4

public val Fragment.lay_dial_4: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_dial_4

private inline val AndroidExtensionsBase.iv_dial_4: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_dial_4, AppCompatImageView::class.java)

public val Activity.iv_dial_4: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_4

public val Fragment.iv_dial_4: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_4

/**
 * This follows the same private-plus-two-public pattern as every property above, so a renamed id
 * is changed only in the R.id reference of the private lookup.
 */
private inline val AndroidExtensionsBase.dial_4_progress_bar: ProgressBar
    get() = findViewByIdCached(this, R.id.dial_4_progress_bar, ProgressBar::class.java)

public val Activity.dial_4_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).dial_4_progress_bar

public val Fragment.dial_4_progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).dial_4_progress_bar
