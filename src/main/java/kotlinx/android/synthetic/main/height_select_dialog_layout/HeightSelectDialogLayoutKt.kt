/*
 * Exposes the height_select_dialog_layout views as typed properties on Activity and Fragment. For
 * each id, a private inline AndroidExtensionsBase getter calls findViewByIdCached with the id and
 * class. The public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and
 * delegate, so a receiver that does not implement it throws ClassCastException on first read.
 * Names such as tv_title live in this package, so which layout a caller resolves against depends
 * on the package it imports.
 */
package kotlinx.android.synthetic.main.height_select_dialog_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.CustomWheelView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

public val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

public val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

private inline val AndroidExtensionsBase.tv_cm: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_cm, TextView::class.java)
    }

public val Activity.tv_cm: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_cm
    }

public val Fragment.tv_cm: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_cm
    }

private inline val AndroidExtensionsBase.tv_inch: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_inch, TextView::class.java)
    }

public val Activity.tv_inch: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_inch
    }

public val Fragment.tv_inch: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_inch
    }

/**
 * wheel_feet and wheel_inch share the CustomWheelView class and differ only by id. Swapping the
 * R.id constants would return the other wheel without any type error.
 */
private inline val AndroidExtensionsBase.wheel_feet: CustomWheelView
    get() {
        return findViewByIdCached(this, R.id.wheel_feet, CustomWheelView::class.java)
    }

public val Activity.wheel_feet: CustomWheelView
    get() {
        return (this as AndroidExtensionsBase).wheel_feet
    }

public val Fragment.wheel_feet: CustomWheelView
    get() {
        return (this as AndroidExtensionsBase).wheel_feet
    }

private inline val AndroidExtensionsBase.wheel_inch: CustomWheelView
    get() {
        return findViewByIdCached(this, R.id.wheel_inch, CustomWheelView::class.java)
    }

public val Activity.wheel_inch: CustomWheelView
    get() {
        return (this as AndroidExtensionsBase).wheel_inch
    }

public val Fragment.wheel_inch: CustomWheelView
    get() {
        return (this as AndroidExtensionsBase).wheel_inch
    }

/**
 * The declared type and the class argument both say TextView. Keep them in step with the layout if
 * this widget changes.
 */
private inline val AndroidExtensionsBase.tv_confirm: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)
    }

public val Activity.tv_confirm: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_confirm
    }

public val Fragment.tv_confirm: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_confirm
    }
