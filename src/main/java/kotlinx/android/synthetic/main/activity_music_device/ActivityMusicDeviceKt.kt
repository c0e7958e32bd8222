/*
 * Maps the widgets of the device music layout onto Activity and Fragment properties, following one
 * pattern per widget. A private getter on AndroidExtensionsBase calls findViewByIdCached with the
 * R.id value and the widget class, and two internal inline getters cast their receiver to
 * AndroidExtensionsBase and forward to it. Because every getter is inline with no backing field,
 * this file holds no state; anything kept between reads belongs to the AndroidExtensionsBase
 * receiver. The receiver must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException. Its content must also already hold these ids, so reads belong after the
 * layout is in place.
 */
package kotlinx.android.synthetic.main.activity_music_device

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Declared as RelativeLayout, so the element with this id in the layout must be a RelativeLayout
 * or a subclass for the value to have this type.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.rv_music_list: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_music_list, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.rv_music_list: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_music_list

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.rv_music_list: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_music_list

/**
 * The same id name exists as a View extension in the music screen package; the two differ only in
 * receiver and in lookup path.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.loadLayout: LoadingLayout
  get() = findViewByIdCached(this, R.id.loadLayout, LoadingLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.loadLayout: LoadingLayout
  get() = (this as AndroidExtensionsBase).loadLayout

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.loadLayout: LoadingLayout
  get() = (this as AndroidExtensionsBase).loadLayout

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_music_total: TextView
  get() = findViewByIdCached(this, R.id.tv_music_total, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.tv_music_total: TextView
  get() = (this as AndroidExtensionsBase).tv_music_total

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.tv_music_total: TextView
  get() = (this as AndroidExtensionsBase).tv_music_total

/**
 * This getter only returns the RecyclerView; no adapter or layout manager is set here.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.rv_device_music: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_device_music, RecyclerView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.rv_device_music: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_device_music

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.rv_device_music: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_device_music

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.rv_edit: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_edit, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.rv_edit: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_edit

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.rv_edit: RelativeLayout
  get() = (this as AndroidExtensionsBase).rv_edit

/**
 * The checked state lives in the CheckBox itself, not in this property, so reading isChecked
 * through it performs the lookup again each time.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.check_music_all: CheckBox
  get() = findViewByIdCached(this, R.id.check_music_all, CheckBox::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.check_music_all: CheckBox
  get() = (this as AndroidExtensionsBase).check_music_all

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.check_music_all: CheckBox
  get() = (this as AndroidExtensionsBase).check_music_all

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_add_music_to_sheet: TextView
  get() = findViewByIdCached(this, R.id.tv_add_music_to_sheet, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.tv_add_music_to_sheet: TextView
  get() = (this as AndroidExtensionsBase).tv_add_music_to_sheet

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.tv_add_music_to_sheet: TextView
  get() = (this as AndroidExtensionsBase).tv_add_music_to_sheet

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_delete_music: TextView
  get() = findViewByIdCached(this, R.id.tv_delete_music, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.tv_delete_music: TextView
  get() = (this as AndroidExtensionsBase).tv_delete_music

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.tv_delete_music: TextView
  get() = (this as AndroidExtensionsBase).tv_delete_music

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_no_data: TextView
  get() = findViewByIdCached(this, R.id.tv_no_data, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.tv_no_data: TextView
  get() = (this as AndroidExtensionsBase).tv_no_data

/**
 * For a Fragment the cast is applied to the Fragment object, so the Fragment itself, not its host
 * Activity, must implement AndroidExtensionsBase.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.tv_no_data: TextView
  get() = (this as AndroidExtensionsBase).tv_no_data

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.ll_add_phone_music: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_add_phone_music, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.ll_add_phone_music: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_add_phone_music

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.ll_add_phone_music: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_add_phone_music

/**
 * A file that imports both this property and the View form of tv_music_add sees two properties
 * with the same name but different receivers, and Kotlin resolves each call by the receiver's
 * type.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_music_add: TextView
  get() = findViewByIdCached(this, R.id.tv_music_add, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.tv_music_add: TextView
  get() = (this as AndroidExtensionsBase).tv_music_add

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.tv_music_add: TextView
  get() = (this as AndroidExtensionsBase).tv_music_add
