/*
 * Gives activities and fragments typed access to six views by id: two linear layouts, an image and
 * three text views. Each id has three getters, a private one on AndroidExtensionsBase and public
 * ones on Activity and Fragment. All three end in the same findViewByIdCached call with that id
 * and the expected class. Nothing is stored in this file, so any reuse of a found view depends on
 * that call.
 */
package kotlinx.android.synthetic.main.item_target_sport_refer_active

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only this file can call it. The receiver already is AndroidExtensionsBase, so there
 * is no cast, and it passes itself both as the target and as the first argument.
 */
private val AndroidExtensionsBase.sport_ll: LinearLayout
  get() {
    return this.findViewByIdCached(this, R.id.sport_ll, LinearLayout::class.java)
  }

/**
 * Precondition: the Activity must also implement AndroidExtensionsBase, or the cast throws
 * ClassCastException on read before any lookup happens.
 */
public val Activity.sport_ll: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_ll, LinearLayout::class.java)
  }

/**
 * Fragment variant: the fragment object itself is cast and handed to findViewByIdCached, not its
 * host activity, so the fragment must implement AndroidExtensionsBase.
 */
public val Fragment.sport_ll: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_ll, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.sport_type_ll: LinearLayout
  get() {
    return this.findViewByIdCached(this, R.id.sport_type_ll, LinearLayout::class.java)
  }

public val Activity.sport_type_ll: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_ll, LinearLayout::class.java)
  }

public val Fragment.sport_type_ll: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_ll, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.sport_type_img: ImageView
  get() {
    return this.findViewByIdCached(this, R.id.sport_type_img, ImageView::class.java)
  }

/**
 * Keep the class literal in step with the declared return type. Both name ImageView here, and
 * changing only one leaves the getter's type and the requested class disagreeing.
 */
public val Activity.sport_type_img: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_img, ImageView::class.java)
  }

public val Fragment.sport_type_img: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_img, ImageView::class.java)
  }

private val AndroidExtensionsBase.sport_type_tv: TextView
  get() {
    return this.findViewByIdCached(this, R.id.sport_type_tv, TextView::class.java)
  }

public val Activity.sport_type_tv: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_tv, TextView::class.java)
  }

public val Fragment.sport_type_tv: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_tv, TextView::class.java)
  }

private val AndroidExtensionsBase.sport_type_speed: TextView
  get() {
    return this.findViewByIdCached(this, R.id.sport_type_speed, TextView::class.java)
  }

public val Activity.sport_type_speed: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_speed, TextView::class.java)
  }

public val Fragment.sport_type_speed: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_speed, TextView::class.java)
  }

private val AndroidExtensionsBase.sport_type_unit: TextView
  get() {
    return this.findViewByIdCached(this, R.id.sport_type_unit, TextView::class.java)
  }

public val Activity.sport_type_unit: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_unit, TextView::class.java)
  }

public val Fragment.sport_type_unit: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_type_unit, TextView::class.java)
  }
