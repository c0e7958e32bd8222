/*
 * Exposes each view of the weight_select_dialog_layout layout as a typed property on Activity and
 * Fragment, so callers write tv_confirm instead of looking the view up themselves. Every public
 * getter takes the same path. It casts the receiver to AndroidExtensionsBase, then asks that same
 * object for the view through findViewByIdCached, passing the R.id and the expected class. Each id
 * therefore appears three times: once for Activity, once for Fragment, and once in a private
 * property on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.weight_select_dialog_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.RulerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The annotation only silences the inspection that compares the declared package with the file's
 * folder; it has no effect at run time.
 */
@Suppress("PackageDirectoryMismatch")
public val Activity.tv_title: TextView
  get() {
    // The `as` cast throws ClassCastException before any lookup if this Activity does not
    // implement AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    // The base is passed twice, as receiver and as the owner argument, so the lookup always runs
    // against the very activity that was cast.
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

/**
 * This private copy serves code in this file whose receiver is already an AndroidExtensionsBase,
 * so no cast is needed.
 */
private val AndroidExtensionsBase.tv_title: TextView
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_title, TextView::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.tv_title: TextView
  get() {
    // The fragment itself, not its host activity, must implement AndroidExtensionsBase, or this
    // cast throws ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val Activity.tv_kg: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_kg, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_kg: TextView
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_kg, TextView::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.tv_kg: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_kg, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val Activity.tv_lb: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_lb, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_lb: TextView
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_lb, TextView::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.tv_lb: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_lb, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val Activity.tv_st: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_st, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_st: TextView
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_st, TextView::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.tv_st: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_st, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val Activity.ruler_weight: RulerView
  get() {
    val base = this as AndroidExtensionsBase
    // The class argument must stay in step with the property's declared RulerView type if the
    // layout's view type ever changes.
    return base.findViewByIdCached(base, R.id.ruler_weight, RulerView::class.java)
  }

private val AndroidExtensionsBase.ruler_weight: RulerView
  get() = this.findViewByIdCached<RulerView>(this, R.id.ruler_weight, RulerView::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.ruler_weight: RulerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ruler_weight, RulerView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val Activity.tv_confirm: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_confirm, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_confirm: TextView
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_confirm, TextView::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.tv_confirm: TextView
  get() {
    // Renaming or retyping a view means editing all three variants of its property, because each
    // one repeats the R.id and the class.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_confirm, TextView::class.java)
  }
