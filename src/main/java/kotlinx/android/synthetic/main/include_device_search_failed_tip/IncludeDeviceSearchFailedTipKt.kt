/*
 * Exposes the search-failed tip block, its title and three numbered tip lines as typed properties
 * on Activity and Fragment. Each view id has one private accessor on AndroidExtensionsBase that
 * calls findViewByIdCached. It also has two public getters that cast their receiver and delegate
 * to that accessor, so adding a view needs all three pieces.
 */
package kotlinx.android.synthetic.main.include_device_search_failed_tip

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument has to agree with the LinearLayout property type, so change both together if
 * the view's type in the layout changes.
 */
private val AndroidExtensionsBase.layout_search_failed: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_search_failed, LinearLayout::class.java)

public val Activity.layout_search_failed: LinearLayout
  get() {
    // Precondition: the Activity must implement AndroidExtensionsBase, otherwise this cast throws
    // ClassCastException.
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.layout_search_failed
  }

public val Fragment.layout_search_failed: LinearLayout
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.layout_search_failed
  }

/**
 * The title and the three tips all use RegularTextView, which is passed as the class token to the
 * lookup.
 */
private val AndroidExtensionsBase.tv_search_failed_tip_title: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_search_failed_tip_title, RegularTextView::class.java)

public val Activity.tv_search_failed_tip_title: RegularTextView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.tv_search_failed_tip_title
  }

public val Fragment.tv_search_failed_tip_title: RegularTextView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.tv_search_failed_tip_title
  }

/**
 * The numeric suffixes map to separate ids, so tips 1, 2 and 3 are each resolved by their own
 * lookup.
 */
private val AndroidExtensionsBase.tv_search_failed_tip_1: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_search_failed_tip_1, RegularTextView::class.java)

public val Activity.tv_search_failed_tip_1: RegularTextView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.tv_search_failed_tip_1
  }

public val Fragment.tv_search_failed_tip_1: RegularTextView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.tv_search_failed_tip_1
  }

private val AndroidExtensionsBase.tv_search_failed_tip_2: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_search_failed_tip_2, RegularTextView::class.java)

public val Activity.tv_search_failed_tip_2: RegularTextView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.tv_search_failed_tip_2
  }

public val Fragment.tv_search_failed_tip_2: RegularTextView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.tv_search_failed_tip_2
  }

private val AndroidExtensionsBase.tv_search_failed_tip_3: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_search_failed_tip_3, RegularTextView::class.java)

public val Activity.tv_search_failed_tip_3: RegularTextView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.tv_search_failed_tip_3
  }

public val Fragment.tv_search_failed_tip_3: RegularTextView
  get() {
    // Like the other Fragment getters, this reads through the private base accessor rather than
    // calling the lookup directly.
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.tv_search_failed_tip_3
  }
