/*
 * Gives Activity and Fragment receivers typed access to the five widgets of the sport set power
 * layout, two of them RegularTextView. Every public getter casts its receiver to
 * AndroidExtensionsBase and passes the receiver, an R.id constant and the expected class to
 * findViewByIdCached, returning that call's result. Each widget also has a private
 * AndroidExtensionsBase getter that takes the same arguments.
 */
package kotlinx.android.synthetic.main.dialog_sport_set_power

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_share_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_share_layout, LinearLayout::class.java)

/**
 * The cast fails with ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase. Any screen using this layout must implement that interface before it
 * reads any of these properties.
 */
public val Activity.ll_share_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_share_layout, LinearLayout::class.java)

/**
 * The same rule applies to a Fragment, and the Fragment itself, not its root view, is passed as
 * the lookup owner.
 */
public val Fragment.ll_share_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_share_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.ib_close: ImageButton
  get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Activity.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Fragment.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

private val AndroidExtensionsBase.iv_setting_remind: ImageView
  get() = findViewByIdCached(this, R.id.iv_setting_remind, ImageView::class.java)

public val Activity.iv_setting_remind: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_setting_remind, ImageView::class.java)

public val Fragment.iv_setting_remind: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_setting_remind, ImageView::class.java)

/**
 * Typed as RegularTextView, so callers can use its members without a cast. Keep the class argument
 * and the declared type in step in all three tv_setting_remind getters.
 */
private val AndroidExtensionsBase.tv_setting_remind: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_setting_remind, RegularTextView::class.java)

public val Activity.tv_setting_remind: RegularTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_setting_remind, RegularTextView::class.java)

public val Fragment.tv_setting_remind: RegularTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_setting_remind, RegularTextView::class.java)

/**
 * If the tv_next id is renamed in R, the change has to be made in all three tv_next getters, which
 * each repeat the constant.
 */
private val AndroidExtensionsBase.tv_next: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_next, RegularTextView::class.java)

public val Activity.tv_next: RegularTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_next, RegularTextView::class.java)

public val Fragment.tv_next: RegularTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_next, RegularTextView::class.java)
