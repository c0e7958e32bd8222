/*
 * Gives an Activity or a Fragment typed access to the walk reminder views by id. Each public
 * getter casts its receiver to AndroidExtensionsBase. It then calls findViewByIdCached with that
 * base as both receiver and first argument, along with the R.id constant and the widget class of
 * the property type. Each id comes three times: a private AndroidExtensionsBase variant, an
 * Activity variant and a Fragment variant, all with the same lookup. The compiler does not check
 * the cast, so the receiver must implement AndroidExtensionsBase at run time.
 */
package kotlinx.android.synthetic.main.activity_walk_reminder

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver of this private variant is already typed as AndroidExtensionsBase, so it needs no
 * cast. It can only be reached from within this file.
 */
private val AndroidExtensionsBase.item_walk_reminder_switch: CustomItemLabelView
  get() = this.findViewByIdCached(this,R.id.item_walk_reminder_switch, CustomItemLabelView::class.java)

public val Activity.item_walk_reminder_switch: CustomItemLabelView
  get() {
    // The as cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase. The property's declared type gives no hint of this at compile time.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_walk_reminder_switch, CustomItemLabelView::class.java)
  }

public val Fragment.item_walk_reminder_switch: CustomItemLabelView
  get() {
    // A Fragment takes the same route as an Activity. The Fragment itself, not its host Activity,
    // is cast and passed to findViewByIdCached.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_walk_reminder_switch, CustomItemLabelView::class.java)
  }

/**
 * layout_content is the only LinearLayout here. The other ids map to label items, a text view and
 * a loading view.
 */
private val AndroidExtensionsBase.layout_content: LinearLayout
  get() = this.findViewByIdCached(this,R.id.layout_content, LinearLayout::class.java)

public val Activity.layout_content: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.layout_content, LinearLayout::class.java)
  }

public val Fragment.layout_content: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.layout_content, LinearLayout::class.java)
  }

/**
 * The start and end time items follow the same three-variant pattern and differ only in the id
 * they pass.
 */
private val AndroidExtensionsBase.item_start_time: CustomItemLabelView
  get() = this.findViewByIdCached(this,R.id.item_start_time, CustomItemLabelView::class.java)

public val Activity.item_start_time: CustomItemLabelView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_start_time, CustomItemLabelView::class.java)
  }

public val Fragment.item_start_time: CustomItemLabelView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_start_time, CustomItemLabelView::class.java)
  }

private val AndroidExtensionsBase.item_end_time: CustomItemLabelView
  get() = this.findViewByIdCached(this,R.id.item_end_time, CustomItemLabelView::class.java)

public val Activity.item_end_time: CustomItemLabelView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_end_time, CustomItemLabelView::class.java)
  }

public val Fragment.item_end_time: CustomItemLabelView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_end_time, CustomItemLabelView::class.java)
  }

/**
 * The lookup for the hourly step goal item passes CustomItemLabelView as its class, the same as
 * the switch and time items.
 */
private val AndroidExtensionsBase.item_hour_goal_steps: CustomItemLabelView
  get() = this.findViewByIdCached(this,R.id.item_hour_goal_steps, CustomItemLabelView::class.java)

public val Activity.item_hour_goal_steps: CustomItemLabelView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_hour_goal_steps, CustomItemLabelView::class.java)
  }

public val Fragment.item_hour_goal_steps: CustomItemLabelView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_hour_goal_steps, CustomItemLabelView::class.java)
  }

private val AndroidExtensionsBase.item_repetition_period: CustomItemLabelView
  get() = this.findViewByIdCached(this,R.id.item_repetition_period, CustomItemLabelView::class.java)

public val Activity.item_repetition_period: CustomItemLabelView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_repetition_period, CustomItemLabelView::class.java)
  }

public val Fragment.item_repetition_period: CustomItemLabelView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.item_repetition_period, CustomItemLabelView::class.java)
  }

private val AndroidExtensionsBase.rtv_walk_reminder_tip: RegularTextView
  get() = this.findViewByIdCached(this,R.id.rtv_walk_reminder_tip, RegularTextView::class.java)

public val Activity.rtv_walk_reminder_tip: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.rtv_walk_reminder_tip, RegularTextView::class.java)
  }

public val Fragment.rtv_walk_reminder_tip: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.rtv_walk_reminder_tip, RegularTextView::class.java)
  }

/**
 * This is the last id in the file. As with the others, its Activity and Fragment getters repeat
 * the cast and the lookup call on every read, because no result is stored here.
 */
private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
  get() = this.findViewByIdCached(this,R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.comm_loading_view, CommLoadingView::class.java)
  }

public val Fragment.comm_loading_view: CommLoadingView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base,R.id.comm_loading_view, CommLoadingView::class.java)
  }
