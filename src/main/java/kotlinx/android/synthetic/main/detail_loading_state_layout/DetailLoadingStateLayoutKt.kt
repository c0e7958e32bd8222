/*
 * Gives Activities and Fragments typed access to the loading-state container, the two status
 * images and the status text. Each id has a private getter on AndroidExtensionsBase that calls
 * findViewByIdCached, plus public Activity and Fragment getters that cast their receiver to
 * AndroidExtensionsBase and forward to it. The cast is not checked at compile time, so a host that
 * does not implement AndroidExtensionsBase throws ClassCastException on its first read.
 */
package kotlinx.android.synthetic.main.detail_loading_state_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private getter is the only place the id and class for this view are named, and both public
 * getters below route through it.
 */
private val AndroidExtensionsBase.lay_loading: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_loading, LinearLayout::class.java)

/**
 * For an Activity the only step is the cast, and the lookup itself stays in the shared getter
 * above.
 */
public val Activity.lay_loading: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_loading

public val Fragment.lay_loading: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_loading

private val AndroidExtensionsBase.img_data_loading: ImageView
  get() = findViewByIdCached(this, R.id.img_data_loading, ImageView::class.java)

public val Activity.img_data_loading: ImageView
  get() = (this as AndroidExtensionsBase).img_data_loading

public val Fragment.img_data_loading: ImageView
  get() = (this as AndroidExtensionsBase).img_data_loading

private val AndroidExtensionsBase.tv_data_loading_state: TextView
  get() = findViewByIdCached(this, R.id.tv_data_loading_state, TextView::class.java)

public val Activity.tv_data_loading_state: TextView
  get() = (this as AndroidExtensionsBase).tv_data_loading_state

public val Fragment.tv_data_loading_state: TextView
  get() = (this as AndroidExtensionsBase).tv_data_loading_state

/**
 * The failure image is a separate id from the loading image, so callers can address each of the
 * two images on its own.
 */
private val AndroidExtensionsBase.img_data_load_failed: ImageView
  get() = findViewByIdCached(this, R.id.img_data_load_failed, ImageView::class.java)

public val Activity.img_data_load_failed: ImageView
  get() = (this as AndroidExtensionsBase).img_data_load_failed

public val Fragment.img_data_load_failed: ImageView
  get() = (this as AndroidExtensionsBase).img_data_load_failed
