/*
 * Gives Activity and Fragment receivers typed access to views of the music device sheet layout.
 * Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with
 * that base, the view id and the expected class. Any Activity or Fragment reading these properties
 * must therefore implement AndroidExtensionsBase, or the read throws ClassCastException. The
 * private AndroidExtensionsBase variants make the same call on the receiver directly. Every view
 * pairs one private and two public properties that share the same id and class.
 */
package kotlinx.android.synthetic.main.activity_music_device_sheet

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only code in this file can read it; it passes this as both the receiver and the base
 * argument.
 */
private val AndroidExtensionsBase.rv_music_list: RelativeLayout
  get() = findViewByIdCached(this, R.id.rv_music_list, RelativeLayout::class.java)

val Activity.rv_music_list: RelativeLayout
  get() {
    // The as cast is checked at runtime: an Activity that does not implement AndroidExtensionsBase
    // throws ClassCastException on the first read of any property here.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_music_list, RelativeLayout::class.java)
  }

val Fragment.rv_music_list: RelativeLayout
  get() {
    // Fragments follow the same cast rule; the lookup runs through the Fragment itself as the
    // base, not through its hosting Activity.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_music_list, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.loadLayout: LoadingLayout
  get() = findViewByIdCached(this, R.id.loadLayout, LoadingLayout::class.java)

val Activity.loadLayout: LoadingLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.loadLayout, LoadingLayout::class.java)
  }

val Fragment.loadLayout: LoadingLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.loadLayout, LoadingLayout::class.java)
  }

private val AndroidExtensionsBase.tv_music_total: TextView
  get() = findViewByIdCached(this, R.id.tv_music_total, TextView::class.java)

val Activity.tv_music_total: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_music_total, TextView::class.java)
  }

val Fragment.tv_music_total: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_music_total, TextView::class.java)
  }

/**
 * Typed as RecyclerView; the class argument and the declared type must be edited together.
 */
private val AndroidExtensionsBase.rv_device_music: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_device_music, RecyclerView::class.java)

val Activity.rv_device_music: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_device_music, RecyclerView::class.java)
  }

val Fragment.rv_device_music: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_device_music, RecyclerView::class.java)
  }

private val AndroidExtensionsBase.tv_no_data: TextView
  get() = findViewByIdCached(this, R.id.tv_no_data, TextView::class.java)

val Activity.tv_no_data: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_no_data, TextView::class.java)
  }

val Fragment.tv_no_data: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_no_data, TextView::class.java)
  }

private val AndroidExtensionsBase.ll_add_phone_music: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_add_phone_music, LinearLayout::class.java)

val Activity.ll_add_phone_music: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_add_phone_music, LinearLayout::class.java)
  }

val Fragment.ll_add_phone_music: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_add_phone_music, LinearLayout::class.java)
  }

/**
 * The last view follows the same pattern, so adding a view means adding all three properties with
 * a matching id and class.
 */
private val AndroidExtensionsBase.tv_music_add: TextView
  get() = findViewByIdCached(this, R.id.tv_music_add, TextView::class.java)

val Activity.tv_music_add: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_music_add, TextView::class.java)
  }

val Fragment.tv_music_add: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_music_add, TextView::class.java)
  }
