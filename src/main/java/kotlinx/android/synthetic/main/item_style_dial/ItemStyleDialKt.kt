/*
 * Exposes the dial style item's child views on an Activity or a Fragment instead of on a View.
 * Each id has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the id
 * and the widget class. Two public wrappers then cast their receiver to AndroidExtensionsBase and
 * hand the read to that getter.
 */
package kotlinx.android.synthetic.main.item_style_dial

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.DialRoundRelativelayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only the Activity and Fragment wrappers in this file call it.
 */
private val AndroidExtensionsBase.dial_style_check_rl: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.dial_style_check_rl, RelativeLayout::class.java)

/**
 * The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase, so only
 * such hosts may read this property.
 */
public val Activity.dial_style_check_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).dial_style_check_rl

/**
 * The same cast rule holds for a Fragment: a Fragment that is not an AndroidExtensionsBase fails
 * at this read.
 */
public val Fragment.dial_style_check_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).dial_style_check_rl

private val AndroidExtensionsBase.dial_style_rl: DialRoundRelativelayout
    inline get() = findViewByIdCached(this, R.id.dial_style_rl, DialRoundRelativelayout::class.java)

public val Activity.dial_style_rl: DialRoundRelativelayout
    get() = (this as AndroidExtensionsBase).dial_style_rl

public val Fragment.dial_style_rl: DialRoundRelativelayout
    get() = (this as AndroidExtensionsBase).dial_style_rl

private val AndroidExtensionsBase.dial_style_tv_ll: LinearLayout
    inline get() = findViewByIdCached(this, R.id.dial_style_tv_ll, LinearLayout::class.java)

public val Activity.dial_style_tv_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).dial_style_tv_ll

public val Fragment.dial_style_tv_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).dial_style_tv_ll

private val AndroidExtensionsBase.dial_style_tv: TextView
    inline get() = findViewByIdCached(this, R.id.dial_style_tv, TextView::class.java)

public val Activity.dial_style_tv: TextView
    get() = (this as AndroidExtensionsBase).dial_style_tv

public val Fragment.dial_style_tv: TextView
    get() = (this as AndroidExtensionsBase).dial_style_tv
