/*
 * Exposes the detail card's root container, title and two value/unit text pairs as extension
 * properties on Activity and Fragment. Every public getter follows one pattern: it casts the
 * receiver to AndroidExtensionsBase, then calls findViewByIdCached on that base with the base
 * itself, the id and the expected class. A private AndroidExtensionsBase variant for each id runs
 * the same lookup without the cast. layout_root, mtv_value and mtv_unit names also exist in other
 * synthetic packages with different types or ids, so the import line decides which getter a call
 * site binds to.
 */
package kotlinx.android.synthetic.main.view_detail_card

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Uses the extension receiver itself as the owner argument, so no cast is needed here; the public
 * getters below reach the same call only after casting.
 */
private val AndroidExtensionsBase.layout_root: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_root, LinearLayout::class.java)

public val Activity.layout_root: LinearLayout
  get() {
    // Throws ClassCastException if the Activity does not implement AndroidExtensionsBase; the
    // compiler cannot catch this.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_root, LinearLayout::class.java)
  }

public val Fragment.layout_root: LinearLayout
  get() {
    // A Fragment host must implement AndroidExtensionsBase as well, or this cast fails at run
    // time.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_root, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.mtv_title: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_title, MediumTextView::class.java)

public val Activity.mtv_title: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_title, MediumTextView::class.java)
  }

public val Fragment.mtv_title: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_title, MediumTextView::class.java)
  }

/**
 * The _1 and _2 suffixes tell the two value/unit pairs apart only by id, so mixing up ids between
 * getters would show a value beside the wrong unit.
 */
private val AndroidExtensionsBase.mtv_value_1: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_value_1, MediumTextView::class.java)

public val Activity.mtv_value_1: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_value_1, MediumTextView::class.java)
  }

public val Fragment.mtv_value_1: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_value_1, MediumTextView::class.java)
  }

private val AndroidExtensionsBase.mtv_unit_1: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_unit_1, MediumTextView::class.java)

public val Activity.mtv_unit_1: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_unit_1, MediumTextView::class.java)
  }

public val Fragment.mtv_unit_1: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_unit_1, MediumTextView::class.java)
  }

private val AndroidExtensionsBase.mtv_value_2: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_value_2, MediumTextView::class.java)

public val Activity.mtv_value_2: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_value_2, MediumTextView::class.java)
  }

public val Fragment.mtv_value_2: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_value_2, MediumTextView::class.java)
  }

private val AndroidExtensionsBase.mtv_unit_2: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_unit_2, MediumTextView::class.java)

public val Activity.mtv_unit_2: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_unit_2, MediumTextView::class.java)
  }

public val Fragment.mtv_unit_2: MediumTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.mtv_unit_2, MediumTextView::class.java)
  }
