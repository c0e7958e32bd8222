/*
 * Exposes the views of a settings screen layout as typed properties on any Activity or Fragment,
 * so callers can write lay_logout instead of looking the view up by id. Each view has three
 * properties: a private inline one on AndroidExtensionsBase that passes the receiver, the view id
 * and the expected class to findViewByIdCached, and public Activity and Fragment ones that cast
 * their receiver to AndroidExtensionsBase and read that private one. The public properties work
 * only on hosts that implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_setting_new_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this lookup is copied into the two public getters below and cannot be
 * called from outside this file; the OptionView class passed here matches the declared property
 * type.
 */
private inline val AndroidExtensionsBase.lay_my_target: OptionView
  get() = findViewByIdCached(this, R.id.lay_my_target, OptionView::class.java)

/**
 * The cast uses as, so reading this on an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException; it never yields null, because the property type is non-null.
 */
val Activity.lay_my_target: OptionView
  get() = (this as AndroidExtensionsBase).lay_my_target

/**
 * For a Fragment the Fragment itself must implement AndroidExtensionsBase, because the cast is
 * applied to the Fragment and not to its host Activity.
 */
val Fragment.lay_my_target: OptionView
  get() = (this as AndroidExtensionsBase).lay_my_target

private inline val AndroidExtensionsBase.ll_sync_data: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sync_data, LinearLayout::class.java)

val Activity.ll_sync_data: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_sync_data

val Fragment.ll_sync_data: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_sync_data

/**
 * Every read calls findViewByIdCached again with the same id and class, and nothing is stored in
 * this file, so holding the returned TextView in a field of your own is a separate choice.
 */
private inline val AndroidExtensionsBase.tv_sync_data: TextView
  get() = findViewByIdCached(this, R.id.tv_sync_data, TextView::class.java)

val Activity.tv_sync_data: TextView
  get() = (this as AndroidExtensionsBase).tv_sync_data

val Fragment.tv_sync_data: TextView
  get() = (this as AndroidExtensionsBase).tv_sync_data

private inline val AndroidExtensionsBase.tv_last_sync_time: TextView
  get() = findViewByIdCached(this, R.id.tv_last_sync_time, TextView::class.java)

val Activity.tv_last_sync_time: TextView
  get() = (this as AndroidExtensionsBase).tv_last_sync_time

val Fragment.tv_last_sync_time: TextView
  get() = (this as AndroidExtensionsBase).tv_last_sync_time

/**
 * Both the declared type and the class argument are RegularTextView rather than TextView; changing
 * one means changing the other so they stay the same.
 */
private inline val AndroidExtensionsBase.manual_sync: RegularTextView
  get() = findViewByIdCached(this, R.id.manual_sync, RegularTextView::class.java)

val Activity.manual_sync: RegularTextView
  get() = (this as AndroidExtensionsBase).manual_sync

val Fragment.manual_sync: RegularTextView
  get() = (this as AndroidExtensionsBase).manual_sync

/**
 * Declared as plain View, so callers get no container or text methods without their own cast; the
 * same holds for sync_devider_line, line1, line2, line3, line4 and spaceOne.
 */
private inline val AndroidExtensionsBase.layout_sync_data: View
  get() = findViewByIdCached(this, R.id.layout_sync_data, View::class.java)

val Activity.layout_sync_data: View
  get() = (this as AndroidExtensionsBase).layout_sync_data

val Fragment.layout_sync_data: View
  get() = (this as AndroidExtensionsBase).layout_sync_data

private inline val AndroidExtensionsBase.sync_devider_line: View
  get() = findViewByIdCached(this, R.id.sync_devider_line, View::class.java)

val Activity.sync_devider_line: View
  get() = (this as AndroidExtensionsBase).sync_devider_line

val Fragment.sync_devider_line: View
  get() = (this as AndroidExtensionsBase).sync_devider_line

private inline val AndroidExtensionsBase.lay_history_sync: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_history_sync, LinearLayout::class.java)

val Activity.lay_history_sync: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_history_sync

val Fragment.lay_history_sync: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_history_sync

private inline val AndroidExtensionsBase.img_history_sync_state: ImageView
  get() = findViewByIdCached(this, R.id.img_history_sync_state, ImageView::class.java)

val Activity.img_history_sync_state: ImageView
  get() = (this as AndroidExtensionsBase).img_history_sync_state

val Fragment.img_history_sync_state: ImageView
  get() = (this as AndroidExtensionsBase).img_history_sync_state

private inline val AndroidExtensionsBase.img_history_syncing: ImageView
  get() = findViewByIdCached(this, R.id.img_history_syncing, ImageView::class.java)

val Activity.img_history_syncing: ImageView
  get() = (this as AndroidExtensionsBase).img_history_syncing

val Fragment.img_history_syncing: ImageView
  get() = (this as AndroidExtensionsBase).img_history_syncing

private inline val AndroidExtensionsBase.tv_history_sync_state: TextView
  get() = findViewByIdCached(this, R.id.tv_history_sync_state, TextView::class.java)

val Activity.tv_history_sync_state: TextView
  get() = (this as AndroidExtensionsBase).tv_history_sync_state

val Fragment.tv_history_sync_state: TextView
  get() = (this as AndroidExtensionsBase).tv_history_sync_state

