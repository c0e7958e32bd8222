/*
 * Exposes the widget_bottom_bar layout's views as typed properties on Activity and Fragment. Each
 * getter casts its receiver to AndroidExtensionsBase and asks it, through findViewByIdCached, for
 * the view with the given R.id and class. The left side has both a TextView and an ImageButton id,
 * each with its own property, and the right side has only a TextView.
 */
package kotlinx.android.synthetic.main.widget_bottom_bar

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The annotation only quiets the package-location inspection and does not affect lookup.
 */
@Suppress("PackageDirectoryMismatch")
public val Activity.title_bar: FrameLayout
  get() {
    // An Activity that does not implement AndroidExtensionsBase fails here with
    // ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.title_bar, FrameLayout::class.java)
  }

/**
 * This private variant skips the cast because its receiver is already typed as
 * AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.title_bar: FrameLayout
  get() = this.findViewByIdCached<FrameLayout>(this, R.id.title_bar, FrameLayout::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.title_bar: FrameLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.title_bar, FrameLayout::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val Activity.tv_left_bottom: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_left_bottom, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_left_bottom: TextView
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_left_bottom, TextView::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.tv_left_bottom: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_left_bottom, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val Activity.ib_left_bottom: ImageButton
  get() {
    val base = this as AndroidExtensionsBase
    // The ImageButton class is passed so the typed result matches the declared property type.
    return base.findViewByIdCached(base, R.id.ib_left_bottom, ImageButton::class.java)
  }

private val AndroidExtensionsBase.ib_left_bottom: ImageButton
  get() = this.findViewByIdCached<ImageButton>(this, R.id.ib_left_bottom, ImageButton::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.ib_left_bottom: ImageButton
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ib_left_bottom, ImageButton::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val Activity.tv_right_bottom: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_right_bottom, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_right_bottom: TextView
  get() = this.findViewByIdCached<TextView>(this, R.id.tv_right_bottom, TextView::class.java)

@Suppress("PackageDirectoryMismatch")
public val Fragment.tv_right_bottom: TextView
  get() {
    // As with the activity getters, the fragment must itself implement AndroidExtensionsBase, or
    // this cast throws.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_right_bottom, TextView::class.java)
  }
