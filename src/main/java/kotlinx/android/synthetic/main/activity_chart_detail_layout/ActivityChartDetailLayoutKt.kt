/*
 * Gives Activity and Fragment hosts typed properties for the views of the chart detail layout,
 * each resolved by resource id through the host's findViewByIdCached. Each public getter casts its
 * receiver to AndroidExtensionsBase and passes that same object as both the receiver and the first
 * argument. The host class must therefore implement that interface, or the first read throws
 * ClassCastException. The private AndroidExtensionsBase getters do the same lookup on a receiver
 * that already has that type, and they are visible only inside this file.
 */
package kotlinx.android.synthetic.main.activity_chart_detail_layout

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.customview.CustomChartDetailViewPager
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private to this file, so it never clashes with the public Activity and Fragment lay_body getters
 * below.
 */
private val AndroidExtensionsBase.lay_body: LinearLayout
    get() {
        return this.findViewByIdCached<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_body)
    }

public val Activity.lay_body: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_body)
    }

/**
 * For a Fragment the cast applies to the Fragment itself, not its activity, so the Fragment class
 * must implement AndroidExtensionsBase on its own.
 */
public val Fragment.lay_body: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_body)
    }

private val AndroidExtensionsBase.lay_out: LinearLayout
    get() {
        return this.findViewByIdCached<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_out)
    }

public val Activity.lay_out: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_out)
    }

public val Fragment.lay_out: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_out)
    }

private val AndroidExtensionsBase.lay_top: LinearLayout
    get() {
        return this.findViewByIdCached<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_top)
    }

public val Activity.lay_top: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_top)
    }

public val Fragment.lay_top: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_top)
    }

/**
 * Returns CustomChartDetailViewPager rather than a plain ViewPager, so callers get that class
 * without a cast.
 */
private val AndroidExtensionsBase.view_pager: CustomChartDetailViewPager
    get() {
        return this.findViewByIdCached<com.vallelia.life.customview.CustomChartDetailViewPager>(this, com.vallelia.life.R.id.view_pager)
    }

public val Activity.view_pager: CustomChartDetailViewPager
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<com.vallelia.life.customview.CustomChartDetailViewPager>(base, com.vallelia.life.R.id.view_pager)
    }

public val Fragment.view_pager: CustomChartDetailViewPager
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<com.vallelia.life.customview.CustomChartDetailViewPager>(base, com.vallelia.life.R.id.view_pager)
    }

/**
 * lay_bottom and lay_tip share their names with the View extensions in the horizontal layout
 * package. The import a caller picks decides which getter, and so which kind of lookup, a bare
 * reference resolves to.
 */
private val AndroidExtensionsBase.lay_bottom: LinearLayout
    get() {
        return this.findViewByIdCached<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_bottom)
    }

public val Activity.lay_bottom: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_bottom)
    }

public val Fragment.lay_bottom: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_bottom)
    }

private val AndroidExtensionsBase.lay_tip: LinearLayout
    get() {
        return this.findViewByIdCached<android.widget.LinearLayout>(this, com.vallelia.life.R.id.lay_tip)
    }

public val Activity.lay_tip: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_tip)
    }

public val Fragment.lay_tip: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<android.widget.LinearLayout>(base, com.vallelia.life.R.id.lay_tip)
    }
