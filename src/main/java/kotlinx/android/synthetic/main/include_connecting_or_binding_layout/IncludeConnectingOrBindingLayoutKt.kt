/*
 * Gives Activity and Fragment typed access to two views by id. Each public getter casts its
 * receiver to AndroidExtensionsBase and forwards to a private accessor. That accessor calls
 * findViewByIdCached with the id and expected class, so both receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.include_connecting_or_binding_layout

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.DotView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_connecting_or_binding: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_connecting_or_binding, LinearLayout::class.java)

public val Activity.layout_connecting_or_binding: LinearLayout
  get() {
    // The unchecked as-cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase.
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.layout_connecting_or_binding
  }

public val Fragment.layout_connecting_or_binding: LinearLayout
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.layout_connecting_or_binding
  }

private val AndroidExtensionsBase.dot_view: DotView
  get() = findViewByIdCached(this, R.id.dot_view, DotView::class.java)

public val Activity.dot_view: DotView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.dot_view
  }

public val Fragment.dot_view: DotView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.dot_view
  }
