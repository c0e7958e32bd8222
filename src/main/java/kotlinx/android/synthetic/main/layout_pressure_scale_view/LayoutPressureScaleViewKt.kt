/*
 * Exposes the four triangle ImageViews of the pressure scale layout as properties on an Activity
 * or a Fragment. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it, passing the base as the first argument along with the id and the
 * expected class, so all lookups go through that one interface. The private AndroidExtensionsBase
 * properties make the same call with the receiver itself.
 */
package kotlinx.android.synthetic.main.layout_pressure_scale_view

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_triangle_1: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_triangle_1, ImageView::class.java);

public val Activity.iv_triangle_1: ImageView
  get() {
    // The cast is not checked at compile time, so an Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException on first access.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_triangle_1, ImageView::class.java);
  }

public val Fragment.iv_triangle_1: ImageView
  get() {
    // The rule is the same for fragments: the Fragment object itself, not its host activity, must
    // implement AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_triangle_1, ImageView::class.java);
  }

private val AndroidExtensionsBase.iv_triangle_2: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_triangle_2, ImageView::class.java);

public val Activity.iv_triangle_2: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_triangle_2, ImageView::class.java);
  }

public val Fragment.iv_triangle_2: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_triangle_2, ImageView::class.java);
  }

private val AndroidExtensionsBase.iv_triangle_3: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_triangle_3, ImageView::class.java);

public val Activity.iv_triangle_3: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_triangle_3, ImageView::class.java);
  }

public val Fragment.iv_triangle_3: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_triangle_3, ImageView::class.java);
  }

private val AndroidExtensionsBase.iv_triangle_4: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_triangle_4, ImageView::class.java);

public val Activity.iv_triangle_4: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_triangle_4, ImageView::class.java);
  }

public val Fragment.iv_triangle_4: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_triangle_4, ImageView::class.java);
  }
