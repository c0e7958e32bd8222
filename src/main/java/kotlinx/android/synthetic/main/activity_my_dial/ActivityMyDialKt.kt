/*
 * Exposes the activity_my_dial layout's views as properties on both Activity and Fragment. Each id
 * has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the id and the
 * expected class. Two public getters cast the Activity or Fragment to AndroidExtensionsBase and
 * forward to it, so both host types share one lookup path. The host must implement
 * AndroidExtensionsBase, because the as cast throws ClassCastException otherwise.
 */
package kotlinx.android.synthetic.main.activity_my_dial

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so callers reach it only through the Activity and Fragment wrappers
 * below. The class argument fixes LinearLayout as the type the view is returned as.
 */
private val AndroidExtensionsBase.layoutParent: LinearLayout
  get() = findViewByIdCached(this, R.id.layoutParent, LinearLayout::class.java)

public val Activity.layoutParent: LinearLayout
  get() = (this as AndroidExtensionsBase).layoutParent

public val Fragment.layoutParent: LinearLayout
  get() = (this as AndroidExtensionsBase).layoutParent

private val AndroidExtensionsBase.layoutLeft: LinearLayout
  get() = findViewByIdCached(this, R.id.layoutLeft, LinearLayout::class.java)

public val Activity.layoutLeft: LinearLayout
  get() = (this as AndroidExtensionsBase).layoutLeft

public val Fragment.layoutLeft: LinearLayout
  get() = (this as AndroidExtensionsBase).layoutLeft

private val AndroidExtensionsBase.layoutMid: LinearLayout
  get() = findViewByIdCached(this, R.id.layoutMid, LinearLayout::class.java)

public val Activity.layoutMid: LinearLayout
  get() = (this as AndroidExtensionsBase).layoutMid

public val Fragment.layoutMid: LinearLayout
  get() = (this as AndroidExtensionsBase).layoutMid

private val AndroidExtensionsBase.layoutRight: LinearLayout
  get() = findViewByIdCached(this, R.id.layoutRight, LinearLayout::class.java)

public val Activity.layoutRight: LinearLayout
  get() = (this as AndroidExtensionsBase).layoutRight

public val Fragment.layoutRight: LinearLayout
  get() = (this as AndroidExtensionsBase).layoutRight

private val AndroidExtensionsBase.mainFragment: FrameLayout
  get() = findViewByIdCached(this, R.id.mainFragment, FrameLayout::class.java)

public val Activity.mainFragment: FrameLayout
  get() = (this as AndroidExtensionsBase).mainFragment

public val Fragment.mainFragment: FrameLayout
  get() = (this as AndroidExtensionsBase).mainFragment
