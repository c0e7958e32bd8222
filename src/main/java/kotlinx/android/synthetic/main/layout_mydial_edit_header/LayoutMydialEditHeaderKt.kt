/*
 * Gives Activity and Fragment receivers typed properties for a dial-editing header: the container,
 * a left text and a left image, a middle group, a title and a right text. Every public getter
 * casts its receiver to AndroidExtensionsBase, then calls findViewByIdCached with the id and the
 * widget class it expects. A receiver that does not implement that interface throws
 * ClassCastException. The motion-type header properties use the same ids for rlHeader, ivLeft,
 * layout_mid, tvTitle and tvRight. A read therefore returns whichever view with that id is in the
 * receiver's hierarchy, not one from a particular layout.
 */
package kotlinx.android.synthetic.main.layout_mydial_edit_header

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rlHeader: RelativeLayout
  get() = findViewByIdCached(this, R.id.rlHeader, RelativeLayout::class.java)

val Activity.rlHeader: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rlHeader, RelativeLayout::class.java)
  }

val Fragment.rlHeader: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rlHeader, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.tvLeft: TextView
  get() = findViewByIdCached(this, R.id.tvLeft, TextView::class.java)

/**
 * The motion-type header package defines no tvLeft property, so this one has nothing to clash
 * with.
 */
val Activity.tvLeft: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvLeft, TextView::class.java)
  }

val Fragment.tvLeft: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvLeft, TextView::class.java)
  }

private val AndroidExtensionsBase.ivLeft: ImageView
  get() = findViewByIdCached(this, R.id.ivLeft, ImageView::class.java)

val Activity.ivLeft: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivLeft, ImageView::class.java)
  }

val Fragment.ivLeft: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivLeft, ImageView::class.java)
  }

private val AndroidExtensionsBase.layout_mid: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_mid, LinearLayout::class.java)

val Activity.layout_mid: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_mid, LinearLayout::class.java)
  }

val Fragment.layout_mid: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_mid, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tvTitle: TextView
  get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

val Activity.tvTitle: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvTitle, TextView::class.java)
  }

val Fragment.tvTitle: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvTitle, TextView::class.java)
  }

private val AndroidExtensionsBase.tvRight: TextView
  get() = findViewByIdCached(this, R.id.tvRight, TextView::class.java)

val Activity.tvRight: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvRight, TextView::class.java)
  }

/**
 * As with every Fragment variant here, the Fragment itself is cast, so it is the Fragment, not its
 * host Activity, that must implement AndroidExtensionsBase.
 */
val Fragment.tvRight: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvRight, TextView::class.java)
  }
