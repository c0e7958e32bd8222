/*
 * Activity and Fragment extension properties for the views of the item_dial_fragment layout, each
 * found by id through AndroidExtensionsBase.findViewByIdCached. Every id has a private
 * AndroidExtensionsBase form and public Activity and Fragment forms that cast the receiver first.
 * The host must therefore implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_dial_fragment

import android.app.Activity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The property is typed as the app's CustomItemLabelView, so the Class argument and the property
 * type must be changed together if the layout changes this view's class.
 */
private val AndroidExtensionsBase.item_type: CustomItemLabelView
  get() = this.findViewByIdCached(
      this,
      R.id.item_type,
      CustomItemLabelView::class.java)

public val Activity.item_type: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.item_type,
      CustomItemLabelView::class.java)

public val Fragment.item_type: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.item_type,
      CustomItemLabelView::class.java)

/**
 * Each public form writes out the id and class itself instead of calling the private form, so a
 * changed id must be edited in all three places.
 */
private val AndroidExtensionsBase.dial_horizontalScrollview: HorizontalScrollView
  get() = this.findViewByIdCached(
      this,
      R.id.dial_horizontalScrollview,
      HorizontalScrollView::class.java)

public val Activity.dial_horizontalScrollview: HorizontalScrollView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.dial_horizontalScrollview,
      HorizontalScrollView::class.java)

public val Fragment.dial_horizontalScrollview: HorizontalScrollView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.dial_horizontalScrollview,
      HorizontalScrollView::class.java)

private val AndroidExtensionsBase.layout_dial_img: LinearLayout
  get() = this.findViewByIdCached(
      this,
      R.id.layout_dial_img,
      LinearLayout::class.java)

public val Activity.layout_dial_img: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.layout_dial_img,
      LinearLayout::class.java)

public val Fragment.layout_dial_img: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.layout_dial_img,
      LinearLayout::class.java)

/**
 * Like the other ids, wallpaperDial_ll must exist in the host's view tree for the lookup to find a
 * LinearLayout.
 */
private val AndroidExtensionsBase.wallpaperDial_ll: LinearLayout
  get() = this.findViewByIdCached(
      this,
      R.id.wallpaperDial_ll,
      LinearLayout::class.java)

public val Activity.wallpaperDial_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.wallpaperDial_ll,
      LinearLayout::class.java)

public val Fragment.wallpaperDial_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.wallpaperDial_ll,
      LinearLayout::class.java)