private inline val AndroidExtensionsBase.lay_use_preference: OptionView
  get() = findViewByIdCached(this, R.id.lay_use_preference, OptionView::class.java)

val Activity.lay_use_preference: OptionView
  get() = (this as AndroidExtensionsBase).lay_use_preference

val Fragment.lay_use_preference: OptionView
  get() = (this as AndroidExtensionsBase).lay_use_preference

private inline val AndroidExtensionsBase.lay_private: OptionView
  get() = findViewByIdCached(this, R.id.lay_private, OptionView::class.java)

val Activity.lay_private: OptionView
  get() = (this as AndroidExtensionsBase).lay_private

val Fragment.lay_private: OptionView
  get() = (this as AndroidExtensionsBase).lay_private

/**
 * This id comes from butterknife.R rather than the app's R, unlike line2 and line4; switching the
 * prefix would pass a different id constant to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.line1: View
  get() = findViewByIdCached(this, butterknife.R.id.line1, View::class.java)

val Activity.line1: View
  get() = (this as AndroidExtensionsBase).line1

val Fragment.line1: View
  get() = (this as AndroidExtensionsBase).line1

private inline val AndroidExtensionsBase.spaceOne: View
  get() = findViewByIdCached(this, R.id.spaceOne, View::class.java)

val Activity.spaceOne: View
  get() = (this as AndroidExtensionsBase).spaceOne

val Fragment.spaceOne: View
  get() = (this as AndroidExtensionsBase).spaceOne

private inline val AndroidExtensionsBase.lay_third_protocal: OptionView
  get() = findViewByIdCached(this, R.id.lay_third_protocal, OptionView::class.java)

val Activity.lay_third_protocal: OptionView
  get() = (this as AndroidExtensionsBase).lay_third_protocal

val Fragment.lay_third_protocal: OptionView
  get() = (this as AndroidExtensionsBase).lay_third_protocal

private inline val AndroidExtensionsBase.lay_update_email: OptionView
  get() = findViewByIdCached(this, R.id.lay_update_email, OptionView::class.java)

val Activity.lay_update_email: OptionView
  get() = (this as AndroidExtensionsBase).lay_update_email

val Fragment.lay_update_email: OptionView
  get() = (this as AndroidExtensionsBase).lay_update_email

/**
 * line2 uses the app's R.id, so the four divider properties do not share one R class: line1 and
 * line3 take butterknife.R, while line2 and line4 take R.
 */
private inline val AndroidExtensionsBase.line2: View
  get() = findViewByIdCached(this, R.id.line2, View::class.java)

val Activity.line2: View
  get() = (this as AndroidExtensionsBase).line2

val Fragment.line2: View
  get() = (this as AndroidExtensionsBase).line2

private inline val AndroidExtensionsBase.lay_update_password: OptionView
  get() = findViewByIdCached(this, R.id.lay_update_password, OptionView::class.java)

val Activity.lay_update_password: OptionView
  get() = (this as AndroidExtensionsBase).lay_update_password

val Fragment.lay_update_password: OptionView
  get() = (this as AndroidExtensionsBase).lay_update_password

private inline val AndroidExtensionsBase.lay_clear_cache: OptionView
  get() = findViewByIdCached(this, R.id.lay_clear_cache, OptionView::class.java)

val Activity.lay_clear_cache: OptionView
  get() = (this as AndroidExtensionsBase).lay_clear_cache

val Fragment.lay_clear_cache: OptionView
  get() = (this as AndroidExtensionsBase).lay_clear_cache

/**
 * Like line1, this resolves its id through butterknife.R.id, so the constant is defined outside
 * com.vallelia.life.R.
 */
private inline val AndroidExtensionsBase.line3: View
  get() = findViewByIdCached(this, butterknife.R.id.line3, View::class.java)

val Activity.line3: View
  get() = (this as AndroidExtensionsBase).line3

val Fragment.line3: View
  get() = (this as AndroidExtensionsBase).line3

private inline val AndroidExtensionsBase.lay_logout: OptionView
  get() = findViewByIdCached(this, R.id.lay_logout, OptionView::class.java)

val Activity.lay_logout: OptionView
  get() = (this as AndroidExtensionsBase).lay_logout

val Fragment.lay_logout: OptionView
  get() = (this as AndroidExtensionsBase).lay_logout

private inline val AndroidExtensionsBase.line4: View
  get() = findViewByIdCached(this, R.id.line4, View::class.java)

val Activity.line4: View
  get() = (this as AndroidExtensionsBase).line4

val Fragment.line4: View
  get() = (this as AndroidExtensionsBase).line4

/**
 * lay_cancel follows the same three-property pattern as every view above. Adding a view to this
 * set means writing all three: the private lookup with a matching id and class, plus the Activity
 * and Fragment getters that cast and delegate.
 */
private inline val AndroidExtensionsBase.lay_cancel: OptionView
  get() = findViewByIdCached(this, R.id.lay_cancel, OptionView::class.java)

val Activity.lay_cancel: OptionView
  get() = (this as AndroidExtensionsBase).lay_cancel

val Fragment.lay_cancel: OptionView
  get() = (this as AndroidExtensionsBase).lay_cancel
