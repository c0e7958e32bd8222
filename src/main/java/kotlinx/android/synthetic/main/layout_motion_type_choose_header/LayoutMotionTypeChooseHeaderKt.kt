/*
 * Gives Activity and Fragment receivers typed properties for the six views of a motion-type
 * chooser header, so callers can read ivLeft or tvTitle directly. Each public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with the resource id and the
 * widget class it expects. The receiver must therefore implement that interface, or the read
 * throws ClassCastException. The lookup goes by id alone, so it returns a view with that id from
 * the receiver's current hierarchy, whichever layout inflated it.
 */
package kotlinx.android.synthetic.main.layout_motion_type_choose_header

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

/**
 * The Fragment itself, not its host Activity, is what gets cast, so the Fragment class must
 * implement AndroidExtensionsBase.
 */
val Fragment.rlHeader: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rlHeader, RelativeLayout::class.java)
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

/**
 * Passing LinearLayout::class.java means the view with id layout_mid is expected to be a
 * LinearLayout.
 */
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

private val AndroidExtensionsBase.tvSubTitle: TextView
  get() = findViewByIdCached(this, R.id.tvSubTitle, TextView::class.java)

/**
 * tvSubTitle has no counterpart in the layout_mydial_edit_header package.
 */
val Activity.tvSubTitle: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvSubTitle, TextView::class.java)
  }

val Fragment.tvSubTitle: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvSubTitle, TextView::class.java)
  }

private val AndroidExtensionsBase.tvRight: TextView
  get() = findViewByIdCached(this, R.id.tvRight, TextView::class.java)

/**
 * This package and layout_mydial_edit_header both define rlHeader, ivLeft, layout_mid, tvTitle and
 * tvRight for the same receiver types. Star-importing both packages in one file makes these names
 * ambiguous.
 */
val Activity.tvRight: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvRight, TextView::class.java)
  }

val Fragment.tvRight: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvRight, TextView::class.java)
  }
