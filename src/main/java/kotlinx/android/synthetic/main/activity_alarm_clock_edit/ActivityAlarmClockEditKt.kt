/*
 * Gives Activity and Fragment receivers typed access to the alarm edit screen: the time layout
 * with its am/pm, hour and minute WheelViews, the repetition and name label rows, and the delete
 * button. Each view is read through a private inline AndroidExtensionsBase getter that calls
 * findViewByIdCached, and the public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to it.
 */
package kotlinx.android.synthetic.main.activity_alarm_clock_edit

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase
import com.watch.life.wheelview.view.WheelView

/**
 * Because this getter is private and inline, it is not visible outside the file and its body is
 * copied into the two public getters below, so the id and class are stated once per view.
 */
private inline val AndroidExtensionsBase.timeLayout: LinearLayout
  get() = findViewByIdCached(this, R.id.timeLayout, LinearLayout::class.java)

public val Activity.timeLayout: LinearLayout
  get() = (this as AndroidExtensionsBase).timeLayout

/**
 * For a Fragment, the receiver itself must implement AndroidExtensionsBase; if it does not, this
 * read fails with ClassCastException before any lookup.
 */
public val Fragment.timeLayout: LinearLayout
  get() = (this as AndroidExtensionsBase).timeLayout

/**
 * The three WheelViews are looked up independently, and the getters impose no order between them.
 */
private inline val AndroidExtensionsBase.wv_am_pm: WheelView
  get() = findViewByIdCached(this, R.id.wv_am_pm, WheelView::class.java)

public val Activity.wv_am_pm: WheelView
  get() = (this as AndroidExtensionsBase).wv_am_pm

public val Fragment.wv_am_pm: WheelView
  get() = (this as AndroidExtensionsBase).wv_am_pm

private inline val AndroidExtensionsBase.wv_hour: WheelView
  get() = findViewByIdCached(this, R.id.wv_hour, WheelView::class.java)

public val Activity.wv_hour: WheelView
  get() = (this as AndroidExtensionsBase).wv_hour

public val Fragment.wv_hour: WheelView
  get() = (this as AndroidExtensionsBase).wv_hour

private inline val AndroidExtensionsBase.wv_min: WheelView
  get() = findViewByIdCached(this, R.id.wv_min, WheelView::class.java)

public val Activity.wv_min: WheelView
  get() = (this as AndroidExtensionsBase).wv_min

public val Fragment.wv_min: WheelView
  get() = (this as AndroidExtensionsBase).wv_min

private inline val AndroidExtensionsBase.item_repetition: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_repetition, CustomItemLabelView::class.java)

public val Activity.item_repetition: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_repetition

public val Fragment.item_repetition: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_repetition

private inline val AndroidExtensionsBase.item_alarm_name: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_alarm_name, CustomItemLabelView::class.java)

public val Activity.item_alarm_name: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_alarm_name

public val Fragment.item_alarm_name: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_alarm_name

private inline val AndroidExtensionsBase.rtv_delete_alarm: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_delete_alarm, RegularTextView::class.java)

public val Activity.rtv_delete_alarm: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_delete_alarm

public val Fragment.rtv_delete_alarm: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_delete_alarm
