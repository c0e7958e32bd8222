/*
 * Exposes the year-and-month dialog's views as typed properties on any Activity or Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and reads a private inline property.
 * That property calls findViewByIdCached with the resource ID and the expected class, so both
 * kinds of host share one lookup path.
 */
package kotlinx.android.synthetic.main.dialog_birthday_new_date_ym

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase
import com.watch.life.wheelview.view.WheelView

/**
 * Private and inline, so its body is copied into the public getters below and is never visible
 * outside this file.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private inline val AndroidExtensionsBase.wheel_year: WheelView
  get() = findViewByIdCached(this, R.id.wheel_year, WheelView::class.java)

private inline val AndroidExtensionsBase.wheel_month: WheelView
  get() = findViewByIdCached(this, R.id.wheel_month, WheelView::class.java)

private inline val AndroidExtensionsBase.tv_confirm: TextView
  get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Activity.wheel_year: WheelView
  get() = (this as AndroidExtensionsBase).wheel_year

public val Activity.wheel_month: WheelView
  get() = (this as AndroidExtensionsBase).wheel_month

public val Activity.tv_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_confirm

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.wheel_year: WheelView
  get() = (this as AndroidExtensionsBase).wheel_year

public val Fragment.wheel_month: WheelView
  get() = (this as AndroidExtensionsBase).wheel_month

public val Fragment.tv_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_confirm
