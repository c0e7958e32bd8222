/*
 * Lets an Activity or Fragment reach four views of the Alexa screen: two text buttons, a load
 * layout and a loading view. Each view has a private getter on AndroidExtensionsBase plus public
 * Activity and Fragment getters. The public getters cast the receiver to AndroidExtensionsBase and
 * pass it as both receiver and first argument of findViewByIdCached, together with the view's id
 * and class. A receiver that does not implement AndroidExtensionsBase fails with
 * ClassCastException when a property is read.
 */
package kotlinx.android.synthetic.main.activity_alexa

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rtv_continue: RegularTextView
  get() = this.findViewByIdCached(this, R.id.rtv_continue, RegularTextView::class.java)

public val Activity.rtv_continue: RegularTextView
  get() {
    // The cast compiles for any Activity but throws at run time unless the Activity implements
    // AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_continue, RegularTextView::class.java)
  }

public val Fragment.rtv_continue: RegularTextView
  get() {
    // The Fragment itself, not its host Activity, must implement AndroidExtensionsBase for this
    // cast to pass.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_continue, RegularTextView::class.java)
  }

private val AndroidExtensionsBase.rtv_logout_with_amazon: RegularTextView
  get() = this.findViewByIdCached(this, R.id.rtv_logout_with_amazon, RegularTextView::class.java)

public val Activity.rtv_logout_with_amazon: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_logout_with_amazon, RegularTextView::class.java)
  }

public val Fragment.rtv_logout_with_amazon: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_logout_with_amazon, RegularTextView::class.java)
  }

private val AndroidExtensionsBase.loadLayout: LinearLayout
  get() = this.findViewByIdCached(this, R.id.loadLayout, LinearLayout::class.java)

public val Activity.loadLayout: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.loadLayout, LinearLayout::class.java)
  }

public val Fragment.loadLayout: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.loadLayout, LinearLayout::class.java)
  }

/**
 * CommLoadingView is the requested class, so the id must map to a view of that type.
 */
private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
  get() = this.findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java)
  }

public val Fragment.comm_loading_view: CommLoadingView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java)
  }
