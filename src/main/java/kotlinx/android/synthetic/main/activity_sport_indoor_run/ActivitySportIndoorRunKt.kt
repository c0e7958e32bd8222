/*
 * Exposes views of the indoor run layout as properties on Activity and Fragment receivers. Each
 * view id gets three getters: a private one on AndroidExtensionsBase, and public ones for Activity
 * and Fragment. The public getters cast the receiver to AndroidExtensionsBase and then call its
 * findViewByIdCached with the receiver, the id and the expected class. An Activity or Fragment
 * that does not implement AndroidExtensionsBase makes any of these getters throw
 * ClassCastException at the cast. Only screens built on that type can read them.
 */
package kotlinx.android.synthetic.main.activity_sport_indoor_run

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.LuScrollView
import com.vallelia.life.customview.WeightSeekBar
import com.vallelia.life.customview.viewgroup.UnitView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant's receiver already is AndroidExtensionsBase, so it calls findViewByIdCached
 * with no cast. It passes the same receiver both as the call target and as the first argument.
 */
private val AndroidExtensionsBase.ll_sport_root: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sport_root, LinearLayout::class.java)

public val Activity.ll_sport_root: LinearLayout
  get() {
    // The explicit cast is needed because Activity has no findViewByIdCached of its own. The same
    // object is both the target of the call and its first argument.
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.ll_sport_root, LinearLayout::class.java)
  }

public val Fragment.ll_sport_root: LinearLayout
  get() {
    // This uses the same cast and call as the Activity getter, applied to the Fragment object. The
    // Fragment must therefore implement AndroidExtensionsBase too, or the cast fails before any
    // lookup.
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.ll_sport_root, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_title: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_title, LinearLayout::class.java)

public val Activity.ll_title: LinearLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.ll_title, LinearLayout::class.java)
  }

public val Fragment.ll_title: LinearLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.ll_title, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_sport_content: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sport_content, LinearLayout::class.java)

public val Activity.ll_sport_content: LinearLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.ll_sport_content, LinearLayout::class.java)
  }

public val Fragment.ll_sport_content: LinearLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.ll_sport_content, LinearLayout::class.java)
  }

/**
 * sv_content resolves to LuScrollView, so the class argument is that custom type. The returned
 * value can be used with its members without a further cast.
 */
private val AndroidExtensionsBase.sv_content: LuScrollView
  get() = findViewByIdCached(this, R.id.sv_content, LuScrollView::class.java)

public val Activity.sv_content: LuScrollView
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.sv_content, LuScrollView::class.java)
  }

public val Fragment.sv_content: LuScrollView
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.sv_content, LuScrollView::class.java)
  }

private val AndroidExtensionsBase.ll_content: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

public val Activity.ll_content: LinearLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)
  }

public val Fragment.ll_content: LinearLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)
  }

/**
 * uv_category is typed UnitView, and the class passed in sets the returned type. Any mismatch with
 * the view that actually carries this id is left to findViewByIdCached.
 */
private val AndroidExtensionsBase.uv_category: UnitView
  get() = findViewByIdCached(this, R.id.uv_category, UnitView::class.java)

public val Activity.uv_category: UnitView
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.uv_category, UnitView::class.java)
  }

public val Fragment.uv_category: UnitView
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.uv_category, UnitView::class.java)
  }

private val AndroidExtensionsBase.tv_no_distance: TextView
  get() = findViewByIdCached(this, R.id.tv_no_distance, TextView::class.java)

public val Activity.tv_no_distance: TextView
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.tv_no_distance, TextView::class.java)
  }

public val Fragment.tv_no_distance: TextView
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.tv_no_distance, TextView::class.java)
  }

/**
 * seekBar_step_number comes back as the WeightSeekBar custom type and follows the same
 * three-getter pattern as the other ids.
 */
private val AndroidExtensionsBase.seekBar_step_number: WeightSeekBar
  get() = findViewByIdCached(this, R.id.seekBar_step_number, WeightSeekBar::class.java)

public val Activity.seekBar_step_number: WeightSeekBar
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.seekBar_step_number, WeightSeekBar::class.java)
  }

public val Fragment.seekBar_step_number: WeightSeekBar
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.seekBar_step_number, WeightSeekBar::class.java)
  }

/**
 * tv_target_diff is typed RegularTextView rather than TextView, unlike tv_no_distance above, so
 * callers get the more specific class.
 */
private val AndroidExtensionsBase.tv_target_diff: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_target_diff, RegularTextView::class.java)

public val Activity.tv_target_diff: RegularTextView
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.tv_target_diff, RegularTextView::class.java)
  }

public val Fragment.tv_target_diff: RegularTextView
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.tv_target_diff, RegularTextView::class.java)
  }

/**
 * fl_train shares its id name with the history detail accessor on View. Here it is read through an
 * Activity or Fragment receiver instead of a View.
 */
private val AndroidExtensionsBase.fl_train: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_train, FrameLayout::class.java)

public val Activity.fl_train: FrameLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.fl_train, FrameLayout::class.java)
  }

public val Fragment.fl_train: FrameLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.fl_train, FrameLayout::class.java)
  }

private val AndroidExtensionsBase.fl_heart: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_heart, FrameLayout::class.java)

/**
 * The last id, fl_heart, follows the same pattern: the Activity getter casts and delegates, and
 * the Fragment getter below does the same.
 */
public val Activity.fl_heart: FrameLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.fl_heart, FrameLayout::class.java)
  }

public val Fragment.fl_heart: FrameLayout
  get() {
    return ((this as AndroidExtensionsBase)).findViewByIdCached(this, R.id.fl_heart, FrameLayout::class.java)
  }
