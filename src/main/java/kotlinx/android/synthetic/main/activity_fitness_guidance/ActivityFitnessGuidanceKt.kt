/*
 * Exposes the views of the fitness guidance layout as extension properties on Activity and
 * Fragment. These cover a reminder selector, content containers, several labelled setting rows, a
 * tip text and a loading view. Each view appears three times: a private AndroidExtensionsBase
 * property and two public inline ones, all resolving the view through findViewByIdCached with its
 * R.id constant and Class. The public forms cast their receiver to AndroidExtensionsBase, so the
 * caller must be of that type or the read throws ClassCastException. The properties are inline and
 * have no backing field, so every read repeats the lookup rather than keeping a reference.
 */
package kotlinx.android.synthetic.main.activity_fitness_guidance

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form calls findViewByIdCached directly on this, since the receiver is already
 * AndroidExtensionsBase and no cast is needed.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.vReminder: ReminderSelectView
      get() = findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)

/**
 * The cast happens on every read. The Activity itself must be the AndroidExtensionsBase, not a
 * view or fragment inside it.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.vReminder: ReminderSelectView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.vReminder, ReminderSelectView::class.java) }

/**
 * For a Fragment, the cast applies to the Fragment object, so the Fragment subclass, not its host
 * Activity, must implement AndroidExtensionsBase.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.vReminder: ReminderSelectView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.vReminder, ReminderSelectView::class.java) }

/**
 * lay_content and layout_content further down are distinct ids with their own properties. Both are
 * LinearLayout, so using the wrong name still compiles and returns a different container.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.lay_content: LinearLayout
      get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.lay_content: LinearLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.lay_content: LinearLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java) }

/**
 * layout_fitness_coaching is typed LinearLayout, so callers get ViewGroup operations such as
 * adding or removing child views without a cast.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.layout_fitness_coaching: LinearLayout
      get() = findViewByIdCached(this, R.id.layout_fitness_coaching, LinearLayout::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.layout_fitness_coaching: LinearLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_fitness_coaching, LinearLayout::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.layout_fitness_coaching: LinearLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_fitness_coaching, LinearLayout::class.java) }

/**
 * From here most settings rows share the CustomItemLabelView type. Only the id tells them apart,
 * so each property must pass the matching R.id constant.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.item_fitness_coaching_reminder_switch: CustomItemLabelView
      get() = findViewByIdCached(this, R.id.item_fitness_coaching_reminder_switch, CustomItemLabelView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.item_fitness_coaching_reminder_switch: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_fitness_coaching_reminder_switch, CustomItemLabelView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.item_fitness_coaching_reminder_switch: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_fitness_coaching_reminder_switch, CustomItemLabelView::class.java) }

/**
 * item_walk_reminder_switch and item_fitness_coaching_reminder_switch are separate rows with
 * separate ids, even though both have the CustomItemLabelView type.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.item_walk_reminder_switch: CustomItemLabelView
      get() = findViewByIdCached(this, R.id.item_walk_reminder_switch, CustomItemLabelView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.item_walk_reminder_switch: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_walk_reminder_switch, CustomItemLabelView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.item_walk_reminder_switch: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_walk_reminder_switch, CustomItemLabelView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.layout_content: LinearLayout
      get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.layout_content: LinearLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_content, LinearLayout::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.layout_content: LinearLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_content, LinearLayout::class.java) }

/**
 * item_start_time and item_end_time form a pair. Swapping their R.id constants would still compile
 * but would bind each name to the other row.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.item_start_time: CustomItemLabelView
      get() = findViewByIdCached(this, R.id.item_start_time, CustomItemLabelView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.item_start_time: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_start_time, CustomItemLabelView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.item_start_time: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_start_time, CustomItemLabelView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.item_end_time: CustomItemLabelView
      get() = findViewByIdCached(this, R.id.item_end_time, CustomItemLabelView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.item_end_time: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_end_time, CustomItemLabelView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.item_end_time: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_end_time, CustomItemLabelView::class.java) }

/**
 * Another CustomItemLabelView row. It goes through the same findViewByIdCached path, so any
 * caching comes only from what AndroidExtensionsBase provides.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.item_hour_goal_steps: CustomItemLabelView
      get() = findViewByIdCached(this, R.id.item_hour_goal_steps, CustomItemLabelView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.item_hour_goal_steps: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_hour_goal_steps, CustomItemLabelView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.item_hour_goal_steps: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_hour_goal_steps, CustomItemLabelView::class.java) }

/**
 * item_repetition_period follows the same three-form pattern. A Fragment read needs the Fragment
 * to implement AndroidExtensionsBase, and an Activity read needs the Activity to.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.item_repetition_period: CustomItemLabelView
      get() = findViewByIdCached(this, R.id.item_repetition_period, CustomItemLabelView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.item_repetition_period: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_repetition_period, CustomItemLabelView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.item_repetition_period: CustomItemLabelView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.item_repetition_period, CustomItemLabelView::class.java) }

/**
 * Declared as RegularTextView, the same type as the log text views of the feedback header, so its
 * members are available without a cast.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.rtv_walk_reminder_tip: RegularTextView
      get() = findViewByIdCached(this, R.id.rtv_walk_reminder_tip, RegularTextView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.rtv_walk_reminder_tip: RegularTextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_walk_reminder_tip, RegularTextView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.rtv_walk_reminder_tip: RegularTextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_walk_reminder_tip, RegularTextView::class.java) }

/**
 * comm_loading_view is typed CommLoadingView. The getter performs the lookup at each read, so
 * keeping the result in a local variable avoids repeating it in a busy code path.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
      get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.comm_loading_view: CommLoadingView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java) }

/**
 * Like every Fragment property here, it casts the Fragment to AndroidExtensionsBase on each read.
 * A Fragment that does not implement it fails at the first access.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.comm_loading_view: CommLoadingView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java) }
