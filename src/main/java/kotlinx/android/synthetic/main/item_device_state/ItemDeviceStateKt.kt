/*
 * Activity and Fragment extension properties for the views of the item_device_state layout, each
 * found by id through AndroidExtensionsBase.findViewByIdCached. Every id comes in three forms: a
 * private one on AndroidExtensionsBase itself, and public Activity and Fragment ones that cast the
 * receiver to AndroidExtensionsBase before making the same call. The receiver is passed twice,
 * once as the object doing the lookup and once as its argument, so the result depends only on the
 * host that owns the view tree. Reading these properties therefore needs a host class that
 * implements AndroidExtensionsBase and whose layout holds these ids.
 */
package kotlinx.android.synthetic.main.item_device_state

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private variant needs no cast, because its receiver already has the AndroidExtensionsBase
 * type.
 */
private val AndroidExtensionsBase.lay_pannel: LinearLayout
  get() = this.findViewByIdCached(
      this,
      R.id.lay_pannel,
      LinearLayout::class.java)

/**
 * If the Activity does not implement AndroidExtensionsBase, the cast throws ClassCastException
 * before any lookup happens.
 */
public val Activity.lay_pannel: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.lay_pannel,
      LinearLayout::class.java)

public val Fragment.lay_pannel: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.lay_pannel,
      LinearLayout::class.java)

private val AndroidExtensionsBase.lay_device_state: ConstraintLayout
  get() = this.findViewByIdCached(
      this,
      R.id.lay_device_state,
      ConstraintLayout::class.java)

/**
 * The Class argument must match the declared ConstraintLayout type, because the result is returned
 * under that type.
 */
public val Activity.lay_device_state: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.lay_device_state,
      ConstraintLayout::class.java)

public val Fragment.lay_device_state: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.lay_device_state,
      ConstraintLayout::class.java)

private val AndroidExtensionsBase.img_bg: ImageView
  get() = this.findViewByIdCached(
      this,
      R.id.img_bg,
      ImageView::class.java)

public val Activity.img_bg: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.img_bg,
      ImageView::class.java)

public val Fragment.img_bg: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.img_bg,
      ImageView::class.java)

private val AndroidExtensionsBase.tv_device_state_message: TextView
  get() = this.findViewByIdCached(
      this,
      R.id.tv_device_state_message,
      TextView::class.java)

public val Activity.tv_device_state_message: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.tv_device_state_message,
      TextView::class.java)

public val Fragment.tv_device_state_message: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.tv_device_state_message,
      TextView::class.java)

private val AndroidExtensionsBase.tv_device_state_action: TextView
  get() = this.findViewByIdCached(
      this,
      R.id.tv_device_state_action,
      TextView::class.java)

public val Activity.tv_device_state_action: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.tv_device_state_action,
      TextView::class.java)

public val Fragment.tv_device_state_action: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.tv_device_state_action,
      TextView::class.java)

/**
 * The last view of this layout follows the same three-form pattern, so a new id needs all three
 * properties with matching id and class arguments.
 */
private val AndroidExtensionsBase.img_device_state_close: ImageView
  get() = this.findViewByIdCached(
      this,
      R.id.img_device_state_close,
      ImageView::class.java)

public val Activity.img_device_state_close: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.img_device_state_close,
      ImageView::class.java)

public val Fragment.img_device_state_close: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(
      this,
      R.id.img_device_state_close,
      ImageView::class.java)
