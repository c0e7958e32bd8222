/*
 * Exposes the title bar's views (container, left and right buttons, title text, share icon) as
 * typed extension properties on Activity and Fragment. Each view has one private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with its layout id and expected class. The
 * public Activity and Fragment getters cast the receiver and delegate to that getter, so both
 * hosts use one lookup path.
 */
package kotlinx.android.synthetic.main.widget_title_sport_bar

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shared by the Activity and Fragment title_bar getters below; every other view in this file
 * follows the same pattern with its own id and class.
 */
private inline val AndroidExtensionsBase.title_bar: FrameLayout
  get() = findViewByIdCached(this, R.id.title_bar, FrameLayout::class.java)

/**
 * The cast requires the Activity to also be an AndroidExtensionsBase; for any other receiver it
 * throws ClassCastException before any lookup happens.
 */
public val Activity.title_bar: FrameLayout
  get() = (this as AndroidExtensionsBase).title_bar

/**
 * The Fragment getter has the same precondition: the Fragment must implement
 * AndroidExtensionsBase.
 */
public val Fragment.title_bar: FrameLayout
  get() = (this as AndroidExtensionsBase).title_bar

private inline val AndroidExtensionsBase.title_leftBtn: ImageButton
  get() = findViewByIdCached(this, R.id.title_leftBtn, ImageButton::class.java)

public val Activity.title_leftBtn: ImageButton
  get() = (this as AndroidExtensionsBase).title_leftBtn

public val Fragment.title_leftBtn: ImageButton
  get() = (this as AndroidExtensionsBase).title_leftBtn

private inline val AndroidExtensionsBase.title_text: TextView
  get() = findViewByIdCached(this, R.id.title_text, TextView::class.java)

public val Activity.title_text: TextView
  get() = (this as AndroidExtensionsBase).title_text

public val Fragment.title_text: TextView
  get() = (this as AndroidExtensionsBase).title_text

private inline val AndroidExtensionsBase.iv_share: ImageView
  get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)

public val Activity.iv_share: ImageView
  get() = (this as AndroidExtensionsBase).iv_share

public val Fragment.iv_share: ImageView
  get() = (this as AndroidExtensionsBase).iv_share

private inline val AndroidExtensionsBase.title_rightBtn: ImageButton
  get() = findViewByIdCached(this, R.id.title_rightBtn, ImageButton::class.java)

public val Activity.title_rightBtn: ImageButton
  get() = (this as AndroidExtensionsBase).title_rightBtn

public val Fragment.title_rightBtn: ImageButton
  get() = (this as AndroidExtensionsBase).title_rightBtn
